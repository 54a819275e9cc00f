/*
 * Forwards every value it receives to the wrapped downstream collector after converting it, and
 * the kind number fixed at construction picks one of eight conversions. Kinds 0 and 1 read
 * Preferences keys, kinds 2 to 5 take one field of a UI state, kind 6 parses a String, and any
 * other kind matches on V_2 subtypes. The value is emitted downstream only after its conversion
 * succeeds.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences

import app.datecalc.ui.DateDayUiState
import app.data.WeekDay
import app.prefs.PreferenceKeys
import app.datepicker.DateUiState

import kotlinx.coroutines.flow.FlowCollector

import z1.L_2
import z1.N_2
import z1.V_2
import z1.X_2
import z1.c_2

// Converts each upstream value as selected by kind and emits the result downstream.
class PreferenceFlowMapper(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapped = when (this.kind) {
            // A missing includeFinalDay key gives false.
            0 -> { ((value as Preferences)[PreferenceKeys.includeFinalDay] as Boolean?) ?: false }
            // A missing key gives an empty set, and any stored name that matches no WeekDay entry
            // is skipped.
            1 -> { (((value as Preferences)[PreferenceKeys.excludedDays] as Set<String>?) ?: emptySet()).mapNotNull { item -> WeekDay.entries.find { it.name == item } }.toSet() }
            2 -> { (value as DateUiState).initialDate }
            3 -> { (value as DateUiState).finalDate }
            4 -> { (value as DateDayUiState).initialDate }
            5 -> { (value as DateDayUiState).inputText }
            // Text that is not a valid Int, such as "12a", becomes 0, while "12" becomes 12.
            6 -> { ((value as String).toIntOrNull() ?: 0) }
            else -> {
                // A c_2 yields its b, an N_2 rethrows its b, and an L_2 or X_2 throws
                // IllegalStateException.
                val v = value as V_2
                when (v) {
                    is N_2 -> throw v.b
                    is c_2 -> v.b
                    is L_2, is X_2 -> { throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542") }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        // If a conversion throws, nothing is emitted downstream for that value.
        downstream.emit(mapped)
    }

    suspend fun a(value: Any?) = emit(value)
}
