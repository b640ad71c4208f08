/*
 * Data-binding mapper for this module, which maps no layouts itself. It lists the mappers of the
 * seven modules it depends on, names ten binding ids, and returns no binding or layout of its own.
 */
package dk.brarono.games.bonusesandpromotions;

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
   * Starts empty, and SparseIntArray.get returns 0 for a missing key. While nothing is added, no
   * layout counts as needing a tag and neither getDataBinder throws.
   */
  public static final SparseIntArray requiresTagIds = new SparseIntArray(0);
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elmenex.style.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an unknown id: 9 gives "viewModel", and 10 gives null.
    String localizedName = DataBinderMapperImpl.ViewIdNames.namesById.get(localId);
    return localizedName;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked. With the empty table this test is false, and the
    // method returns null.
    if (requiresTagIds.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if (requiresTagIds.get(layoutId) <= 0 || view.getTag() != null) {
      return null;
    } else {
      throw new RuntimeException("view must have a tag");
    }
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets, since layoutIdsByName is empty.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = DataBinderMapperImpl.LayoutIdMap.layoutIdsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class ViewIdNames {
    public static final SparseArray<String> namesById = new SparseArray<String>(10);
    static {
      // Ten entries with ids 0 to 9 in name order, which fills the array sized 10 above.
      namesById.put(0, "_all");
      namesById.put(1, "contentEntry");
      namesById.put(2, "disableRightIcon");
      namesById.put(3, "emptyFeedbackInfoViewModel");
      namesById.put(4, "errorInfoViewModel");
      namesById.put(5, "feedbackInfoViewModel");
      namesById.put(6, "sectionTitle");
      namesById.put(7, "textWidth");
      namesById.put(8, "unauthenticatedInfoViewModel");
      namesById.put(9, "viewModel");
    }
  }

  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(0);
  }
}
