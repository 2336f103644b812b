/*
 * Turns a layout resource id plus a root view into the matching binding object for five dialog and
 * search layouts. getDataBinder first translates the layout id through INTERNAL_LAYOUT_ID_LOOKUP
 * into a local index from 1 to 5, then requires the view's tag to equal that layout's
 * "layout/<name>_0" string before building the binding. getLayoutId goes the other way, from tag
 * to layout id, through InnerLayoutIdLookup. convertBrIdToString resolves the ids declared in BR
 * through InnerBrLookup, and collectDependencies adds the baseAdapters mapper.
 */
package com.library.dialogutils;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.library.dialogutils.databinding.BottomSheetDialogLayoutBindingImpl;
import com.library.dialogutils.databinding.DialogEdtLayoutBindingImpl;
import com.library.dialogutils.databinding.DialogWaitLayoutBindingImpl;
import com.library.dialogutils.databinding.SearchDialogFragmentBindingImpl;
import com.library.dialogutils.databinding.SearchItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * the layout id is not in this table.
   */
  private static final int LAYOUT_BOTTOMSHEETDIALOGLAYOUT = 1;

  private static final int LAYOUT_DIALOGEDTLAYOUT = 2;

  private static final int LAYOUT_DIALOGWAITLAYOUT = 3;

  private static final int LAYOUT_SEARCHDIALOGFRAGMENT = 4;

  private static final int LAYOUT_SEARCHITEMLAYOUT = 5;

  /**
   * Capacity 5 matches the five entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_layout, LAYOUT_BOTTOMSHEETDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edt_layout, LAYOUT_DIALOGEDTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wait_layout, LAYOUT_DIALOGWAITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_dialog_fragment, LAYOUT_SEARCHDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item_layout, LAYOUT_SEARCHITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_wait_layout gives 3, while a layout id not registered here
    // gives 0 and falls straight through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Once the layout id is recognised, a view without a tag throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETDIALOGLAYOUT: {
          // Only this exact "_0" tag is accepted, so any other tag on a recognised layout throws
          // IllegalArgumentException naming the tag it received.
          if ("layout/bottom_sheet_dialog_layout_0".equals(tag)) {
            return new BottomSheetDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDTLAYOUT: {
          if ("layout/dialog_edt_layout_0".equals(tag)) {
            return new DialogEdtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edt_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWAITLAYOUT: {
          if ("layout/dialog_wait_layout_0".equals(tag)) {
            return new DialogWaitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wait_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHDIALOGFRAGMENT: {
          if ("layout/search_dialog_fragment_0".equals(tag)) {
            return new SearchDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEMLAYOUT: {
          if ("layout/search_item_layout_0".equals(tag)) {
            return new SearchItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not one of this mapper's five layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error is possible
    // here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/search_item_layout_0" gives R.layout.search_item_layout, while any
    // other string gives null and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
      // SparseArray.get returns null for an id with no entry, so an unknown id yields null.
      return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its static table is built only when sKeys is first used, and it holds the same names and
   * numbers as the BR constants.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
            sKeys.put(0, "_all");
            sKeys.put(1, "dropDownSearchDialogViewModel");
            sKeys.put(2, "mainViewModel");
            sKeys.put(3, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id, the reverse of what getDataBinder checks, and is
   * built only when getLayoutId first reaches it with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/bottom_sheet_dialog_layout_0", com.library.dialogutils.R.layout.bottom_sheet_dialog_layout);
      sKeys.put("layout/dialog_edt_layout_0", com.library.dialogutils.R.layout.dialog_edt_layout);
      sKeys.put("layout/dialog_wait_layout_0", com.library.dialogutils.R.layout.dialog_wait_layout);
      sKeys.put("layout/search_dialog_fragment_0", com.library.dialogutils.R.layout.search_dialog_fragment);
      sKeys.put("layout/search_item_layout_0", com.library.dialogutils.R.layout.search_item_layout);
    }
  }
}
