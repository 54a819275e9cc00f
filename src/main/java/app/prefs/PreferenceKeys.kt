package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

// The settings' keys: whether the last day is counted, and the names of the excluded weekdays.
object PreferenceKeys {
    @JvmField
    val includeFinalDay: Preferences.Key<Boolean> = booleanPreferencesKey("include_final_day")

    @JvmField
    val excludedDays: Preferences.Key<Set<String>> = stringSetPreferencesKey("excluded_days")
}
