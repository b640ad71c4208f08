/*
 * Maps layout ids and view tags to binding objects for this module, and lists the mappers of
 * dependent modules so that lookups can reach their layouts too. Only fragment_share_bet_result is
 * known here. layoutTypes maps its resource id to local code 1, and getDataBinder checks the
 * view's tag before it builds FragmentShareBetResultBindingImpl. getLayoutId looks up the other
 * way, from tag to id, through LayoutIdLookup, and convertBrIdToString reads names from
 * BrIdLookup. Unknown layouts, tags and ids give null or 0 instead of throwing.
 */
package com.elmenex.loyaltybetting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenex.loyaltybetting.databinding.FragmentShareBetResultBindingImpl;

import dk.brarono.MessageFormatter3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Equals the local code stored in layoutTypes and matched by case 1 in getDataBinder.
   */
  public static final int LAYOUT_FRAGMENT_SHARE_BET_RESULT = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout this
   * mapper does not own.
   */
  public static final SparseIntArray layoutTypes = new SparseIntArray(1);

  static {
    layoutTypes.put(Resources2.Layouts.fragmentShareBetResultLayout, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 19 matches the nineteen dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elmenex.loyalty.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.product.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.gac.DataBinderMapperImpl());
    result.add(new dk.brarono.games.glue.DataBinderMapperImpl());
    result.add(new dk.brarono.games.loyalty.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.bethistoryv2.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.betslipui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.bettingui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.cashout.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.offerings.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: a layout id from another module is not in layoutTypes, so get gives 0, the branch
    // is skipped and the method returns null.
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to a layout variant, so the method throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the exact tag "layout/fragment_share_bet_result_0" is accepted; any other tag for
          // this layout throws IllegalArgumentException, with a message built by
          // MessageFormatter3.format from the prefix and the tag.
          if ("layout/fragment_share_bet_result_0".equals(tag)) {
            return new FragmentShareBetResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_share_bet_result is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdsByTag.get(tag);
    // The null check avoids unboxing a missing entry, so unknown tags return 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table, for example 56 or a
    // negative id.
    return BrIdLookup.brIdNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This is the multi-root variant; a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutTypes.get(layoutId);
    // Even for a known layout it only checks the tag of the first view, then falls through to
    // null, so this mapper builds no binding from several root views.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class LayoutIdLookup {
    /**
     * Holds a single entry, the reverse of the mapping in layoutTypes.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(1);

    static {
      layoutIdsByTag.put("layout/fragment_share_bet_result_0", Resources2.Layouts.fragmentShareBetResultLayout);
    }
  }

  public static class BrIdLookup {
    /**
     * The capacity of 56 matches the entries put below, keys 0 through 55.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(56);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "activeViewModel");
      brIdNames.put(2, "bannerViewModel");
      brIdNames.put(3, "betViewerViewModel");
      brIdNames.put(4, "cashoutViewModel");
      brIdNames.put(5, "complianceHeaderView");
      brIdNames.put(6, "config");
      brIdNames.put(7, "contentEntry");
      brIdNames.put(8, "dialog");
      brIdNames.put(9, "disableRightIcon");
      brIdNames.put(10, "emptyFeedbackInfoViewModel");
      brIdNames.put(11, "emptyFeedbackViewModel");
      brIdNames.put(12, "emptyState");
      brIdNames.put(13, "enabled");
      brIdNames.put(14, "error");
      brIdNames.put(15, "errorFeedbackViewModel");
      brIdNames.put(16, "errorInfoViewModel");
      brIdNames.put(17, "errorState");
      brIdNames.put(18, "feedbackInfoViewModel");
      brIdNames.put(19, "fragment");
      brIdNames.put(20, "hasTopIndicator");
      brIdNames.put(21, "headerViewModel");
      brIdNames.put(22, "imageUrl");
      brIdNames.put(23, "inputTag");
      brIdNames.put(24, "isContentVisible");
      brIdNames.put(25, "isDoubleAthlete");
      brIdNames.put(26, "isEmptyVisible");
      brIdNames.put(27, "isErrorVisible");
      brIdNames.put(28, "isExpanded");
      brIdNames.put(29, "isLoadingData");
      brIdNames.put(30, "isLoadingVisible");
      brIdNames.put(31, "lastLogin");
      brIdNames.put(32, "marketCount");
      brIdNames.put(33, "marketName");
      brIdNames.put(34, "maxHeightViewPager");
      brIdNames.put(35, "numberOfMarkets");
      brIdNames.put(36, "pagerStateHolder");
      brIdNames.put(37, "payoutTableState");
      brIdNames.put(38, "popup");
      brIdNames.put(39, "potentialWinnings");
      brIdNames.put(40, "progressTint");
      brIdNames.put(41, "sectionTitle");
      brIdNames.put(42, "showAndFocus");
      brIdNames.put(43, "showMarketNumber");
      brIdNames.put(44, "suspended");
      brIdNames.put(45, "textWidth");
      brIdNames.put(46, "title");
      brIdNames.put(47, "toolbarViewModel");
      brIdNames.put(48, "totalFreebetValue");
      brIdNames.put(49, "totalOdds");
      brIdNames.put(50, "totalStake");
      brIdNames.put(51, "unauthenticatedInfoViewModel");
      brIdNames.put(52, "video");
      brIdNames.put(53, "view");
      brIdNames.put(54, "viewModel");
      brIdNames.put(55, "viewWidth");
    }
  }
}
