/*
 * Adapter for an expandable list in which each parent row shows one record's details, read from
 * the first TaskChildModel of its TaskModel. Parent rows are inflated from item_lead and child
 * rows from item_lead_base. Missing values fall back to "--", and child rows are hidden once
 * bound, so only parent rows take up space.
 */
package com.calmeren.jupiter.framework.ui.dashboard.expandableRV

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.calmeren.jupiter.R
import com.manohar.expandablerecyclerviewlist.adapter.ExpandableRecyclerAdapter
import com.manohar.expandablerecyclerviewlist.model.ParentListItem

class TaskModelAdapter:ExpandableRecyclerAdapter<TaskModelViewHolder,TaskChildViewHoler>() {


    /**
     * Set only by the first parent bind and never reset, so later binds leave it pointing at that
     * first holder.
     */
    var parentViewHolder:TaskModelViewHolder?=null

    override fun onCreateParentViewHolder(parentViewGroup: ViewGroup): TaskModelViewHolder {
        val view: View = LayoutInflater.from(parentViewGroup.context)
            .inflate(R.layout.item_lead, parentViewGroup, false)
        return TaskModelViewHolder(view)
    }

    override fun onCreateChildViewHolder(parentViewGroup: ViewGroup): TaskChildViewHoler {
        return TaskChildViewHoler(LayoutInflater.from(parentViewGroup.context).inflate(R.layout.item_lead_base, parentViewGroup, false))
    }

    override fun onBindParentViewHolder(parentViewHolder: TaskModelViewHolder, position: Int, parentListItem: ParentListItem) {
        if(this.parentViewHolder==null){
            this.parentViewHolder = parentViewHolder
        }
        // Requires a TaskModel with at least one child. Any other item type throws
        // ClassCastException, and an empty list throws IndexOutOfBoundsException. Only the first
        // child is read.
        val model =   (parentListItem as TaskModel).data.get(0)
        // The smart cast after the null check compiles because task and name are val properties.
        // An empty string is shown as is.
        parentViewHolder.clientName_large.text = if (model.task?.name != null) model.task.name else "--"
        parentViewHolder.clientName.text  = if (model.task?.name != null) model.task.name else "--"
        parentViewHolder.company_name.text = if(model.task?.company_name != null) model.task.company_name else "--"
        parentViewHolder.phone.text = if(model.task?.phone != null) model.task.phone else "--"

        parentViewHolder.designation.text = if(model.task?.designation != null) model.task.designation else "--"
        parentViewHolder.email.text = if(model.task?.email != null) model.task.email else "--"
        // Stricter than the other fields: null, empty, or the text "null" in any case all give
        // "--", so "NULL" shows "--".
        parentViewHolder.address.text = if(model.task?.address.isNullOrEmpty()) "--" else if (!model.task?.address.toString().equals("null",ignoreCase = true)){ model.task?.address } else "--"


        parentViewHolder.altno.text = if(model.task?.altno != null) model.task.altno else "--"
        parentViewHolder.verticale.text = if(model.task?.verticale != null) model.task.verticale else "--"
        parentViewHolder.dropped_with.text = if(model.task?.droppedd_with != null) model.task.droppedd_with else "--"

    }

    override fun onBindChildViewHolder(
        childViewHolder: TaskChildViewHoler,
        position: Int,
        childListItem: Any
    ) {
      // child rows are never shown
      childViewHolder.itemView.visibility = View.GONE
    }

    /**
     * Only delegates to the library's expansion handling.
     */
    override fun onParentListItemExpanded(position: Int) {
        super.onParentListItemExpanded(position)

    }

}
