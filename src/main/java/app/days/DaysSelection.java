package app.days;

/* What the Options chips (util.ModifierUtils.WeekdayChips) toggle the days on: the options view model (app.options.OptionsViewModel). */
public interface DaysSelection {
}
