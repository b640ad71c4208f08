/*
 * Data-binding mapper for this module that binds no layouts of its own. Both getDataBinder
 * overloads return null after an optional tag check, getLayoutId finds nothing in the empty
 * LayoutIds map, and collectDependencies lists the nine library and module mappers that handle the
 * actual layouts. convertBrIdToString resolves variable ids through the ViewIdNames table.
 */
package dk.brarono.games.hierarchynavigation.betwarrior;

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
   * Empty, so get returns 0 for every layout and neither tag check ever throws.
   */
  public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, so only layouts listed with a positive value
    // need a tagged view.
    if (tagRequiredIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, meaning no known layout.
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutIds.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside the table, for example 10.
    final String tmpVal = ViewIdNames.names.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added below.
    final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
		result.add(new dk.brarono.games.contentnavigation.DataBinderMapperImpl());
		result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
		result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
		result.add(new dk.brarono.games.hierarchynavigation.DataBinderMapperImpl());
		result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
		result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
		result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if (views == null || views.length == 0) {
      return null;
    }
    if (tagRequiredIds.get(layoutId) > 0) {
      // Only the first view's tag is checked.
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

    public static class LayoutIds {
        public static final HashMap<String, Integer> ids = new HashMap<String, Integer>(0);
  }

    public static class ViewIdNames {
        /**
         * Ten entries, ids 0 to 9, filled once when the class loads.
         */
        public static final SparseArray<String> names = new SparseArray<String>(10);

        static {
            names.put(0, "_all");

            names.put(1, "contentEntry");

            names.put(2, "disableRightIcon");

            names.put(3, "emptyFeedbackInfoViewModel");

            names.put(4, "errorInfoViewModel");

            names.put(5, "feedbackInfoViewModel");

            names.put(6, "sectionTitle");

            names.put(7, "textWidth");

            names.put(8, "unauthenticatedInfoViewModel");

            names.put(9, "viewModel");
        }

    }
}
