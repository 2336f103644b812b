/*
 * Turns layout resource ids and root-view tags into binding objects for two layouts,
 * activity_add_lead and activity_main. A layout id is first narrowed to a local constant. The root
 * view's tag must then match the expected string before the matching binding class is built.
 * getLayoutId runs the reverse path, from tag string to layout id, and convertBrIdToString turns
 * BR ids back into variable names. Ids this mapper does not know yield null or 0, and
 * collectDependencies names three library mappers.
 */
package com.calmeren.jupiter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeren.jupiter.databinding.ActivityAddLeadBindingImpl;
import com.calmeren.jupiter.databinding.ActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADDLEAD = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * SparseIntArray.get yields 0 for an absent key, so the local constants start at 1 and 0 means
   * the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeren.jupiter.R.layout.activity_add_lead, LAYOUT_ACTIVITYADDLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeren.jupiter.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, activity_main maps to 2 and needs the tag "layout/activity_main_0"; any other
      // tag throws rather than returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDLEAD: {
          if ("layout/activity_add_lead_0".equals(tag)) {
            return new ActivityAddLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout id returns null here after the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0; for example, "layout/activity_main_0" gives R.layout.activity_main.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.base.DataBinderMapperImpl());
    result.add(new com.library.dialogutils.DataBinderMapperImpl());
    return result;
  }

  /**
   * These holder classes load their tables only on first use of sKeys.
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_add_lead_0", com.calmeren.jupiter.R.layout.activity_add_lead);
      sKeys.put("layout/activity_main_0", com.calmeren.jupiter.R.layout.activity_main);
    }
  }
}
