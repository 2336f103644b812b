/*
 * Parent list entry holding TaskChildModel children; it always starts collapsed and exposes its
 * list unchanged as the child items.
 */
package com.calmeren.jupiter.framework.ui.dashboard.expandableRV

import com.manohar.expandablerecyclerviewlist.model.ParentListItem

data class TaskModel(val data:List<TaskChildModel>):ParentListItem {



    override fun isInitiallyExpanded(): Boolean {
        return false
    }

    override fun getChildItemList(): List<TaskChildModel> {
       return  data
    }
}
