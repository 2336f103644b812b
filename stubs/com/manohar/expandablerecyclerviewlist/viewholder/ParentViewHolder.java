// Stand-in for com.manohar.expandablerecyclerviewlist (not served by Maven Central): the parent row
// holder of ExpandableRecyclerAdapter, only the members the app uses.
package com.manohar.expandablerecyclerviewlist.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A tap on the row expands or collapses it: the holder updates its state through setExpanded,
 * calls onExpansionToggled with the new state and tells the adapter.
 */
public class ParentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public interface ParentListItemExpandCollapseListener {
        void onParentListItemExpanded(int position);

        void onParentListItemCollapsed(int position);
    }

    private ParentListItemExpandCollapseListener mListener;
    private boolean mExpanded;

    public ParentViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    public void setParentListItemExpandCollapseListener(ParentListItemExpandCollapseListener listener) {
        mListener = listener;
    }

    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
    }

    public void onExpansionToggled(boolean expanded) {
    }

    @Override
    public void onClick(View v) {
        int position = getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        boolean expanded = !mExpanded;
        setExpanded(expanded);
        onExpansionToggled(expanded);
        if (mListener != null) {
            if (expanded) {
                mListener.onParentListItemExpanded(position);
            } else {
                mListener.onParentListItemCollapsed(position);
            }
        }
    }
}
