// Stand-in for Snapper's default snapOffsetForItem (SnapOffsets.Center) under an invented name; the centre snap is built into j4.ItemsProvider.
package j4;

public final class ItemsProviderDefaults {
    public static final ItemsProviderDefaults DEFAULT = new ItemsProviderDefaults();

    private ItemsProviderDefaults() {
    }
}
