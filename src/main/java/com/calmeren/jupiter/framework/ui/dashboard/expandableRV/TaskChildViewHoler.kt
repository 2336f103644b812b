/*
 * Child row holder for the expandable list, adding nothing to ChildViewHolder.
 */
package com.calmeren.jupiter.framework.ui.dashboard.expandableRV

import android.view.View

import com.manohar.expandablerecyclerviewlist.viewholder.ChildViewHolder

class TaskChildViewHoler(view: View): ChildViewHolder(view) {


}
