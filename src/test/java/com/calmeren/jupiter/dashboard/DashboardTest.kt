/*
 * Drives the signed-in dashboard in MainActivity through its real fragment, RecyclerView and
 * DashboardViewModel. It checks which lead names appear after loads, card expansion, search, date
 * filters and logout. start signs in, follows the launcher's intent to MainActivity and takes it
 * through setup. names forces a layout so every row has a view holder, then reads each card's
 * name. waitForNames polls until the progress bar is gone and the names match. Expected names
 * depend on today's date wherever a range can reach into last month.
 */
package com.calmeren.jupiter.dashboard

import android.content.DialogInterface
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.calmeren.jupiter.AppTest
import com.calmeren.jupiter.R
import com.calmeren.jupiter.business.domain.response.user.GetUserRes
import com.calmeren.jupiter.framework.ui.MainActivity
import com.calmeren.jupiter.framework.ui.auth.AuthActivity
import com.calmeren.jupiter.framework.ui.dashboard.DashboardViewModel
import com.calmeren.jupiter.framework.utils.PreferencesUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** The dashboard lists, expands, searches and date-filters the user's leads, and signs out. */
class DashboardTest : AppTest() {
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * These are getters, not stored values: each read looks up the current activity, list or view
     * model again.
     */
    private val activity get() = controller.get()
    private val list get() = activity.findViewById<RecyclerView>(R.id.recycler_view)
    /**
     * The first child of the nav host is the dashboard fragment. ViewModelProvider returns the
     * instance already scoped to that fragment, so values set here reach the same view model the
     * screen observes.
     */
    private val viewModel get() = ViewModelProvider(activity.supportFragmentManager.findFragmentById(R.id.nav_fragment)!!
        .childFragmentManager.fragments[0])[DashboardViewModel::class.java]

    /** Opens MainActivity as the launcher (AuthActivity) does for a signed-in user. */
    private fun start(mobile: String = "9999999999") {
        signIn(mobile)
        // Reusing the launcher's started intent gives MainActivity the same intent it gets in the
        // app. setup() drives it to resumed and visible.
        controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launchApp()).nextStartedActivity).setup()
    }

    /**
     * Runs everything posted to the main looper that is due now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Names shown on the cards now listed. */
    private fun names(): List<String> {
        // Without measure and layout the RecyclerView binds no holders. A 100,000-pixel height
        // binds every row, and mapNotNull drops any position with no holder.
        list.measure(0, 0); list.layout(0, 0, 1080, 100_000)
        return (0 until list.adapter!!.itemCount).mapNotNull {
            list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.name)?.text?.toString()
        }
    }

    /** The popup menu's list in a window view. */
    private fun View.listView(): ListView? = this as? ListView
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).listView() } }

    /** Waits until no load is running and the cards show [expected]. */
    private fun waitForNames(vararg expected: String) = waitFor("leads ${expected.toList()}") {
        // Names alone could still match old rows while a reload runs, so the progress bar must be
        // hidden too.
        activity.findViewById<View>(R.id.progressbar).visibility == View.GONE && names() == expected.toList()
    }

    @Test
    fun listsTodaysLeadsAndExpandsOne() {
        start()
        waitForNames("Anil Kapoor", "Meena Iyer")
        // The userGuid is stored from the user-details answer.
        assertEquals("6f1c2a7e-1b3d-4c5e-9f70-000000000001", PreferencesUtils().getuserData()!!.userGuid)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.nodata).visibility)

        val card = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(View.GONE, card.findViewById<View>(R.id.hidden_layout).visibility)
        card.performClick()
        // Lets the click's posted change apply before the test reads visibility.
        idle()
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.hidden_layout).visibility)
        assertEquals("Purchase Head", card.findViewById<TextView>(R.id.designation).text.toString())
        assertEquals("Reception", card.findViewById<TextView>(R.id.dropped).text.toString())

        // Reloading on resume replaces the rows rather than adding to them.
        controller.pause().resume()
        // List equality fails if any row appears twice after pause and resume.
        waitForNames("Anil Kapoor", "Meena Iyer")
    }

    @Test
    fun noLeadsShowsNoDataAndUnknownUserIsToasted() {
        start("9123456780")
        waitFor("no data view") { activity.findViewById<View>(R.id.nodata).visibility == View.VISIBLE }
        assertEquals(0, list.adapter!!.itemCount)
        // A user answer without a record stores no user.
        viewModel.response2.value = GetUserRes(emptyList(), null)
        idle()
        assertNull(PreferencesUtils().getuserData())

        PreferencesUtils().clear()
        start("9000000001")
        // showedToast checks every toast shown so far, not just the latest one.
        waitFor("user error toast") { ShadowToast.showedToast("User-Details Api error: User not found") }
    }

    @Test
    fun searchFiltersByNameCompanyOrPhone() {
        start()
        waitForNames("Anil Kapoor", "Meena Iyer")
        val bar = activity.findViewById<EditText>(R.id.search_bar)
        activity.findViewById<View>(R.id.search_toggle).performClick()
        assertEquals(View.VISIBLE, bar.visibility)

        // Each search sets the text, drains the looper and compares every shown name. Matching
        // ignores case and covers company ("SUNRISE") and phone digits ("98222"). No expected
        // names means no cards.
        fun search(text: String, vararg expected: String) = bar.setText(text).also { idle(); assertEquals(expected.toList(), names()) }
        search("meena", "Meena Iyer")
        search("SUNRISE", "Anil Kapoor")
        search("98222", "Meena Iyer")
        search("nobody")
        search("", "Anil Kapoor", "Meena Iyer")
        // Typed quickly, each search still runs whole: the last one's rows show, once each.
        bar.setText("a"); bar.setText("an"); search("ani", "Anil Kapoor")

        activity.findViewById<View>(R.id.search_toggle).performClick()
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun dateFilterSendsTheChosenRange() {
        start()
        waitForNames("Anil Kapoor", "Meena Iyer")
        val filter = activity.findViewById<TextView>(R.id.date_filter)
        fun choose(label: String, fromDaysAgo: Long, toDaysAgo: Long, vararg names: String) {
            filter.performClick()
            idle()
            // The date choices sit in a drop-down dialog from the dialog library.
            val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(com.library.dialogutils.R.id.recyclerView_drop_down)
            // Forced layout so the rows exist as children before their text is read.
            rows.measure(0, 0); rows.layout(0, 0, 1080, 5000)
            (0 until rows.childCount).map { rows.getChildAt(it) as TextView }.first { it.text == label }.performClick()
            idle()
            assertEquals("Showing: $label", filter.text.toString())
            // Dates are ISO strings from LocalDate.toString. For example, "Last Week" runs from
            // today minus 6 days to today.
            assertEquals(LocalDate.now().minusDays(fromDaysAgo).toString(), viewModel.start_date.value)
            assertEquals(LocalDate.now().minusDays(toDaysAgo).toString(), viewModel.end_date.value)
            waitForNames(*names)
        }

        val week = arrayOf("Anil Kapoor", "Meena Iyer", "Farhan Qureshi", "Kavita Rao")
        choose("Yesterday", 1, 1, "Farhan Qureshi")
        // Cleared dates fall back to this month's first and last day.
        viewModel.start_date.value = ""
        // An empty string and null both count as cleared.
        viewModel.end_date.value = null
        // Resuming reloads leads, and the reload applies the fallback range.
        controller.pause().resume()
        // Each pair gives a lead's age in days and its name.
        val thisMonth = listOf(0 to "Anil Kapoor", 0 to "Meena Iyer", 1 to "Farhan Qureshi", 5 to "Kavita Rao", 20 to "Suresh Nair", 45 to "Deepa Menon")
        // A lead shows only if its age is below today's day of month. On the 6th, the 0-, 1- and
        // 5-day-old leads show and the 20- and 45-day-old ones do not.
        waitForNames(*thisMonth.filter { it.first < LocalDate.now().dayOfMonth }.map { it.second }.toTypedArray())
        // 6 days back covers the 0-, 1- and 5-day-old leads. The 29-, 59- and 89-day ranges add
        // the 20- and then the 45-day-old leads.
        choose("Last Week", 6, 0, *week)
        choose("Last 2 Weeks", 13, 0, *week)
        choose("Last Month", 29, 0, *week, "Suresh Nair")
        choose("Last 2 Months", 59, 0, *week, "Suresh Nair", "Deepa Menon")
        choose("Last 3 Months", 89, 0, *week, "Suresh Nair", "Deepa Menon")
        choose("Today", 0, 0, "Anil Kapoor", "Meena Iyer")
    }

    @Test
    fun logoutAsksAndClearsOnlyOnYes() {
        start()
        waitForNames("Anil Kapoor", "Meena Iyer")
        fun logoutDialog(): AlertDialog {
            activity.findViewById<View>(R.id.optionMenu).performClick()
            idle()
            // The popup is the newest window, so its ListView is found in the last window view.
            val items = WindowManagerGlobal.getInstance().windowViews.last().listView()!!
            assertEquals("Logout", (items.adapter.getItem(0) as MenuItem).title.toString())
            // performItemClick needs a row view, so the adapter builds one for position 0.
            items.performItemClick(items.adapter.getView(0, null, items), 0, 0)
            idle()
            return ShadowDialog.getLatestDialog() as AlertDialog
        }

        logoutDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        // Choosing No leaves the stored session unchanged.
        PreferencesUtils().run { loadPreferences(); assertTrue(getLoggedIn()); assertEquals("9999999999", getMobileNo()) }

        logoutDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Choosing Yes clears the login flag and the stored user.
        PreferencesUtils().run { loadPreferences(); assertTrue(!getLoggedIn()); assertEquals(null, getuserData()) }
        // The next AuthActivity start is read from the application's shadow.
        val next = shadowOf(activity.application).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, next.component!!.className)
    }
}
