// Stand-in for com.manohar.expandablerecyclerviewlist (not served by Maven Central): the child row
// holder of ExpandableRecyclerAdapter.
package com.manohar.expandablerecyclerviewlist.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {

    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
