/*
 * Robolectric tests that drive the DateDate, DateDay and Options screens through MainActivity's
 * Compose UI. They check what the screens show against the shared state in DateViewModel's
 * dateRangeViewModel. Values that come from DataStore or from a calculation on another thread are
 * awaited with waitUntil loops that run the main looper. Options changes are awaited in the store
 * with awaitStoredOptions before another screen reads them.
 */
package com.syneza.calculadordedias

import android.os.Looper
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.filter
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The DateDate, DateDay and Options screens, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val today = LocalDate.now()

    private fun openDrawerItem(label: String) {
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText(label).filter(hasClickAction()).onFirst().performClick()
        rule.waitForIdle()
    }

    /** Waits for a text that DataStore or a calculation on another thread brings. */
    private fun awaitText(text: String) = rule.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idle()
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * A getter, so each read goes through the current activity's view model.
     */
    private val shared get() = (rule.activity.viewModelLazy.value as app.ui2.DateViewModel).dateRangeViewModel

    /** The count that the DateDate screen shows (its result text is the clickable number). */
    private fun assertCountShown(count: Long) {
        rule.waitUntil(20_000) { (shared.state.value as app.ui.SharedData).result == count }
        // The date fields also show numbers and can be clicked. Their tags are excluded so that,
        // for instance, a count of 1 does not match a date field showing day 1.
        rule.onNode(hasText("$count") and hasClickAction() and !hasTestTag("InitialDate") and !hasTestTag("FinalDatePicker")).assertExists()
    }

    /**
     * English full names such as "Monday", as the weekday chips show them.
     */
    private fun dayName(date: LocalDate) = date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH)

    @Test
    fun dateDateCountFollowsTheLastDaySettingAndTheExcludedWeekdays() {
        // The default options exclude no days and leave out the final day, so from today to today
        // counts 0.
        awaitText("No days excluded \n The final day is not included.")
        assertCountShown(0) // from today to today
        openDrawerItem("Options")
        // onNode needs exactly one match, so the screen must have a single toggleable node.
        // Switching it on includes the final day, and the count becomes 1.
        rule.onNode(isToggleable()).performClick()
        awaitStoredOptions(rule.activity, true, emptySet())
        openDrawerItem("Days between dates")
        awaitText("No days excluded \n The final day is included.")
        assertCountShown(1)
        openDrawerItem("Options")
        // Excluding today's weekday brings the count back to 0 even though the final day is
        // included.
        rule.onNodeWithText(dayName(today)).performClick()
        awaitStoredOptions(rule.activity, true, setOf(app.data.WeekDay.valueOf(today.dayOfWeek.name)))
        openDrawerItem("Days between dates")
        awaitText("Excluded days: ${dayName(today)},  \n The final day is included.")
        assertCountShown(0)
    }

    @Test
    fun dateDayShowsTheDateAfterTheTypedDaysAndDropsLetters() {
        openDrawerItem("Date after days")
        // The x is dropped, leaving "10".
        rule.onNode(hasSetTextAction()).performTextInput("1x0")
        rule.onNode(hasSetTextAction()).assert(hasText("10"))
        val later = today.plusDays(10)
        awaitText(dayName(later))
        val result = (shared.shadowState.value as app.ui.SharedData).finalDate
        org.junit.Assert.assertEquals(later, LocalDate.of(result.year, result.month, result.day))
    }

    @Test
    fun optionsAreStillSetInANewActivity() {
        openDrawerItem("Options")
        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithText("Sunday").performClick()
        awaitStoredOptions(rule.activity, true, setOf(app.data.WeekDay.SUNDAY))
        // The options must come back from DataStore in the new activity.
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        openDrawerItem("Options")
        awaitText("Sunday")
        rule.waitUntil(20_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // Both assertions throw until the stored options are shown, so runCatching turns them
            // into the wait's condition.
            runCatching { rule.onNode(isToggleable()).assertIsOn(); rule.onNodeWithText("Sunday").assertIsSelected() }.isSuccess
        }
    }

    @Test
    fun aDatePickedOnTheWheelsBecomesTheScreensDate() {
        rule.onAllNodesWithTag("InitialDate")[0].performClick()
        rule.waitForIdle()
        // one row down the day wheel (one row up late in the month), then OK
        val step = if (today.dayOfMonth < 28) 1 else -1
        val dayWheel = rule.onAllNodes(hasScrollToIndexAction())[0]
        val rowHeight = dayWheel.fetchSemanticsNode().size.height / 3f
        dayWheel.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, step * rowHeight) }
        rule.waitForIdle()
        rule.onNodeWithText("OK").performClick()
        val picked = today.plusDays(step.toLong())
        // The wait runs until the picked day has reached the shared state, before the field and
        // the count are checked.
        rule.waitUntil(20_000) { (shared.state.value as app.ui.SharedData).initialDate.day == picked.dayOfMonth }
        rule.onAllNodesWithTag("InitialDate")[0].assert(hasText("${picked.dayOfMonth}") and hasText(dayName(picked)))
        assertCountShown(-step.toLong())
    }
}
