/*
 * Shows the signed-in user's leads as an expandable list, with a text search, a date-range filter
 * and a logout menu. When the view is created it reads stored preferences. It then either asks the
 * view model for leads directly, or first asks for user details, whose reply stores the user and
 * then requests leads. The view model's LiveData results flow into observers that rebuild the full
 * list in data, switch between the progress bar and the empty-state view, and show errors as
 * toasts. Search filters data into searchedData for the adapter, while the date filter writes
 * start and end dates into the view model before each reload.
 */
package com.calmeren.jupiter.framework.ui.dashboard

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.beeline09.daterangepicker.date.DateRangePickerFragment
import com.calmeren.jupiter.R
import com.calmeren.jupiter.databinding.FragmentDashboardBinding
import com.calmeren.jupiter.framework.ui.addlead.AddLeadActivity
import com.calmeren.jupiter.framework.ui.dashboard.expandableRV.SampleData
import com.calmeren.jupiter.framework.ui.dashboard.expandableRV.TaskChildModel
import com.calmeren.jupiter.framework.ui.dashboard.expandableRV.TaskModel
import com.calmeren.jupiter.framework.ui.dashboard.expandableRV.TaskModelAdapter
import com.calmeren.jupiter.framework.utils.PreferencesUtils
import com.library.dialogutils.searchdialog.SearchDialogFragment
import com.library.dialogutils.searchdialog.SearchEntry
import com.library.dialogutils.searchdialog.SearchItemSelectListener
import com.library.dialogutils.showBasicDialog
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class Dashboard : Hilt_Dashboard(){

    /**
     * Scoped to this fragment by viewModels(), so the same instance serves every observer below
     * and every reload or date call.
     */
    private val viewModel: DashboardViewModel by viewModels()
    lateinit var binding: FragmentDashboardBinding
    var root: View? = null
    lateinit var adapter: TaskModelAdapter
    /**
     * Loaded in onCreateView before any user or mobile-number read; the logout path builds its own
     * instance instead of using this one.
     */
    val preferencesUtils = PreferencesUtils()
    /**
     * Full lead list from the last leads response, with one TaskModel per lead; search reads from
     * it, and an empty query restores it.
     */
    var data:ArrayList<TaskModel> = ArrayList<TaskModel>()
    /**
     * Reused buffer of search hits, cleared at the start of each filtering pass.
     */
    var searchedData:ArrayList<TaskModel> = ArrayList<TaskModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDashboardBinding.inflate(inflater,container,false)

        // Must run before the getuserData and getMobileNo reads below, so they see the stored
        // values.
        preferencesUtils.loadPreferences()

        root=binding.root
        binding.header.title.text = "Jupiter"
        binding.header.backbtn.visibility = View.GONE
        binding.header.optionMenu.visibility = View.VISIBLE
        binding.header.optionMenu.setImageResource(R.drawable.ic_baseline_more_vert_24)
        binding.header.optionMenu.setOnClickListener{showPopup(it)}

        adapter = TaskModelAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recyclerView.adapter = adapter


        // A stored user with a non-empty guid fetches leads at once. Otherwise a non-empty mobile
        // number fetches user details, and the response2 observer then fetches leads. With
        // neither, nothing is fetched here, though onResume still requests leads.
        if(preferencesUtils.getuserData()!=null && !preferencesUtils.getuserData()?.userGuid.isNullOrEmpty()){
            viewModel.getALlLeadsList()
        }else{
            if(preferencesUtils.getMobileNo().length>0){
                viewModel.getUserDetails( preferencesUtils.getMobileNo())
            }
        }

        clickListeners()
        // Observers attach after the fetch calls above; since they observe LiveData, a result
        // posted earlier is still delivered once the view lifecycle is started.
        observers()

        return root
    }

    private fun observers() {


          binding.searchBar.addTextChangedListener(object : TextWatcher {
              override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
              }

              override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
              }

              override fun afterTextChanged(s: Editable) {
                  // Filter leads by name, company or phone on the main thread, where the leads are
                  // loaded, so each search runs whole before the next one or a reload
                  CoroutineScope(Dispatchers.Main).launch {

                      searchedData.clear()

                       data.forEach {
                           // Checks only the first child, which holds the whole lead because the
                           // response observer builds each TaskModel with one child. Name, company
                           // and phone match case-insensitively as substrings, and a lead is added
                           // once even when several fields match.
                           if (it.data[0].task?.name?.contains(s, true) == true) {
                               searchedData.add(it)
                           } else if (it.data[0].task?.company_name?.contains(s, true) == true) {
                               searchedData.add(it)
                           } else if (it.data[0].task?.phone?.contains(s, true) == true) {
                               searchedData.add(it)
                           }

                           withContext(Dispatchers.Main) {

                               // No hits pass a new empty list, so the adapter shows no rows
                               // instead of keeping the previous ones.
                               if (searchedData.isNotEmpty()) {
                                   adapter.setExpandableParentItemList(searchedData)
                               }else{
                                   adapter.setExpandableParentItemList(ArrayList<TaskModel>())
                               }

                           }
                       }
                  }

                  // An empty query shows the full list right away. The launched pass above is
                  // dispatched after this handler returns, and with an empty query every lead
                  // whose name, company or phone is non-null matches it.
                  if(s.isEmpty()){
                      adapter.setExpandableParentItemList(data)
                  }
              }
          })

        // Saves the first user record (none for an empty list), then reloads preferences so later
        // reads see it, then fetches leads. The fetch comes last because it runs only once the user
        // is stored.
        viewModel.response2.observe(viewLifecycleOwner,{
            if(it!=null){
                preferencesUtils.setuserData(it.data?.firstOrNull())
                preferencesUtils.loadPreferences()
                viewModel.getALlLeadsList()
            }
        })

        viewModel.loading.observe(viewLifecycleOwner,{
            // While loading, the list is hidden and the progress bar shown; the reverse happens
            // once loading ends.
            binding.recyclerView.visibility = if(it) View.GONE else View.VISIBLE
            binding.progressbar.visibility = if(it) View.VISIBLE else View.GONE
        })

        viewModel.response.observe(viewLifecycleOwner,{

            try {

                // Only a null data field shows the empty view here; an empty list is caught later
                // by checkEmptyData.
                binding.nodata.visibility = if (it?.data==null) View.VISIBLE else View.GONE

            }catch (e:Exception){

            }

            // The full list is rebuilt from scratch on every response, so repeated fetches from
            // onResume or the date filter never append duplicates.
            data.clear()

            it?.data?.let { it ->
                val sampleData = ArrayList<TaskChildModel>()

                // Each lead becomes one SampleData with "--" in place of any null field, so these
                // row fields never show blank or null text.
                it.forEach { data ->
                    sampleData.add(TaskChildModel(
                            SampleData(
                                data?.name?:"--",
                                data?.companyName?:"--",
                                 data?.mobile?:"--",
                                data?.designation?:"--",
                                data?.email?:"--",
                                data?.address?:"--",
                                data?.verticalName?:"--",
                                data?.dropWith?:"--",
                                data?.altMobileNo?: "--"
                              )
                    ))
                }

                // Wraps each child alone in its own TaskModel, so the parent count equals the lead
                // count; for example, three leads give three parents with one child each.
                sampleData.forEach { data ->
                    val childList = ArrayList<TaskChildModel>()
                    childList.add(data)
                    this.data.add( TaskModel(data = childList))
                }

             // Hands the adapter the data field itself, the same list that an empty search query
             // restores.
             adapter.setExpandableParentItemList(data)

                checkEmptyData()

            }?: kotlin.run {
                // A null data field clears the list and hides the progress bar directly, then
                // shows the empty view because the adapter now has no items.
                adapter.setExpandableParentItemList(ArrayList<TaskModel>())
                binding.progressbar.visibility = View.GONE
                checkEmptyData()
            }

        })

        viewModel.error.observe(viewLifecycleOwner,{
            // Null or empty messages are ignored, so a cleared error does not pop an empty toast.
            if(!it.isNullOrEmpty())   Toast.makeText(requireContext(), "GetLeads Api error: $it", Toast.LENGTH_SHORT).show()
        })

        viewModel.error2.observe(viewLifecycleOwner,{
            if(!it.isNullOrEmpty())   Toast.makeText(requireContext(), "User-Details Api error: $it", Toast.LENGTH_SHORT).show()
        })

    }

    private fun checkEmptyData() {
        // Decides from the adapter's count after the latest list was set, so it reflects what is
        // actually displayed.
        binding.nodata.visibility = if (adapter.itemCount>0) View.GONE else View.VISIBLE
    }

    private fun clickListeners() {
        binding.searchToggle.setOnClickListener{
            // Hiding the bar clears focus but keeps its text, so a filtered list stays filtered
            // while the bar is hidden.
            if(binding.searchBar.visibility != View.VISIBLE){
                binding.searchBar.visibility = View.VISIBLE
                binding.searchBar.requestFocus()
            }else{
                binding.searchBar.clearFocus()
                binding.searchBar.visibility = View.GONE
            }
        }

        binding.addLeadBtn.setOnClickListener{
            startActivity(Intent(requireContext(), AddLeadActivity::class.java))
        }

        binding.dateFilter.setOnClickListener{
            bottomSheet()
        }
    }

    private fun bottomSheet() {
        val searchEntries = ArrayList<SearchEntry>()
        searchEntries.add(SearchEntry("1", "Today"))
        searchEntries.add(SearchEntry("2", "Yesterday"))
        searchEntries.add(SearchEntry("3", "Last Week"))
        searchEntries.add(SearchEntry("4", "Last 2 Weeks"))
        searchEntries.add(SearchEntry("5", "Last Month"))
        searchEntries.add(SearchEntry("6", "Last 2 Months"))
        searchEntries.add(SearchEntry("7", "Last 3 Months"))

        val searchDialogFragment =     SearchDialogFragment.newInstance(searchEntries, "Choose Date filter")
        searchDialogFragment.setItemSelectListener(object : SearchItemSelectListener {
            override fun onItemSelected(entry: SearchEntry) {
                // Each id maps to a key that getDateRange matches by exact string, and the button
                // label is set to match. Renaming a key needs both places changed, and an unlisted
                // id does nothing.
                when (entry.id) {
                    "1" -> {
                        getDateRange("Today")
                        binding.dateFilter.text = "Showing: Today"
                    }
                    "2" -> {
                        getDateRange("Yesterday")
                        binding.dateFilter.text = "Showing: Yesterday"
                    }
                    "3" -> {
                        getDateRange("7 days")
                        binding.dateFilter.text = "Showing: Last Week"
                    }
                    "4" -> {
                        getDateRange("Last 14 days")
                        binding.dateFilter.text = "Showing: Last 2 Weeks"
                    }
                    "5" -> {
                        getDateRange("Last 30 days")
                        binding.dateFilter.text = "Showing: Last Month"
                    }
                    "6" -> {
                        getDateRange("Last 2 months")
                        binding.dateFilter.text = "Showing: Last 2 Months"
                    }
                    "7" -> {
                        getDateRange("Last 3 months")
                        binding.dateFilter.text = "Showing: Last 3 Months"
                    }
                }

            }
        })
        searchDialogFragment.show(childFragmentManager, "SearchDialogFragment")
    }

    /**
     * Runs on every resume, including the first one right after onCreateView. Leads are therefore
     * requested again when returning from AddLeadActivity, using whatever start and end dates the
     * view model holds.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getALlLeadsList()
    }

    companion object {
        @JvmStatic
        fun newInstance(param: DateRangePickerFragment.OnDateRangeSetListener) =
                Dashboard()
    }

    private fun getDateRange(startDate: String) {

        // Captured once, so the end date and every start offset come from the same instant. Dates
        // are formatted as year-month-day with no time, so each range covers whole days.
        val c = Calendar.getInstance().time
        println("Current time => $c")
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val endDate = df.format(c)

        when (startDate){

            "Yesterday"  ->{
                    val d = Calendar.getInstance()
                    d.time = c
                    // Yesterday puts the same date in start and end, giving a one-day range.
                    d.add(Calendar.DAY_OF_YEAR,-1)
                    val formattedDate = df.format(d.time)

                    viewModel.start_date.value = formattedDate
                    viewModel.end_date.value = formattedDate
                viewModel.getALlLeadsList()
            }

            "7 days" ->{
                val d = Calendar.getInstance()
                d.time = c
                // Subtracting 6 rather than 7 keeps today inside the range: with today as day 100
                // of the year, start is day 94, and days 94 to 100 make seven days. The 14, 30, 60
                // and 90 day branches follow the same rule with 13, 29, 59 and 89.
                d.add(Calendar.DAY_OF_YEAR,-6)
                val formattedDate = df.format(d.time)

                viewModel.start_date.value = formattedDate
                viewModel.end_date.value = endDate
                viewModel.getALlLeadsList()

            }

            "Last 14 days" ->{
                val d = Calendar.getInstance()
                d.time = c
                d.add(Calendar.DAY_OF_YEAR,-13)
                val formattedDate = df.format(d.time)

                viewModel.start_date.value = formattedDate
                viewModel.end_date.value = endDate
                viewModel.getALlLeadsList()
            }

            "Last 30 days" ->{
                val d = Calendar.getInstance()
                d.time = c
                d.add(Calendar.DAY_OF_YEAR,-29)
                val formattedDate = df.format(d.time)

                viewModel.start_date.value = formattedDate
                viewModel.end_date.value = endDate
                viewModel.getALlLeadsList()
            }

            "Last 2 months" ->{
                val d = Calendar.getInstance()
                d.time = c
                d.add(Calendar.DAY_OF_YEAR,-59)
                val formattedDate = df.format(d.time)

                viewModel.start_date.value = formattedDate
                viewModel.end_date.value = endDate
                viewModel.getALlLeadsList()
            }

            "Last 3 months" ->{
                Log.i("endDate", endDate);

                val d = Calendar.getInstance()
                d.time = c
                d.add(Calendar.DAY_OF_YEAR,-89)
                val formattedDate = df.format(d.time)

                viewModel.start_date.value = formattedDate
                viewModel.end_date.value = endDate
                viewModel.getALlLeadsList()

                Log.i("startDate", formattedDate);
            }

            "clear" ->{
                // Empties both bounds without fetching; the next fetch, such as the one in
                // onResume, uses the empty values.
                viewModel.start_date.value = ""
                viewModel.end_date.value = ""
            }

            "Today" ->{

                // Today also sets start equal to end, both being today's date.
                val d = Calendar.getInstance()
                d.time = c

                val formattedDate = df.format(d.time)

                viewModel.start_date.value = formattedDate
                viewModel.end_date.value = endDate
                viewModel.getALlLeadsList()
            }

        }
    }

    private fun showPopup(it: View) {
        val popup = PopupMenu(requireContext(), it)
        popup.inflate(R.menu.context_menu)
        popup.setOnMenuItemClickListener { item ->
            when (item!!.itemId) {

                R.id.logout -> {
                    // Yes builds a fresh PreferencesUtils and clears stored data before logging
                    // out; No only closes the dialog.
                    val pd: AlertDialog = requireActivity().showBasicDialog(
                        "Logout"
                        , "Do you really want to logout?"
                        , "Yes"
                        , {
                            val preferencesUtils = PreferencesUtils()
                            preferencesUtils.clear()
                            preferencesUtils.clearPrefs()
                            preferencesUtils.logout()
                        }
                        , "No"
                        , {
                        })

                    // Buttons are styled in the show listener because AlertDialog creates them
                    // only when shown, and getButton returns null before that.
                    pd.setOnShowListener {
                        val button = pd.getButton(DialogInterface.BUTTON_NEGATIVE)
                        button.setTextColor(requireActivity().resources.getColor(R.color.blue_600))
                        val button2 = pd.getButton(DialogInterface.BUTTON_POSITIVE)
                        button2.setTextColor(requireActivity().resources.getColor(R.color.blue_600))
                    }
                    pd.show()

                }
            }
            // Consumes every menu click, including items with no branch above.
            true
        }
        popup.show()
    }
}
