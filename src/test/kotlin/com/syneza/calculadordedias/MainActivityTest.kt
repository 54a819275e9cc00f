/*
 * Robolectric tests that launch MainActivity and drive its Compose UI: the first screen, the
 * drawer's navigation, the Exit and Support items, sharing, and the snackbar. The helpers open the
 * drawer through the Menu icon and click the first clickable node that carries a label. They read
 * the activity's DateViewModel through viewModelLazy to check state the UI does not show. Started
 * intents are read from Robolectric's shadow of the activity.
 */
package com.syneza.calculadordedias

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui2.DateViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start, navigation, share, exit, snackbar and ads jobs, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter rather than a stored value, so each read goes through the current activity.
     */
    private val viewModel get() = rule.activity.viewModelLazy.value as DateViewModel

    private fun openDrawerItem(label: String) {
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.waitForIdle()
        drawerItem(label).assertIsDisplayed() // the drawer is on screen, not only open in the view model
        drawerItem(label).performClick()
        rule.waitForIdle()
    }

    /**
     * Several nodes can show the same text. Only those with a click action are kept and the first
     * is taken, so the call fails when no clickable node has the label.
     */
    private fun drawerItem(label: String) = rule.onAllNodesWithText(label).filter(hasClickAction()).onFirst()

    private fun assertTitle(title: String) {
        rule.onNodeWithContentDescription(title).assertIsDisplayed() // the top bar's icon
    }

    /**
     * Depth-first walk of the View tree: the view itself, then each child's subtree in index
     * order; a view that is not a ViewGroup gives just itself. The banners are Android Views,
     * which compose semantics queries do not see.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun opensOnDateDateWithBannerAndLoadedInterstitial() {
        assertTitle("Days between dates")
        rule.onNodeWithText("Initial date").assertIsDisplayed()
        // the main screen's banner, and the drawer's
        val banners = views(rule.activity.window.decorView).filterIsInstance<TextView>().filter { it.text == "Ad" && it.isShown }
        assertEquals(2, banners.size)
        assertNotNull(viewModel.adHolder.ad)
    }

    @Test
    fun drawerItemsReachEveryScreenAndCloseTheDrawer() {
        openDrawerItem("Date after days")
        assertTitle("Date after days")
        rule.onAllNodesWithText("Days to add")[0].assertIsDisplayed()
        // After the click, the drawer's closing has reached the view model's state as well as the
        // screen.
        assertEquals(false, (viewModel.uiState.value as app.ui2.DateAppUiState).isDrawerOpen)
        drawerItem("Date after days").assertIsNotDisplayed()
        // The loop ends back on the first screen, so every drawer item gets one round.
        for (screen in listOf("Options", "About", "Days between dates")) {
            openDrawerItem(screen)
            assertTitle(screen)
            drawerItem(screen).assertIsNotDisplayed()
        }
    }

    @Test
    fun exitItemFinishesTheActivity() {
        openDrawerItem("Exit")
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun shareOpensTheChooserWithTheScreensSummary() {
        rule.onNodeWithContentDescription("Share").performClick()
        rule.waitForIdle()
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Dates Calculator", send.getStringExtra(Intent.EXTRA_SUBJECT))
        // Day and month are not zero-padded, so 5 March 2024 gives "5/3/2024". Both dates start at
        // today, so the count is 0.
        val today = java.time.LocalDate.now().let { "${it.dayOfMonth}/${it.monthValue}/${it.year}" }
        assertEquals("From $today to $today: 0 days (final day not included)", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun shareOnDateDayNamesTheWeekdaysItLeftOut() {
        openDrawerItem("Options")
        rule.onNodeWithText("Saturday").performClick()
        // Saturday must be stored before Date after days reads the options.
        awaitStoredOptions(rule.activity, false, setOf(app.data.WeekDay.SATURDAY))
        openDrawerItem("Date after days")
        // The main looper is idled on each pass so posted work can run. The final date equals the
        // initial one because no days have been typed yet.
        rule.waitUntil(20_000) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            val shared = viewModel.dateRangeViewModel.shadowState.value as app.ui.SharedData
            // the result is computed on another thread: wait for it as well as for the excluded day
            app.data.WeekDay.SATURDAY in shared.excludedDays &&
                app.ui.DateRangeViewModel.formatDate(shared.finalDate) == app.ui.DateRangeViewModel.formatDate(shared.initialDate)
        }
        rule.onNodeWithContentDescription("Share").performClick()
        rule.waitForIdle()
        val send = shadowOf(rule.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val today = java.time.LocalDate.now().let { "${it.dayOfMonth}/${it.monthValue}/${it.year}" }
        assertEquals("From $today, 0 days later: $today, excluding [Saturday]", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun shareOnOptionsShowsASnackbarMessageThenClearsIt() {
        openDrawerItem("Options")
        rule.onNodeWithContentDescription("Share").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Nothing to share on this screen").assertIsDisplayed()
        // Options has nothing to share, so no chooser is started.
        assertNull(shadowOf(rule.activity).nextStartedActivity)
        // Moving the test clock 10 s ahead lets the snackbar's timed dismissal run. After that,
        // both the text and the view model's message are gone.
        rule.mainClock.advanceTimeBy(10_000)
        rule.waitForIdle()
        rule.onAllNodesWithText("Nothing to share on this screen").assertCountEquals(0)
        assertNull(viewModel.messageState.message.value)
    }

    @Test
    fun supportItemShowsTheInterstitialAndEmptiesTheHolder() {
        openDrawerItem("Support")
        // The show runs on the main looper; idling it is what empties the holder.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(viewModel.adHolder.ad)
    }
}
