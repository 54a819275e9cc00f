package app.ui2;

import com.syneza.calculadordedias.R;

/* The app's four screens (their names are the navigation routes), each with its drawer icon and title. */
public enum DateScreen {
    DateDate(R.drawable.ic_date_date, R.string.date_date),
    DateDay(R.drawable.ic_date_day, R.string.date_day),
    Options(R.drawable.ic_options, R.string.options),
    About(R.drawable.ic_about, R.string.about);

    public final int iconRes;
    public final int titleRes;

    DateScreen(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
