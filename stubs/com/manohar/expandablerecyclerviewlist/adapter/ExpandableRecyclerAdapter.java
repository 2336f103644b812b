// Stand-in for com.manohar.expandablerecyclerviewlist (not served by Maven Central): a RecyclerView
// adapter of parents and their children, only the members the app uses.
package com.manohar.expandablerecyclerviewlist.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.manohar.expandablerecyclerviewlist.model.ParentListItem;
import com.manohar.expandablerecyclerviewlist.viewholder.ChildViewHolder;
import com.manohar.expandablerecyclerviewlist.viewholder.ParentViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a flat list of rows: each parent, followed by its children while it is expanded.
 */
public abstract class ExpandableRecyclerAdapter<PVH extends ParentViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements ParentViewHolder.ParentListItemExpandCollapseListener {

    private static final int TYPE_PARENT = 0;
    private static final int TYPE_CHILD = 1;

    private static class ParentWrapper {
        final ParentListItem parentListItem;
        boolean expanded;

        ParentWrapper(ParentListItem parentListItem) {
            this.parentListItem = parentListItem;
            this.expanded = parentListItem.isInitiallyExpanded();
        }
    }

    /** Parent rows as ParentWrapper, child rows as the child items themselves. */
    private final List<Object> mItemList = new ArrayList<>();

    public abstract PVH onCreateParentViewHolder(ViewGroup parentViewGroup);

    public abstract CVH onCreateChildViewHolder(ViewGroup childViewGroup);

    public abstract void onBindParentViewHolder(PVH parentViewHolder, int position, ParentListItem parentListItem);

    public abstract void onBindChildViewHolder(CVH childViewHolder, int position, Object childListItem);

    /** Replaces all rows; parents that are initially expanded show their children at once. */
    public void setExpandableParentItemList(List<? extends ParentListItem> parentItemList) {
        mItemList.clear();
        for (ParentListItem parentListItem : parentItemList) {
            ParentWrapper wrapper = new ParentWrapper(parentListItem);
            mItemList.add(wrapper);
            if (wrapper.expanded) {
                mItemList.addAll(parentListItem.getChildItemList());
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mItemList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mItemList.get(position) instanceof ParentWrapper ? TYPE_PARENT : TYPE_CHILD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == TYPE_PARENT) {
            PVH pvh = onCreateParentViewHolder(viewGroup);
            pvh.setParentListItemExpandCollapseListener(this);
            return pvh;
        }
        return onCreateChildViewHolder(viewGroup);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = mItemList.get(position);
        if (item instanceof ParentWrapper) {
            ParentWrapper wrapper = (ParentWrapper) item;
            PVH pvh = (PVH) holder;
            pvh.setExpanded(wrapper.expanded);
            onBindParentViewHolder(pvh, position, wrapper.parentListItem);
        } else {
            onBindChildViewHolder((CVH) holder, position, item);
        }
    }

    @Override
    public void onParentListItemExpanded(int position) {
        ParentWrapper wrapper = (ParentWrapper) mItemList.get(position);
        if (wrapper.expanded) {
            return;
        }
        wrapper.expanded = true;
        List<?> children = wrapper.parentListItem.getChildItemList();
        mItemList.addAll(position + 1, children);
        notifyItemRangeInserted(position + 1, children.size());
    }

    @Override
    public void onParentListItemCollapsed(int position) {
        ParentWrapper wrapper = (ParentWrapper) mItemList.get(position);
        if (!wrapper.expanded) {
            return;
        }
        wrapper.expanded = false;
        int count = wrapper.parentListItem.getChildItemList().size();
        mItemList.subList(position + 1, position + 1 + count).clear();
        notifyItemRangeRemoved(position + 1, count);
    }
}
