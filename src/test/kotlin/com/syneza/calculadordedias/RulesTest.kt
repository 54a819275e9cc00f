/*
 * Helpers that wait for work done on other threads, and Robolectric tests of the counting,
 * day-adding, input and settings rules. The tests reach the view models that MainActivity's
 * ViewModelProvider hands out. waitFor polls a condition while running the main looper, and
 * awaitStoredOptions builds on it to wait until the settings store holds given options. The tests
 * call the view models' lambda classes (ExcludedDaysCounter, DateCalculationCoroutine,
 * DateInputHandler, ToggleDayCallback) directly with their argument lists, then read the state
 * flows.
 */
package com.syneza.calculadordedias

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModelProvider
import app.data.WeekDay
import app.data.WeekDay.FRIDAY
import app.data.WeekDay.MONDAY
import app.data.WeekDay.SATURDAY
import app.data.WeekDay.SUNDAY
import app.datastore.DataStoreManager
import app.datastore.PreferenceFlowMapper
import app.datecalc.ui.DateCalculationCoroutine
import app.datecalc.ui.DateDayUiState
import app.datecalc.ui.DateDayViewModel
import app.datecalc.ui.DateInputHandler
import app.datepicker.DatePickerViewModel
import app.datepicker.DateUiState
import app.datepicker.ExcludedDaysCounter
import app.options.OptionsUiState
import app.options.OptionsViewModel
import app.options.ToggleDayCallback
import app.ui2.DateAppUiState
import app.ui2.DateScreen
import app.ui2.DateViewModel
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [condition] holds: DataStore and the calculations answer from other threads. */
fun waitFor(condition: () -> Boolean) {
    // The condition is tested first, so one that already holds returns without idling. Otherwise
    // each pass checks the 20 s deadline (check throws IllegalStateException when it has passed),
    // runs the main looper, then sleeps 10 ms so other threads move on.
    val end = System.currentTimeMillis() + 20_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/**
 * Waits until the settings store holds these options. An Options change is written on another thread, and
 * DataStore 1.1.1 can hand a reader that starts while a write lands the old data under the new version, so a
 * test lets the change land before another screen, view model or activity reads it. The store is asked through
 * its writer (an update that changes nothing), which runs after the pending write and reads under the lock.
 */
fun awaitStoredOptions(context: Context, includeFinalDay: Boolean, excludedDays: Set<WeekDay>) {
    // Reflection reads the private field dataStore from a new DataStoreManager made with this
    // context; isAccessible is needed because the field is private.
    @Suppress("UNCHECKED_CAST")
    val store = DataStoreManager::class.java.getDeclaredField("dataStore").apply { isAccessible = true }
        .get(DataStoreManager(context)) as DataStore<Preferences>
    // The outer wait repeats the whole ask-and-compare until the read matches.
    waitFor {
        // asked off the main thread, which runs the app's own edit in the meantime
        val asked = CoroutineScope(Dispatchers.IO).async { store.updateData { it } }
        // Waiting through waitFor keeps the main looper running. By the time runBlocking awaits,
        // asked is already complete, so await returns at once.
        waitFor { asked.isCompleted }
        runBlocking {
            // read back as DataStoreManager's flows map it: kind 0 = the flag, 1 = the excluded weekdays
            val read = mutableListOf<Any?>()
            // Kind 0 appends the flag and kind 1 the excluded weekdays, so read ends up as [flag,
            // set].
            for (kind in 0..1) PreferenceFlowMapper({ read += it }, kind).emit(asked.await())
            // List equality compares element by element, and the Set part ignores order.
            read == listOf(includeFinalDay, excludedDays)
        }
    }
}

/** The rules the jobs rest on, through the view models that the activity's wiring makes. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * ViewModelProvider on the activity returns the instance in the activity's store, so the tests
     * work on the same view models the screens use.
     */
    private inline fun <reified T : androidx.lifecycle.ViewModel> viewModel(): T =
        ViewModelProvider(rule.activity)[T::class.java]

    /**
     * The weekday goes in as the enum name, so 2024-01-01 becomes (1, 1, 2024, "MONDAY").
     */
    private fun date(d: LocalDate) = model.CalendarDate(d.dayOfMonth, d.monthValue, d.year, d.dayOfWeek.name)

    private fun count(from: LocalDate, to: LocalDate, excluded: Set<WeekDay>, lastDay: Boolean): Long =
        ExcludedDaysCounter(viewModel<DatePickerViewModel>(), null).invoke(excluded, lastDay, date(from), date(to), null) as Long

    private fun plusDays(from: LocalDate, days: Int, excluded: Set<WeekDay>): LocalDate {
        val result = DateCalculationCoroutine(viewModel<DateDayViewModel>(), date(from), days, excluded, null)
            .invoke(null, null) as app.model.CalendarDate
        return LocalDate.of(result.year, result.month, result.day)
    }

    /**
     * 1 January 2024 is a Monday.
     */
    private val monday = LocalDate.of(2024, 1, 1)
    private val weekend = setOf(SATURDAY, SUNDAY)

    @Test
    fun daysAreCountedInBothDirectionsWithoutExcludedWeekdays() {
        // Jan 1 to Jan 15 without the last day spans two full weeks: 14 days, of which 4 are
        // weekend days, giving 10. Adding Monday Jan 15 gives 11. Swapping the dates negates the
        // counts.
        assertEquals(14L, count(monday, monday.plusDays(14), emptySet(), false))
        assertEquals(10L, count(monday, monday.plusDays(14), weekend, false))
        assertEquals(11L, count(monday, monday.plusDays(14), weekend, true))
        assertEquals(-10L, count(monday.plusDays(14), monday, weekend, false))
        assertEquals(-11L, count(monday.plusDays(14), monday, weekend, true))
        // an excluded last day is not counted even when the last day is included
        assertEquals(5L, count(monday, monday.plusDays(5), weekend, true))
        // Same start and end gives 0 days, or 1 when the last day counts.
        assertEquals(0L, count(monday, monday, emptySet(), false))
        assertEquals(1L, count(monday, monday, emptySet(), true))
    }

    @Test
    fun daysAreAddedForwardAndBackwardSkippingExcludedWeekdays() {
        // 5 January 2024 is a Friday. One weekday later is Monday Jan 8. Ten weekdays later are
        // Mon 8 to Fri 12 and Mon 15 to Fri 19, ending on Jan 19.
        val friday = LocalDate.of(2024, 1, 5)
        assertEquals(LocalDate.of(2024, 1, 15), plusDays(friday, 10, emptySet()))
        assertEquals(LocalDate.of(2024, 1, 8), plusDays(friday, 1, weekend))
        assertEquals(friday, plusDays(LocalDate.of(2024, 1, 8), -1, weekend))
        assertEquals(LocalDate.of(2024, 1, 19), plusDays(friday, 10, weekend))
        assertEquals(friday, plusDays(friday, 0, weekend))
        // with every weekday excluded no day counts: the start date comes back
        assertEquals(friday, plusDays(friday, 3, WeekDay.entries.toSet()))
    }

    @Test
    fun daysFieldKeepsDigitsAndAMinusSignOnly() {
        val vm = viewModel<DateDayViewModel>()
        // Kind 1 takes typed text; kind 0 takes a LocalDate, as in
        // countAndDateFollowTheWeekdaysExcludedOnOptions.
        val input = DateInputHandler(1, vm)
        input.invoke("1a2")
        assertEquals("12", (vm.uiState.value as DateDayUiState).inputText)
        input.invoke("-7")
        assertEquals("-7", (vm.uiState.value as DateDayUiState).inputText)
        // The text stays at its previous "-7".
        input.invoke("7-7") // a minus sign only in front
        assertEquals("-7", (vm.uiState.value as DateDayUiState).inputText)
    }

    @Test
    fun viewModelsFromTheWiringStartWithTheirScreensFirstState() {
        val today = LocalDate.now()
        assertEquals(DateAppUiState(DateScreen.DateDate, false), viewModel<DateViewModel>().uiState.value)
        val dateDate = viewModel<DatePickerViewModel>().uiState.value as DateUiState
        assertEquals(today.dayOfMonth to today.year, dateDate.initialDate.day to dateDate.finalDate.year)
        assertEquals(0L, dateDate.result)
        val dateDay = viewModel<DateDayViewModel>().uiState.value as DateDayUiState
        assertEquals(today.monthValue, dateDay.initialDate.month)
        assertEquals("", dateDay.inputText)
        // The options come from DataStore on another thread, so the test waits for them before
        // reading selectedDays.
        waitFor { !(viewModel<OptionsViewModel>().uiState.value as OptionsUiState).includeFinalDay }
        assertEquals(emptySet<WeekDay>(), (viewModel<OptionsViewModel>().uiState.value as OptionsUiState).selectedDays)
    }

    @Test
    fun settingsAreWrittenToDataStoreAndReadBackByANewViewModel() {
        val options = viewModel<OptionsViewModel>()
        waitFor { !(options.uiState.value as OptionsUiState).includeFinalDay }
        // Both changes must have landed in the store before the fresh view model reads it.
        runBlocking { options.dataStoreManager.saveExcludedDays(setOf(FRIDAY)) }
        rule.runOnUiThread { options.setIncludeFinalDay(true) }
        awaitStoredOptions(rule.activity, true, setOf(FRIDAY))
        // Built directly, outside the provider, so it shares no state with options and has to read
        // the store.
        val fresh = OptionsViewModel(options.dataStoreManager)
        waitFor { (fresh.uiState.value as OptionsUiState).let { it.includeFinalDay && it.selectedDays == setOf(FRIDAY) } }
    }

    @Test
    fun countAndDateFollowTheWeekdaysExcludedOnOptions() {
        val dateDate = viewModel<DatePickerViewModel>()
        val dateDay = viewModel<DateDayViewModel>()
        val scope = CoroutineScope(Dispatchers.Main)
        // The waits below read combinedState.value, and both flows are collected on the main
        // dispatcher while they do.
        dateDate.combinedState.launchIn(scope)
        dateDay.combinedState.launchIn(scope)
        rule.runOnUiThread {
            // DateDate spans Jan 1 to Jan 15, giving 14. DateDay starts on Jan 1 with 5 days,
            // giving Jan 6.
            dateDate.uiState.value = DateUiState(date(monday), date(monday.plusDays(14)), 0L, false, false, false, "")
            DateInputHandler(0, dateDay).invoke(monday)
            DateInputHandler(1, dateDay).invoke("5")
        }
        waitFor { (dateDate.combinedState.value as DateUiState).result == 14L }
        waitFor { (dateDay.combinedState.value as DateDayUiState).finalDate.day == 6 }
        val options = viewModel<OptionsViewModel>()
        waitFor { !(options.uiState.value as OptionsUiState).includeFinalDay }
        rule.runOnUiThread {
            // As the later counts show, passing true adds the day to the excluded set.
            ToggleDayCallback(options).invoke(SATURDAY, true)
            ToggleDayCallback(options).invoke(SUNDAY, true)
        }
        // With weekends out, the count is 10, and five weekdays after Monday Jan 1 is Monday Jan
        // 8.
        waitFor { (dateDate.combinedState.value as DateUiState).result == 10L }
        waitFor { (dateDay.combinedState.value as DateDayUiState).finalDate.day == 8 }
        assertTrue((dateDate.combinedState.value as DateUiState).daysExcludedText.contains("Saturday"))
        rule.runOnUiThread { ToggleDayCallback(options).invoke(MONDAY, true) }
        // Excluding Monday as well removes Jan 1 and Jan 8, so 10 becomes 8.
        waitFor { (dateDate.combinedState.value as DateUiState).result == 8L }
    }
}
