/*
 * Answers data-binding lookups for this package and lists the mappers of the libraries it depends
 * on. Layout and binder lookups here read tables with no entries, so getDataBinder yields null and
 * getLayoutId yields 0 unless entries are added. Variable ids are turned back into names through
 * InnerBrLookup.
 */
package dk.brarono.games.gac.style.betwarrior;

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
   * Maps a layout id to a local id. It is created empty and filled nowhere in this class, and
   * SparseIntArray.get returns 0 for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call holding the eight dependency mappers. The capacity of 8
    // matches that count, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.gac.DataBinderMapperImpl());
    result.add(new dk.brarono.games.gac.geoprovider.velvetec.DataBinderMapperImpl());
    result.add(new dk.brarono.games.gac.provider.omega.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table reads as 0, which skips the tag check. With the empty table,
    // every call falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 before the lookup. An unknown tag also gives 0, because the boxed
    // result is checked for null before it is unboxed.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, for example 24 or any negative id, so
    // callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read. After that, only views[0] is
    // checked for a tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "contentEntry");
      sKeys.put(2, "depositLimitsViewModel");
      sKeys.put(3, "dialog");
      sKeys.put(4, "disableRightIcon");
      sKeys.put(5, "feedbackViewModel");
      sKeys.put(6, "fragment");
      sKeys.put(7, "headerViewModel");
      sKeys.put(8, "inputFieldViewModel");
      sKeys.put(9, "inputTag");
      sKeys.put(10, "lastLogin");
      sKeys.put(11, "playerLimitsViewModel");
      sKeys.put(12, "popup");
      sKeys.put(13, "progressTint");
      sKeys.put(14, "realityCheckIntervalViewModel");
      sKeys.put(15, "responsibleGamingLimitsViewModel");
      sKeys.put(16, "sectionTitle");
      sKeys.put(17, "selfExclusionViewModel");
      sKeys.put(18, "sessionLimitViewModel");
      sKeys.put(19, "showAndFocus");
      sKeys.put(20, "textWidth");
      sKeys.put(21, "toolbarVisibility");
      sKeys.put(22, "view");
      sKeys.put(23, "viewModel");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    private InnerLayoutIdLookup() {}
  }
}
