/*
 * Supplies the data-binding mapper for the paging module, which binds no layouts of its own. It
 * lists three dependency mappers, runs an optional tag check, and then returns null from both
 * getDataBinder overloads. Its lookup tables LayoutIdMap and BrIdNames are static and shared by
 * all instances. The layout table is empty and the id table holds only _all.
 */
package me.tatarka.bindingcollectionadapter2.paging;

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
  public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 fits the three dependency mappers, through which bindings for the base
    // adapters and the collection-adapter modules are looked up.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Smart tag check prior to any data binding
    if (tagRequiredIds.get(layoutId) > 0) {
      if(view.getTag() == null)
        throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Smart tag check prior to any data binding
    if (views == null || views.length == 0) {
      return null;
    }
    if (tagRequiredIds.get(layoutId) > 0) {
      if(views[0].getTag() == null)
        throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // Because layoutIds is empty, every non-null tag also yields 0, the same result as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids it does not hold, so only id 0 maps to a name, "_all".
    return BrIdNames.names.get(localId);
  }

  public static class LayoutIdMap {

    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  public static class BrIdNames {

    public static final SparseArray<String> names = new SparseArray<String>(2);

    static {
      names.put(0, "_all");
    }
  }
}
