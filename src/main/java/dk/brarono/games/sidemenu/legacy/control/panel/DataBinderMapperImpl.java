/*
 * Maps this module's two layouts to their generated binding classes for Android data binding. A
 * layout resource id is first turned into a small local code through layoutCodes, and
 * getDataBinder then checks the root view's tag against the expected tag string before building
 * the matching binding. getLayoutId does the reverse lookup from tag to resource id through
 * LayoutIdLookup, and convertBrIdToString looks names up in BindingIdNames. collectDependencies
 * lists the mappers of other modules and libraries so their layouts can be resolved too.
 */
package dk.brarono.games.sidemenu.legacy.control.panel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.sidemenu.legacy.control.panel.databinding.SidemenuBindableLegacyControlPanelLoadingContentBindingImpl;
import dk.brarono.games.sidemenu.legacy.control.panel.databinding.SidemenuBindableLegacyControlPanelTitledlistContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because a missing key in a SparseIntArray reads as 0, which
   * getDataBinder takes to mean the layout is not one of this module's.
   */
  public static final int loadingLayoutCode = 1;

  public static final int titledListLayoutCode = 2;

  public static final SparseIntArray layoutCodes = new SparseIntArray(2);

  static {
    layoutCodes.put(ResourceIds.LayoutIds.loadingContentLayoutId, loadingLayoutCode);
    layoutCodes.put(ResourceIds.LayoutIds.titledListContentLayoutId, titledListLayoutCode);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sidemenu.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example the loading-content layout id maps to 1 and the titled-list id to 2; any other
    // id yields 0, so the switch is skipped and null is returned.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be matched to a layout variant, so a null tag fails at once
      // with a RuntimeException; a tag that differs from the expected string fails with
      // IllegalArgumentException below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  loadingLayoutCode: {
          if("layout/sidemenu_bindable_legacy_control_panel_loading_content_0".equals(tag)) {
            return new SidemenuBindableLegacyControlPanelLoadingContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for sidemenu_bindable_legacy_control_panel_loading_content is invalid. Received: ", tag));
        }
        case  titledListLayoutCode: {
          if("layout/sidemenu_bindable_legacy_control_panel_titledlist_content_0".equals(tag)) {
            return new SidemenuBindableLegacyControlPanelTitledlistContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for sidemenu_bindable_legacy_control_panel_titledlist_content is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both return 0, the value for no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null when localId has no entry, since SparseArray.get gives null for missing keys;
    // the ids present here run from 0 to 9.
    String id = BindingIdNames.namesById.get(localId);
    return id;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup; otherwise just the first view's tag is
    // checked, and only for this module's layouts.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds the reverse of layoutCodes, keyed by the exact tag string the views carry, including the
   * layout/ prefix and the _0 suffix.
   */
  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(2);

    static {
      layoutIdsByName.put("layout/sidemenu_bindable_legacy_control_panel_loading_content_0", ResourceIds.LayoutIds.loadingContentLayoutId);
      layoutIdsByName.put("layout/sidemenu_bindable_legacy_control_panel_titledlist_content_0", ResourceIds.LayoutIds.titledListContentLayoutId);
    }
  }

  public static class BindingIdNames {
    public static final SparseArray<String> namesById = new SparseArray<String>(10);

    static {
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
}
