/*
 * Two-way binds a TabLayout's selected position. The setter selects the tab at the bound index,
 * and the inverse getter reads selectedTabPosition. The listener adapter tells data binding when
 * to read the position back and also reports the new index to an OnTabSelectListener.
 */
package com.library.base.adapters

import android.util.Log
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.google.android.material.tabs.TabLayout

/**
 * 监听TabLayout选中页面变化
 */
object TabLayoutBindingUtils {
    
    private const val TAG = "TabLayoutBindingUtils"
    
    @JvmStatic
    @BindingAdapter(
        value = ["app:selectedTabPosition"],
        requireAll = false
    )
    fun setCurrentSelectedPosition(tabLayout: TabLayout, selectedTabPosition: Int) {
        Log.i(TAG, "setCurrentSelectedPosition: $selectedTabPosition")
        tabLayout.selectTab(tabLayout.getTabAt(selectedTabPosition),true)
    }
    
    @JvmStatic
    @InverseBindingAdapter(
        attribute = "app:selectedTabPosition",
        event = "onTabSelectChangeAttr"
    )
    fun getCurrentSelectedPosition(tabLayout: TabLayout):Int{
        return tabLayout.selectedTabPosition
    }
    
    @JvmStatic
    @BindingAdapter(
        value = ["app:onTabSelect","onTabSelectChangeAttr"],
        requireAll = false
    )
    /**
     * onTabSelectChangeAttr is the event named by the inverse adapter, so data binding supplies
     * its InverseBindingListener here. Calling onChange makes data binding read
     * getCurrentSelectedPosition and store it in the bound field, before the user callback runs.
     */
    fun onTabSelect(
        tabLayout: TabLayout, onTabSelect: OnTabSelectListener?,onTabSelectChangeAttr: InverseBindingListener?
    ){
        Log.i(TAG, "onTabSelect: ")
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                Log.i(TAG, "onTabSelected: ")
                onTabSelectChangeAttr?.onChange()
                tab?.apply {
                    onTabSelect?.onTabSelect(position)
                }
            }

            // Unselect and reselect are ignored, so tapping the tab that is already selected
            // neither updates the binding nor calls onTabSelect.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        
        
        
    }
}
