/*
 * Keeps the settings in one DataStore preferences file named settings. Two flows read the
 * include-last-day flag and the excluded weekdays, and two suspending functions write them. Both
 * flows wrap the same dataStore.data and differ only in the kind number handed to
 * PreferenceFlowMapper.
 */
package app.datastore

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile

import app.data.WeekDay
import app.prefs.PreferenceKeys

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The settings store on DataStore preferences: the "include the last day" flag and the excluded weekdays.
open class DataStoreManager(context: Context) {
    private val dataStore: DataStore<Preferences> = storeFor(context)

    @JvmField
    val includeFinalDay: Flow<Boolean> = MappedPreferences(dataStore.data, 0)

    @JvmField
    val excludedDays: Flow<Set<WeekDay>> = MappedPreferences(dataStore.data, 1)

    suspend fun saveIncludeFinalDay(include: Boolean) {
        dataStore.edit { it[PreferenceKeys.includeFinalDay] = include }
    }

    suspend fun saveExcludedDays(days: Set<WeekDay>) {
        // Weekdays are stored by enum name as a string set. An empty set is written as an empty
        // set, not removed.
        dataStore.edit { prefs -> prefs[PreferenceKeys.excludedDays] = days.map { it.name }.toSet() }
    }

    // The stored preferences mapped by PreferenceFlowMapper's kind (0 = flag, 1 = excluded weekdays).
    private class MappedPreferences<T>(private val source: Flow<Preferences>, private val kind: Int) : Flow<T> {
        /**
         * Each collect starts a new PreferenceFlowMapper on the source, so every collector maps on
         * its own.
         */
        override suspend fun collect(collector: FlowCollector<T>) {
            @Suppress("UNCHECKED_CAST")
            source.collect(PreferenceFlowMapper(collector as FlowCollector<Any?>, kind))
        }
    }

    private companion object {
        // DataStore allows one instance per file in a process.
        private val stores = HashMap<String, DataStore<Preferences>>()

        /**
         * Managers built for the same file share one store. The map is keyed by the file's
         * absolute path and is read and filled under its own lock, so this class makes at most one
         * store per path.
         */
        fun storeFor(context: Context): DataStore<Preferences> {
            val file = context.preferencesDataStoreFile("settings")
            synchronized(stores) {
                return stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
            }
        }
    }
}
