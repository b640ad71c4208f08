/*
 * Data binding mapper for this package that binds no layouts of its own and mainly points the data
 * binding runtime at the mappers of the libraries it depends on. Its layout map and tag table
 * start empty. So both getDataBinder overloads return null after at most a tag check, getLayoutId
 * returns 0 for every tag, and the only real lookup is convertBrIdToString over the 23 names in
 * BrIdNames.
 */
package com.elmenex.apptemplate.offerings;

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
   * Maps a layout id to a flag saying its root view needs a tag. It is created empty, so get
   * returns the SparseIntArray default of 0 and the tag checks below do not throw while no entries
   * are added.
   */
  public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the twelve dependency mappers, the base adapters first and then the library modules;
    // the initial capacity matches that count.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.product.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sharedmodules.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.offerings.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Check if we can find a view id, and if we can, then we will check if it had a tag set.
    if(tagRequiredIds.get(layoutId) > 0 && view.getTag() == null){
      throw new RuntimeException("view must have a tag");
    }
    // Returning null tells the caller that this mapper has no binding for the layout, which leaves
    // it to the other mappers.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so a negative id or one above 22 gives null
    // rather than a name.
    return BrIdNames.idToName.get(localId);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }

    final Integer tmpVal = LayoutIdMap.nameToLayoutId.get(tag);
    // A missing tag maps to 0, the value meaning no layout, instead of throwing while unboxing a
    // null Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Check if we can find a view id, and if we can, then we will check if it had a tag set.
    if( views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked; the null-or-empty guard above keeps views[0] from
    // failing.
    if(tagRequiredIds.get(layoutId) > 0 && views[0].getTag() == null){
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  public static class BrIdNames {
    public static final SparseArray<String> idToName = new SparseArray<String>(23);

    static {
      idToName.put(0, "_all");
      idToName.put(1, "bannerViewModel");
      idToName.put(2, "contentEntry");
      idToName.put(3, "disableRightIcon");
      idToName.put(4, "emptyFeedbackInfoViewModel");
      idToName.put(5, "emptyFeedbackViewModel");
      idToName.put(6, "errorFeedbackViewModel");
      idToName.put(7, "errorInfoViewModel");
      idToName.put(8, "feedbackInfoViewModel");
      idToName.put(9, "hasTopIndicator");
      idToName.put(10, "imageUrl");
      idToName.put(11, "isDoubleAthlete");
      idToName.put(12, "marketCount");
      idToName.put(13, "marketName");
      idToName.put(14, "numberOfMarkets");
      idToName.put(15, "pagerStateHolder");
      idToName.put(16, "sectionTitle");
      idToName.put(17, "showMarketNumber");
      idToName.put(18, "textWidth");
      idToName.put(19, "toolbarViewModel");
      idToName.put(20, "unauthenticatedInfoViewModel");
      idToName.put(21, "video");
      idToName.put(22, "viewModel");
    }
  }

  public static class LayoutIdMap {
    public static final HashMap<String,Integer> nameToLayoutId = new HashMap<String,Integer>(0);
  }
}
