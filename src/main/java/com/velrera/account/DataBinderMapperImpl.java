/*
 * Links this module's layout resources to their binding classes for the data binding library.
 * getDataBinder first maps a layout id to a local constant through INTERNAL_LAYOUT_ID_LOOKUP, then
 * checks the root view's tag to pick the binding class. getLayoutId goes the other way, from tag
 * to layout id. collectDependencies names the other modules' mappers, which cover layouts this one
 * does not know.
 */
package com.velrera.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrera.account.databinding.DialogDeleteCardBindingImpl;
import com.velrera.account.databinding.DialogSuccessRaitingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean "not a layout of this module".
   */
  private static final int LAYOUT_DIALOGDELETECARD = 1;

  private static final int LAYOUT_DIALOGSUCCESSRAITING = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_card, LAYOUT_DIALOGDELETECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success_raiting, LAYOUT_DIALOGSUCCESSRAITING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_success_raiting maps to 2 and reaches that case. An unknown
    // layout id maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGDELETECARD: {
          // The tag must match this string exactly. Any other non-null tag throws instead of
          // returning null.
          if ("layout/dialog_delete_card_0".equals(tag)) {
            return new DialogDeleteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUCCESSRAITING: {
          if ("layout/dialog_success_raiting_0".equals(tag)) {
            return new DialogSuccessRaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success_raiting is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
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
    // A tag such as "layout/dialog_delete_card_0" gives R.layout.dialog_delete_card. An unknown
    // tag gives null from the map, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so every id except 0 gives null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, in this order: base adapters, core,
    // data.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velrera.core.DataBinderMapperImpl());
    result.add(new com.velrera.data.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its static block runs only the first time sKeys is read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_delete_card_0", com.velrera.account.R.layout.dialog_delete_card);
      sKeys.put("layout/dialog_success_raiting_0", com.velrera.account.R.layout.dialog_success_raiting);
    }
  }
}
