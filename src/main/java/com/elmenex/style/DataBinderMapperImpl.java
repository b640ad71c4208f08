/*
 * Connects layout ids and view tags to generated bindings for the one layout registered here,
 * styling_view_compose_host. getDataBinder turns a layout id into a local index, checks the root
 * view's tag and constructs StylingViewComposeHostBindingImpl. getLayoutId goes the other way,
 * from tag to layout id. collectDependencies adds the base-adapters mapper so its bindings can be
 * found as well.
 */
package com.elmenex.style;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenex.style.databinding.StylingViewComposeHostBindingImpl;

import dk.brarono.MessageFormatter3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_STYLINGVIEWCOMPOSEHOST = 1;

  /**
   * Keys are layout ids and values are local indices starting at 1. SparseIntArray.get returns 0
   * for an absent key, which is why callers test id > 0.
   */
  public static final SparseIntArray layoutIdsByBrId = new SparseIntArray(1);

  static {
    // Reads ResourceIds.LayoutIds at class initialization, so the key is whatever value that field
    // holds at that moment.
    layoutIdsByBrId.put(com.elmenex.style.ResourceIds.LayoutIds.styling_view_compose_host, LAYOUT_STYLINGVIEWCOMPOSEHOST);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int id = layoutIdsByBrId.get(layoutId);
    if(id > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(id) {
        case  LAYOUT_STYLINGVIEWCOMPOSEHOST: {
          // The tag must match exactly, including the _0 suffix. Any other non-null tag on this
          // layout ends in IllegalArgumentException.
          if("layout/styling_view_compose_host_0".equals(tag)) {
            return new StylingViewComposeHostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for styling_view_compose_host is invalid. Received: ", tag));
        }
      }
    }
    // Layout ids not in the table fall through to null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same result as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int id = layoutIdsByBrId.get(layoutId);
    if(id > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returns null in every case that does not throw, so this mapper builds bindings only from
    // single root views.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has an entry, so for example convertBrIdToString(74) returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/styling_view_compose_host_0", com.elmenex.style.ResourceIds.LayoutIds.styling_view_compose_host);
    }
  }
}
