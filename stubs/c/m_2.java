// Stand-in for androidx.activity's edge-to-edge scrim constants under a shrunk name: a = DefaultLightScrim,
// b = DefaultDarkScrim; read from the real ones.
package c;

import androidx.activity.EdgeToEdge;

public final class m_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private m_2() {
    }
}
