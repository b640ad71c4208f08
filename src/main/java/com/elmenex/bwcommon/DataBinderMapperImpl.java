/*
 * Lets the data binding runtime find binding classes and variable names for this module. It lists
 * the mappers of the libraries the module depends on, turns BR ids back into names through
 * BrIdNames, and answers layout and binder lookups for its own layouts. Its own layout tables are
 * empty, so every binder request returns null and every tag resolves to 0, which leaves binding to
 * the listed dependency mappers. BrIdNames must stay in step with the constants in BR.
 */
package com.elmenex.bwcommon;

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
   * Returns a new list on each call holding one mapper per dependency library, 37 in all, matching
   * the initial capacity so the list never grows. The data binding runtime consults these mappers
   * for layouts this one does not bind, so a library whose layouts are bound through this module
   * must appear here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(37);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elmenex.apptemplate.offerings.DataBinderMapperImpl());
    result.add(new com.elmenex.custom.betwarrior.DataBinderMapperImpl());
    result.add(new com.elmenex.forms.DataBinderMapperImpl());
    result.add(new com.elmenex.loyalty.DataBinderMapperImpl());
    result.add(new com.elmenex.loyaltybetting.DataBinderMapperImpl());
    result.add(new dk.brarono.casinocore.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.bonusesandpromotions.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.product.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.gac.DataBinderMapperImpl());
    result.add(new dk.brarono.games.gac.geoprovider.velvetec.DataBinderMapperImpl());
    result.add(new dk.brarono.games.gac.provider.omega.DataBinderMapperImpl());
    result.add(new dk.brarono.games.gac.style.betwarrior.DataBinderMapperImpl());
    result.add(new dk.brarono.games.glue.DataBinderMapperImpl());
    result.add(new dk.brarono.games.hierarchynavigation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.hierarchynavigation.betwarrior.DataBinderMapperImpl());
    result.add(new dk.brarono.games.loyalty.DataBinderMapperImpl());
    result.add(new dk.brarono.games.maintenancemode.DataBinderMapperImpl());
    result.add(new dk.brarono.games.notifications.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sharedmodules.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sidemenu.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sidemenu.legacy.control.panel.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.bethistoryv2.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.betslipui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.bettingui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.cashout.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.offerings.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in BrIdNames; an id outside 0 to 75 is absent from the sparse array, so the
   * result is null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNames.names.get(localId);
  }

  /**
   * Maps a layout tag string to its layout resource id; it is created with capacity 0 and holds no
   * entries, so getLayoutId finds nothing in it.
   */
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
  }

  /**
   * Keyed by layout id; a positive value means the root view of that layout must carry a tag. It
   * starts empty, and SparseIntArray.get returns 0 for a missing key, so the checks below pass for
   * any layout.
   */
  public static final SparseIntArray viewTagRequirements = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view,
      int layoutId) {
    // A view that lacks the required tag is rejected before any binder is chosen; for example, an
    // entry of 1 for a layout id whose view has no tag throws.
    if (viewTagRequirements.get(layoutId) > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // null means this mapper supplies no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views,
      int layoutId) {
    // A null or empty array has no root to inspect, so it is answered with null before views[0] is
    // read, which would otherwise throw.
    if (views == null || views.length == 0) {
      return null;
    }
    if (viewTagRequirements.get(layoutId) > 0) {
      // Only the first view of a multi-root layout is checked for the tag.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0, the value this method uses for no layout.
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // A tag missing from the map gives null, which is turned into 0 here; unboxing it directly
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Index-to-name table for convertBrIdToString, filled once when the class is first used; its 76
   * entries mirror BR's constants, so each put must match the BR value of the same name.
   */
  public static class BrIdNames {
    public static final SparseArray<String> names = new SparseArray<String>(76);
    static {
      names.put(0, "_all");
      names.put(1, "UICoordinator");
      names.put(2, "activeViewModel");
      names.put(3, "bannerViewModel");
      names.put(4, "betViewerViewModel");
      names.put(5, "cashoutViewModel");
      names.put(6, "complianceHeaderView");
      names.put(7, "config");
      names.put(8, "contentEntry");
      names.put(9, "depositLimitsViewModel");
      names.put(10, "dialog");
      names.put(11, "disableRightIcon");
      names.put(12, "emptyFeedbackInfoViewModel");
      names.put(13, "emptyFeedbackViewModel");
      names.put(14, "emptyState");
      names.put(15, "enabled");
      names.put(16, "error");
      names.put(17, "errorFeedbackInfoViewModel");
      names.put(18, "errorFeedbackViewModel");
      names.put(19, "errorInfoViewModel");
      names.put(20, "errorState");
      names.put(21, "feedbackInfoViewModel");
      names.put(22, "feedbackViewModel");
      names.put(23, "fragment");
      names.put(24, "gameUriInterceptor");
      names.put(25, "gameViewActionHandler");
      names.put(26, "hasTopIndicator");
      names.put(27, "headerViewModel");
      names.put(28, "imageUrl");
      names.put(29, "inputFieldViewModel");
      names.put(30, "inputTag");
      names.put(31, "isContentVisible");
      names.put(32, "isDoubleAthlete");
      names.put(33, "isEmptyVisible");
      names.put(34, "isErrorVisible");
      names.put(35, "isExpanded");
      names.put(36, "isLoadingData");
      names.put(37, "isLoadingVisible");
      names.put(38, "lastLogin");
      names.put(39, "leagueStatsViewModel");
      names.put(40, "marketCount");
      names.put(41, "marketName");
      names.put(42, "maxHeightViewPager");
      names.put(43, "multiWindowBehavior");
      names.put(44, "numberOfMarkets");
      names.put(45, "pagerStateHolder");
      names.put(46, "payoutTableState");
      names.put(47, "playerLimitsViewModel");
      names.put(48, "popup");
      names.put(49, "potentialWinnings");
      names.put(50, "progressTint");
      names.put(51, "quickStatsViewModel");
      names.put(52, "realityCheckIntervalViewModel");
      names.put(53, "responsibleGamingLimitsViewModel");
      names.put(54, "sectionTitle");
      names.put(55, "selfExclusionViewModel");
      names.put(56, "sessionLimitViewModel");
      names.put(57, "showAndFocus");
      names.put(58, "showMarketNumber");
      names.put(59, "statusMessageViewModel");
      names.put(60, "suspended");
      names.put(61, "teamAthleteStatsViewModel");
      names.put(62, "teamGridContentViewModel");
      names.put(63, "textAppearance");
      names.put(64, "textWidth");
      names.put(65, "title");
      names.put(66, "toolbarViewModel");
      names.put(67, "toolbarVisibility");
      names.put(68, "totalFreebetValue");
      names.put(69, "totalOdds");
      names.put(70, "totalStake");
      names.put(71, "unauthenticatedInfoViewModel");
      names.put(72, "video");
      names.put(73, "view");
      names.put(74, "viewModel");
      // The last entry, 75, must stay in line with BR.viewWidth.
      names.put(75, "viewWidth");
    }
  }
}
