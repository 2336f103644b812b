/*
 * Robolectric tests of AddLeadActivity running against BackendStub. They cover a signed-in lead
 * going from the dashboard to the server with its location, the add button following the required
 * fields, and failures shown as toasts. Before each test, location comes from a shadowed
 * LocationManager and from ShadowDeviceGeocoder, which answers with one Mumbai address. Helpers
 * type into fields, pick names from SearchDialogFragment lists, and fill the required fields in
 * the order the screen accepts. That order is vertical before sector, then the dropped-with
 * choice, where "Other" opens an edit-text sheet.
 */
package com.calmeren.jupiter.addlead

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Application
import android.content.Intent
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backendstub.BackendStub
import com.calmeren.jupiter.AppTest
import com.calmeren.jupiter.R
import com.calmeren.jupiter.framework.ui.MainActivity
import com.calmeren.jupiter.framework.ui.addlead.AddLeadActivity
import com.google.gson.JsonObject
import com.library.dialogutils.R as DialogR
import com.google.gson.JsonParser
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Adds a lead from the dashboard, with its address filled from the location and sent with its coordinates. */
@Config(shadows = [ShadowLocationServices::class, ShadowDeviceGeocoder::class])
class AddLeadTest : AppTest() {
    private val here = Address(Locale.US).apply {
        latitude = 19.076; longitude = 72.8777; locality = "Mumbai"; adminArea = "Maharashtra"; postalCode = "400001"
    }

    @Before
    fun device() {
        // Location needs both permissions and an enabled provider. The simulated GPS fix uses the
        // coordinates of here, so the stored Latitude and Longitude can later be checked against
        // them.
        shadowOf(context as Application).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        val manager = shadowOf(context.getSystemService(LocationManager::class.java))
        manager.setLocationEnabled(true)
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = here.latitude; longitude = here.longitude })
        // The geocoder answers with here; failuresAreToasted empties this list to make the lookup
        // miss.
        ShadowDeviceGeocoder.addresses = listOf(here)
    }

    /** Opens the add screen through [main]'s add button or, without [main], with the intent that button sends. */
    private fun openAddLead(main: MainActivity? = null): AddLeadActivity {
        // Without main, the intent is built directly. With main, the intent the real button starts
        // is taken, so the dashboard's click path is exercised too.
        val intent = if (main == null) Intent(context, AddLeadActivity::class.java) else {
            main.findViewById<View>(R.id.add_lead_btn).performClick()
            shadowOf(main).nextStartedActivity
        }
        return Robolectric.buildActivity(AddLeadActivity::class.java, intent).setup().get()
    }

    private fun AddLeadActivity.type(vararg fields: Pair<Int, String>) =
        fields.forEach { (id, text) -> findViewById<EditText>(id).setText(text) }

    /** Taps [card] and picks [name] from the list it opens. */
    private fun AddLeadActivity.choose(card: Int, name: String) {
        findViewById<View>(card).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The list lives in the dialog fragment tagged "SearchDialogFragment", which the card
        // click shows once the looper has run.
        val list = supportFragmentManager.findFragmentByTag("SearchDialogFragment")!!
            .requireView().findViewById<RecyclerView>(DialogR.id.recyclerView_drop_down)
        // The manual measure and layout make the RecyclerView create its child rows, which the
        // search below reads; the 1000 by 2000 size only gives them room. first throws when no row
        // shows name.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(DialogR.id.txtView_drop_down).text == name }.performClick()
        // Runs the tap's listener and the dismissal before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Fills every required field, the vertical and sector from the server's lists. */
    private fun AddLeadActivity.fillRequired() {
        type(R.id.leadName to "Asha Rao", R.id.companyName to "Rao Textiles", R.id.designation to "Owner", R.id.mobile to "9812345678")
        // The lists arrive from the server on other threads, so each pick waits until its list is
        // filled. Sectors are awaited only after the vertical has been chosen.
        waitFor("verticals") { verticaleList.isNotEmpty() }
        choose(R.id.verticalcard, "Education")
        waitFor("sectors") { sectorsList.isNotEmpty() }
        choose(R.id.sectorcard, "Colleges")
        choose(R.id.droppedcard, "Other")
        // Choosing "Other" opens the edit-text bottom sheet as the latest dialog. Its positive
        // button hands "Security desk" back to the screen, which addsLeadFromDashboard then finds
        // in the dropped field.
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(DialogR.id.edt_updated_text).setText("Security desk")
        sheet.findViewById<View>(DialogR.id.bottom_sheet_button1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun AddLeadActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Like waitFor, letting the app's own delays pass. */
    private fun waitPassing(what: String, done: () -> Boolean) =
        waitFor(what) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

    /** Today's leads of the signed-in demo user, as the backend stand-in stores them. */
    private fun storedLeads(): List<JsonObject> {
        val today = LocalDate.now()
        // Queries BackendStub over HTTP on the same default port AppTest starts it on, with
        // today's date in the path. The objects in the "data" array are returned.
        val url = "http://127.0.0.1:${BackendStub.DEFAULT_PORT}/New_BDE_Dashboard.svc/" +
            "Get_Followup_lead_details_By_Date_For_Jupitor_APP/6f1c2a7e-1b3d-4c5e-9f70-000000000001/50/0/$today/$today"
        return JsonParser.parseString(URL(url).readText()).asJsonObject["data"].asJsonArray.map { it.asJsonObject }
    }

    @Test
    fun addsLeadFromDashboard() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val leads = main.get().findViewById<RecyclerView>(R.id.recycler_view)
        // Waits for the dashboard's first load, so the new lead appearing later can only come from
        // the reload after resume.
        waitFor("dashboard") { leads.adapter!!.itemCount > 0 }
        val add = openAddLead(main.get())
        add.fillRequired()
        assertEquals("Security desk", add.text(R.id.dropped))
        // The button enables only once every required field holds an acceptable value.
        assertTrue(add.findViewById<View>(R.id.add_lead_btn).isEnabled)

        add.findViewById<View>(R.id.auto_fill).performClick()
        // The auto-fill path lets time pass before it finishes, so waitPassing advances the clock
        // 100 ms each round until the city arrives.
        waitPassing("address filled") { add.text(R.id.city) == "Mumbai" }
        assertEquals("Maharashtra", add.text(R.id.state))
        assertEquals("400001", add.text(R.id.zipcode))

        add.findViewById<View>(R.id.add_lead_btn).performClick()
        // The activity finishes only on success, so isFinishing is the signal that the server
        // accepted the lead.
        waitFor("lead added") { add.isFinishing }
        assertEquals("Lead Added Successfully !", ShadowToast.getTextOfLatestToast())
        val stored = storedLeads().first { it["COMPANY_NAME"].asString == "Rao Textiles" }
        // Every stored value is compared as a string. The coordinates must equal the simulated
        // fix, which shows the location was sent with the lead.
        for ((key, value) in listOf("Latitude" to "19.076", "Longitude" to "72.8777", "NAME" to "Asha Rao",
                "MOBILE" to "9812345678", "VERTICAL_ID" to "2", "SECTOR_ID" to "22", "DROP_WITH" to "Security desk",
                "CITY" to "Mumbai", "ZIPCODE" to "400001")) {
            // The key is the assertion message, so a failure names the mismatched field.
            assertEquals(key, value, stored[key].asString)
        }

        // The test relies on pausing and resuming MainActivity to reload the leads. It lays out
        // the list on each round until the first row shows the new company.
        main.pause().resume()
        waitFor("new lead listed") {
            leads.measure(0, 0); leads.layout(0, 0, 1000, 2000)
            leads.getChildAt(0)?.findViewById<TextView>(R.id.company)?.text == "Rao Textiles"
        }
        println("Add lead: Rao Textiles stored at ${stored["Latitude"].asString},${stored["Longitude"].asString} and listed first")
    }

    @Test
    fun buttonWaitsForRequiredFields() {
        signIn()
        val add = openAddLead()
        val button = add.findViewById<View>(R.id.add_lead_btn)
        // Tapping the sector card before any vertical is refused with a toast, and the button
        // stays disabled.
        add.findViewById<View>(R.id.sectorcard).performClick()
        assertEquals("First select Verticale!", ShadowToast.getTextOfLatestToast())
        assertFalse(button.isEnabled)

        add.fillRequired()
        assertTrue(button.isEnabled)
        // Each bad value on its own must disable the button, and restoring the good value must
        // enable it again. 981234567 has nine digits, and the company name is emptied.
        for ((id, bad) in listOf(R.id.mobile to "981234567", R.id.companyName to "")) {
            val good = add.text(id)
            add.type(id to bad)
            assertFalse("with '$bad'", button.isEnabled)
            add.type(id to good)
            assertTrue(button.isEnabled)
        }
        println("Add lead: button disabled for a 9-digit mobile and an empty company; sector before vertical refused")
    }

    @Test
    fun failuresAreToasted() {
        // With no addresses from the geocoder, auto-fill fails with a toast and leaves the city
        // empty.
        ShadowDeviceGeocoder.addresses = emptyList()
        signIn() // no user stored yet, as when the dashboard could not fetch it: the server refuses the lead
        val add = openAddLead()
        add.findViewById<View>(R.id.auto_fill).performClick()
        waitPassing("geocoder toast") { ShadowToast.getTextOfLatestToast() == "Unable to auto fill address, please try again" }
        assertEquals("", add.text(R.id.city))

        add.fillRequired()
        add.findViewById<View>(R.id.add_lead_btn).performClick()
        waitFor("server error") { ShadowToast.getTextOfLatestToast() == "Invalid user" }
        // After a refusal the screen stays open so the user can try again.
        assertFalse(add.isFinishing)
        // Tapped again: one wait dialog a tap, each dismissed once the location is in.
        val toasts = ShadowToast.shownToastCount()
        add.findViewById<View>(R.id.add_lead_btn).performClick()
        waitFor("server error again") { ShadowToast.shownToastCount() > toasts }
        // Wait dialogs are recognised by their message view. Two taps must have shown two of them,
        // and neither may still be showing once the errors are in.
        val waits = ShadowDialog.getShownDialogs().filter { it.findViewById<View>(DialogR.id.txtView_wait_dialog_message) != null }
        assertEquals(2, waits.size)
        assertTrue(waits.none { it.isShowing })
        println("Add lead: geocoder miss and server refusal toasted, screen kept open")
    }
}
