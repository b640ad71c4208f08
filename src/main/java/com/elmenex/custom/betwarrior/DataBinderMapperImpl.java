/*
 * Connects this module's two data-binding layouts to their generated binding classes. A layout
 * resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a local constant. The root
 * view's tag must then equal that layout's expected tag before the binding is built.
 * LayoutIdLookup maps a tag back to a layout id, and BrIdStrings maps a variable id to its name.
 * collectDependencies returns the mappers of twelve other modules, whose layouts this class does
 * not handle.
 */
package com.elmenex.custom.betwarrior;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenex.custom.betwarrior.databinding.FragmentBwCustomWebViewBindingImpl;
import com.elmenex.custom.betwarrior.databinding.FragmentPreSignupDetailsBindingImpl;

import dk.brarono.MessageFormatter3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout it does not own.
   */
  public static final int LAYOUT_FRAGMENTBWCUSTOMWEBVIEW = 1;

  public static final int LAYOUT_FRAGMENTPRESIGNUPDETAILS = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    // Keys are the numeric layout ids from ResourceIds.LayoutResources, and values are the local
    // switch constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragmentBwCustomWebViewResId, LAYOUT_FRAGMENTBWCUSTOMWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragmentPreSignupDetailsResId, LAYOUT_FRAGMENTPRESIGNUPDETAILS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, fragmentPreSignupDetailsResId yields 2 and reaches the pre-signup case. Any
    // other id yields 0 and skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the layout cannot be checked, so this is an error and not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBWCUSTOMWEBVIEW: {
          // The tag must match exactly, including the _0 suffix. Any other tag is rejected, and
          // the message quotes the value received.
          if ("layout/fragment_bw_custom_web_view_0".equals(tag)) {
            return new FragmentBwCustomWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for fragment_bw_custom_web_view is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPRESIGNUPDETAILS: {
          if ("layout/fragment_pre_signup_details_0".equals(tag)) {
            return new FragmentPreSignupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for fragment_pre_signup_details is invalid. Received: ", tag));
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value given for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, hence the guarded unboxing. For example,
    // "layout/fragment_pre_signup_details_0" yields fragmentPreSignupDetailsResId.
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This overload only checks the first view's tag. After that check it returns null for every
    // layout, including the two that the single-view overload binds.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      } else {
      return null;
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // Returns null for any id not in BrIdStrings, such as 24 or a negative id.
    String localizedName = BrIdStrings.brIdNames.get(localizedId);
    return localizedName;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 12 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elmenex.forms.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.product.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.gac.DataBinderMapperImpl());
    result.add(new dk.brarono.games.gac.geoprovider.velvetec.DataBinderMapperImpl());
    result.add(new dk.brarono.games.gac.provider.omega.DataBinderMapperImpl());
    result.add(new dk.brarono.games.gac.style.betwarrior.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    return result;
  }

  public static class BrIdStrings {
    /**
     * Holds 24 entries, ids 0 to 23, using this mapper's own numbering rather than the constants
     * in BR.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(24);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "contentEntry");
      brIdNames.put(2, "depositLimitsViewModel");
      brIdNames.put(3, "dialog");
      brIdNames.put(4, "disableRightIcon");
      brIdNames.put(5, "feedbackViewModel");
      brIdNames.put(6, "fragment");
      brIdNames.put(7, "headerViewModel");
      brIdNames.put(8, "inputFieldViewModel");
      brIdNames.put(9, "inputTag");
      brIdNames.put(10, "lastLogin");
      brIdNames.put(11, "playerLimitsViewModel");
      brIdNames.put(12, "popup");
      brIdNames.put(13, "progressTint");
      brIdNames.put(14, "realityCheckIntervalViewModel");
      brIdNames.put(15, "responsibleGamingLimitsViewModel");
      brIdNames.put(16, "sectionTitle");
      brIdNames.put(17, "selfExclusionViewModel");
      brIdNames.put(18, "sessionLimitViewModel");
      brIdNames.put(19, "showAndFocus");
      brIdNames.put(20, "textWidth");
      brIdNames.put(21, "toolbarVisibility");
      brIdNames.put(22, "view");
      brIdNames.put(23, "viewModel");
    }
  }

  public static class LayoutIdLookup {
    /**
     * Maps a root-view tag string to its layout resource id, which is the reverse direction of the
     * tag checks in getDataBinder.
     */
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(2);

    static {
      layoutIdsByName.put("layout/fragment_bw_custom_web_view_0", ResourceIds.LayoutResources.fragmentBwCustomWebViewResId);
      layoutIdsByName.put("layout/fragment_pre_signup_details_0", ResourceIds.LayoutResources.fragmentPreSignupDetailsResId);
    }
  }
}
