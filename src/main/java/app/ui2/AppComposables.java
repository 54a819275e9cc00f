package app.ui2;

/**
 * The drawer's and the top bar's composable lambdas under the names the drawer and the top bar read: the same objects
 * as NavBarItems.Item4 to Item17.
 */
public final class AppComposables {

    // DateDate item
    public static final V.a_2 dateDateLabel = NavBarItems.Item4;

    public static final V.a_2 dateDateIcon = NavBarItems.Item5;

    // DateDay item
    public static final V.a_2 dateDayLabel = NavBarItems.Item6;

    public static final V.a_2 dateDayIcon = NavBarItems.Item7;

    // Options item
    public static final V.a_2 optionsLabel = NavBarItems.Item8;

    public static final V.a_2 optionsIcon = NavBarItems.Item9;

    // About item
    public static final V.a_2 aboutLabel = NavBarItems.Item10;

    public static final V.a_2 aboutIcon = NavBarItems.Item11;

    // Favorite item
    public static final V.a_2 supportLabel = NavBarItems.Item12;

    public static final V.a_2 supportIcon = NavBarItems.Item13;

    // Exit item
    public static final V.a_2 exitLabel = NavBarItems.Item14;

    public static final V.a_2 exitIcon = NavBarItems.Item15;

    // Read in the top bar's navigationIcon slot (ScreenContentLambda 2): the Menu icon.
    public static final V.a_2 menuIcon = NavBarItems.Item16;

    // Read in the top bar's actions slot (TopBarLambda 0): the Share icon.
    public static final V.a_2 shareIcon = NavBarItems.Item17;
}
