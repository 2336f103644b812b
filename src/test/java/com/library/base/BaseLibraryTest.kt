/*
 * Tests the base library's pieces from a host activity. Base fragments bind a layout and show
 * view-model messages as a toast, a snackbar or a bottom sheet. Also covered are window-inset
 * helpers, a debounced search LiveData, a permission-gated phone caller, binding adapters and
 * scroll checks. HostActivity gives each test a themed activity with one FrameLayout container for
 * its fragments and views. Delays are driven by advancing the main looper's clock with idleFor,
 * never by sleeping, so timings such as the search pause are measured exactly.
 */
package com.library.base

import android.Manifest.permission.CALL_PHONE
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.content.pm.ResolveInfo
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calmeren.jupiter.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.library.base.adapters.EdgeToEdgeBindingUtils
import com.library.base.adapters.InputBindingAdapter
import com.library.base.adapters.OnTabSelectListener
import com.library.base.adapters.TabLayoutBindingUtils
import com.library.base.exts.CallMaker
import com.library.base.exts.InitialMargin
import com.library.base.exts.InitialPadding
import com.library.base.exts.doOnApplyWindowInsets
import com.library.dialogutils.R as DialogR
import com.library.dialogutils.databinding.DialogWaitLayoutBinding
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Its only content is a FrameLayout with a generated id, so fragments can be added to it by id.
 */
class HostActivity : AppCompatActivity() {
    lateinit var host: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate, so views and dialogs inflated later resolve the
        // app's Material attributes.
        setTheme(R.style.Theme_Jupiter)
        super.onCreate(savedInstanceState)
        host = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(host)
    }
}

class MessageViewModel : BaseViewModel()

class MessageFragment : BaseFragment<DialogWaitLayoutBinding, MessageViewModel>(DialogR.layout.dialog_wait_layout, BR._all) {
    /**
     * ViewModelProvider scoped to the fragment returns the same instance each call, so the test
     * posts to the view model the fragment observes.
     */
    override fun getViewModel() = ViewModelProvider(this)[MessageViewModel::class.java]
}

/**
 * A fragment that only binds its layout, with no view model.
 */
class PlainFragment : ViewBindingBaseFragment<DialogWaitLayoutBinding>(DialogR.layout.dialog_wait_layout)

/** com.library.base as a caller uses it. */
@RunWith(RobolectricTestRunner::class)
class BaseLibraryTest {
    /**
     * JUnit makes a new test-class instance for each test, so every test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    private val host = activity.host
    /**
     * idleFor moves the looper clock ahead by ms and runs every task that falls due; 0 runs only
     * tasks due now.
     */
    private fun idle(ms: Long = 0) = shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun fragmentShowsItsViewModelsMessages() {
        val fragment = MessageFragment()
        val plain = PlainFragment()
        // commitNow attaches both fragments at once, so their views exist on the next line.
        activity.supportFragmentManager.beginTransaction().add(host.id, fragment).add(host.id, plain).commitNow()
        // The view the fragment shows is the binding's root.
        assertTrue(plain.view === plain.binding.root)
        val viewModel = fragment.getViewModel()

        viewModel.setMessage(Message.ToastMessage("Saved"))
        idle()
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())

        var undone = false
        val snack = Message.SnackBarMessage("Deleted", parentViewId = 12345, action = Action("Undo") { undone = true })
        viewModel.setMessage(snack)
        // The check waits a full second of looper time before looking for the snackbar.
        idle(1000)
        assertEquals("Deleted", activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text)
        assertTrue(snack.isShown)
        // Once shown, the message is marked shown and cleared from the view model.
        assertNull(viewModel.message.value)
        activity.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        assertTrue(undone)

        viewModel.setMessage(Message.DialogMessage("Note", "Body text"))
        idle()
        val dialog = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertTrue(dialog.isShowing)
        assertEquals("Note", dialog.findViewById<TextView>(DialogR.id.bottom_sheet_title)!!.text)
        assertEquals("Body text", dialog.findViewById<TextView>(DialogR.id.bottom_sheet_body)!!.text)
        println("BaseFragment: toast, snackbar and bottom sheet shown from the view model")
    }

    @Test
    fun insetsAddToTheInitialPaddingAndMarginsOnEachDispatch() {
        fun view() = View(activity).apply {
            setPadding(1, 2, 3, 4)
            // Padding is 1, 2, 3, 4 and margins are 5, 8, 7, 6, in left, top, right, bottom order.
            host.addView(this, FrameLayout.LayoutParams(10, 10).apply { setMargins(5, 8, 7, 6) })
        }
        val seen = view()
        var initial: Any? = null
        // The callback receives the padding and margin the view had before any insets.
        seen.doOnApplyWindowInsets { _, _, padding, margin -> initial = padding to margin }
        val top = view().also { EdgeToEdgeBindingUtils.applyTopInset(it, true, true) }
        val vertical = view().also { EdgeToEdgeBindingUtils.applyVerticalInset(it, true, true) }
        val bottom = view().also { EdgeToEdgeBindingUtils.applyBottomInset(it, false, true) }
        // Insets of 24 on top and 48 at the bottom.
        val insets = WindowInsetsCompat.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 48)).build().toWindowInsets()!!
        // Dispatching twice checks that each pass starts again from the initial values rather than
        // adding the insets a second time.
        repeat(2) { listOf(seen, top, vertical, bottom).forEach { v -> v.dispatchApplyWindowInsets(insets) } }

        fun state(v: View) = (v.layoutParams as ViewGroup.MarginLayoutParams).run {
            listOf(v.paddingTop, v.paddingBottom, topMargin, bottomMargin)
        }
        assertEquals(InitialPadding(1, 2, 3, 4) to InitialMargin(5, 8, 7, 6), initial)
        // Top inset only: padding top 2+24=26 and margin top 8+24=32, with bottom values unchanged
        // at 4 and 6.
        assertEquals(listOf(26, 4, 32, 6), state(top))
        // Vertical also adds 48 at the bottom: padding 4+48=52 and margin 6+48=54.
        assertEquals(listOf(26, 52, 32, 54), state(vertical))
        // Passing false for padding leaves both paddings and the top margin alone; only the bottom
        // margin becomes 6+48=54.
        assertEquals(listOf(2, 4, 8, 54), state(bottom))
    }

    @Test
    fun searchQueryPublishesOnlyTheLastValueAfterAPause() {
        val query = SearchQueryLiveData()
        val seen = mutableListOf<String>()
        val observer = Observer<String> { seen += it }
        query.observeForever(observer)
        query.value = "a"
        idle(300)
        // "ab" replaces "a" 300 ms in, and the wait starts again from this change.
        query.value = "ab"
        idle(400)
        assertEquals(emptyList<String>(), seen)
        idle(200)
        // Nothing came out at 400 ms but "ab" had by 600 ms, so the pause lies between those two.
        // The earlier "a" is never published.
        assertEquals(listOf("ab"), seen)
        query.value = null
        idle(600)
        // Null is published as an empty string.
        assertEquals(listOf("ab", ""), seen)
        query.value = "dropped"
        query.removeObserver(observer)
        idle(600)
        // The value set just before the observer left is never published, and value stays "".
        assertEquals("", query.value)
    }

    @Test
    fun callMakerAsksForCallPhoneAndCallsOnTheGrant() {
        val maker = CallMaker()
        maker.makeCall(activity, "5550100")
        // Without the permission, makeCall asks for CALL_PHONE instead of calling.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(CallMaker.REQUEST_CODE_CALL_PERMISSION, request.requestCode)
        assertEquals(listOf(CALL_PHONE), request.requestedPermissions.toList())
        // Robolectric records the permission request as an activity start with this action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).nextStartedActivity.action)
        maker.onRequestPermissionsResult(request.requestCode, arrayOf(CALL_PHONE), intArrayOf(PERMISSION_DENIED))
        // On a denial, no activity is started.
        assertNull(shadowOf(activity).nextStartedActivity)

        shadowOf(activity.application).grantPermissions(CALL_PHONE)
        maker.onRequestPermissionsResult(request.requestCode, arrayOf(CALL_PHONE), intArrayOf(PERMISSION_GRANTED))
        // Even with the permission granted, no app resolves the call intent, so a toast appears.
        assertEquals("No app found for calling", ShadowToast.getTextOfLatestToast())

        val call = Intent(Intent.ACTION_CALL, Uri.fromParts("tel", "5550100", null))
        // Registering a resolver lets the call intent resolve to an activity.
        shadowOf(activity.packageManager).addResolveInfoForIntent(call, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "dialer"; name = "Dialer" }
        })
        // The permission is already granted now, so makeCall starts the call without asking.
        maker.makeCall(activity, "5550100")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, started.action)
        // The number becomes the tel URI's scheme-specific part.
        assertEquals("5550100", started.data!!.schemeSpecificPart)
    }

    @Test
    fun bindingAdaptersAndScrollChecks() {
        val text = TextView(activity)
        val flags = text.paintFlags
        TextViewUtils.setStrike(text, true)
        // Only the strike flag changes; every other paint flag stays as it was.
        assertEquals(flags or Paint.STRIKE_THRU_TEXT_FLAG, text.paintFlags)
        TextViewUtils.setStrike(text, false)
        assertEquals(flags, text.paintFlags)

        val tabs = TabLayout(activity).apply { repeat(3) { addTab(newTab().setText("T$it")) } }
        var picked = -1
        TabLayoutBindingUtils.onTabSelect(tabs, object : OnTabSelectListener {
            override fun onTabSelect(pos: Int) { picked = pos }
        }, null)
        TabLayoutBindingUtils.setCurrentSelectedPosition(tabs, 2)
        // Selecting position 2 fires the listener with that position.
        assertEquals(2, picked)
        assertEquals(2, TabLayoutBindingUtils.getCurrentSelectedPosition(tabs))

        val edit = EditText(activity).apply { setText("a long address"); setSelection(14) }
        InputBindingAdapter.isFocused(edit, true)
        edit.onFocusChangeListener.onFocusChange(edit, false)
        // Losing focus moves the cursor from 14, the end of "a long address", back to 0.
        assertEquals(0, edit.selectionStart)

        // Rows are at least 100 pixels high in a 300-pixel list: 30 rows overflow it and 1 row
        // does not.
        fun list(items: Int) = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = items
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(activity).apply { minimumHeight = 100 }) {}
            }
            host.addView(this, FrameLayout.LayoutParams(100, 300))
        }
        val long = list(30)
        val short = list(1)
        idle()
        assertFalse(long.canScrollUp())
        assertTrue(long.canScrollDown() && long.canScroll())
        // Scrolling far past the end stops at the bottom.
        long.scrollBy(0, 10_000)
        assertTrue(long.canScrollUp())
        assertFalse(long.canScrollDown())
        assertFalse(short.canScroll())
    }
}
