package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

// The settings' keys: flag = include the last day in the count, selection = the names of the excluded weekdays.
object PreferenceKeys {
    @JvmField
    val flag: Preferences.Key<Boolean> = booleanPreferencesKey("include_final_day")

    @JvmField
    val selection: Preferences.Key<Set<String>> = stringSetPreferencesKey("excluded_days")
}
