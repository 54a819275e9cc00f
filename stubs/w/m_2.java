// Stand-in for foundation-layout's Arrangement under its shrunk name: the arrangements the code reads, lettered in
// declaration order (a Start, c Top, f SpaceEvenly); hands on to the real ones.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    private m_2() {
    }

    /** Arrangement.Start */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top, as the stand-in vertical type */
    public static final f_2 c = new f_2(Arrangement.INSTANCE.getTop());
    /** Arrangement.SpaceEvenly */
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();
}
