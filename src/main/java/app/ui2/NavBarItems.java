/*
 * Holds eighteen prebuilt V.a_2 values, each pairing a distinct int literal with one content
 * function and false. They are created once, when the class is initialized.
 */
package app.ui2;

public abstract class NavBarItems {

    /**
     * Item0 through Item3 wrap ItemContent.Slot0 through Slot3.
     */
    public static final V.a_2 Item0 = new V.a_2(1269047734, ItemContent.Slot0, false);

    public static final V.a_2 Item1 = new V.a_2(-1025616289, ItemContent.Slot1, false);

    public static final V.a_2 Item2 = new V.a_2(-2052204226, ItemContent.Slot2, false);

    public static final V.a_2 Item3 = new V.a_2(1216175133, ItemContent.Slot3, false);

    /**
     * Item4 to Item8 wrap MenuContent slots 9 to 13, which draw the date-date label and icon, the
     * date-day label and icon, and the options label. Item9 to Item17 wrap slots 0 to 8 in order,
     * so changing a MenuContent index changes what these items draw.
     */
    public static final V.a_2 Item4 = new V.a_2(-1807394098, MenuContent.Slot9, false);

    public static final V.a_2 Item5 = new V.a_2(1149697490, MenuContent.Slot10, false);

    public static final V.a_2 Item6 = new V.a_2(1941896453, MenuContent.Slot11, false);

    public static final V.a_2 Item7 = new V.a_2(438562569, MenuContent.Slot12, false);

    public static final V.a_2 Item8 = new V.a_2(-889432826, MenuContent.Slot13, false);

    public static final V.a_2 Item9 = new V.a_2(1902200586, MenuContent.Slot0, false);

    public static final V.a_2 Item10 = new V.a_2(574205191, MenuContent.Slot1, false);

    public static final V.a_2 Item11 = new V.a_2(-929128693, MenuContent.Slot2, false);

    public static final V.a_2 Item12 = new V.a_2(2037843208, MenuContent.Slot3, false);

    public static final V.a_2 Item13 = new V.a_2(534509324, MenuContent.Slot4, false);

    public static final V.a_2 Item14 = new V.a_2(2120193285, MenuContent.Slot5, false);

    public static final V.a_2 Item15 = new V.a_2(616859401, MenuContent.Slot6, false);

    public static final V.a_2 Item16 = new V.a_2(325995079, MenuContent.Slot7, false);

    public static final V.a_2 Item17 = new V.a_2(-1678801642, MenuContent.Slot8, false);
}
