// Stand-in for com.manohar.expandablerecyclerviewlist (not served by Maven Central): the parent item
// of ExpandableRecyclerAdapter, only the members the app uses.
package com.manohar.expandablerecyclerviewlist.model;

import java.util.List;

/**
 * A parent row whose children are listed below it while it is expanded.
 */
public interface ParentListItem {

    List<?> getChildItemList();

    boolean isInitiallyExpanded();
}
