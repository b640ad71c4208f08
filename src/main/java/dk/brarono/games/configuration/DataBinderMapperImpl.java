/*
 * Resolves layout and variable ids for this module and lists nine other modules' mappers in
 * collectDependencies. Both getDataBinder overloads return null for every layout, after a tag
 * check that only applies to layouts listed in emptyBindIds. getLayoutId looks tags up in
 * LayoutIds, whose map is empty, so it returns 0 for every tag.
 */
package dk.brarono.games.configuration;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and never filled here, so get(layoutId) returns the default 0 and the
   * tag check in both getDataBinder overloads is never reached.
   */
  public static final SparseIntArray emptyBindIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity equals the nine mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> list = new ArrayList<>(9);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    list.add(new dk.brarono.games.configuration.product.DataBinderMapperImpl());
    list.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    list.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    list.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    list.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    list.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    list.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return list;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id absent from the four-entry table: 3 yields
    // "viewModel" while 4 yields null.
    return BrIdNames.brIdNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if (emptyBindIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 rather than throwing, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guards the views[0] read below: a null or empty array yields null before emptyBindIds is
    // consulted.
    if (views == null || views.length == 0) {
      return null;
    }
    if (emptyBindIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class BrIdNames {
    public static final SparseArray<String> brIdNames = new SparseArray<String>(4);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "contentEntry");
      brIdNames.put(2, "sectionTitle");
      brIdNames.put(3, "viewModel");
    }
  }

  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(0);
  }
}
