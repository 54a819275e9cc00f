package app.ui2;

/* The app's four screens (their names are the navigation routes), each with its drawer icon and title. */
public enum DateScreen {
    DateDate(2131230855, 2131755082),
    DateDay(2131230854, 2131755084),
    Options(2131230905, 2131755258),
    About(2131230812, 2131755039);

    public final int iconRes;
    public final int titleRes;

    DateScreen(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
