// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver() under an invented name (AUTO).
package saveable;

import androidx.compose.runtime.saveable.SaverKt;

public final class SaverDefaults {
    /** autoSaver() */
    public static final saving.StateSaver AUTO = new saving.StateSaver(SaverKt.autoSaver());

    private SaverDefaults() {
    }
}
