/*
 * Maps this module's seven data-binding layouts to their binding classes and back. getDataBinder
 * turns a resource layout id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag against the expected "layout/<name>_0" string, and builds the matching binding.
 * getLayoutId goes the other way, from a tag to the layout id, through InnerLayoutIdLookup.
 * convertBrIdToString names variable ids using the same numbering as BR, and collectDependencies
 * lists the mappers of 41 other packages for layouts this one does not know.
 */
package com.elmenex.apptemplate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenex.apptemplate.databinding.ActivityMainBindingImpl;
import com.elmenex.apptemplate.databinding.AppRuntimeErrorBindingImpl;
import com.elmenex.apptemplate.databinding.AppRuntimeLoadingBindingImpl;
import com.elmenex.apptemplate.databinding.FragmentEmptyBindingImpl;
import com.elmenex.apptemplate.databinding.FragmentMainBindingImpl;
import com.elmenex.apptemplate.databinding.FragmentModalBindingImpl;
import com.elmenex.apptemplate.databinding.ModulesFeedbackInfoBindingImpl;

import dk.brarono.MessageFormatter3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands for a
   * layout that is not in this mapper.
   */
  public static final int LAYOUT_ACTIVITYMAIN = 1;

  public static final int LAYOUT_APPRUNTIMEERROR = 2;

  public static final int LAYOUT_APPRUNTIMELOADING = 3;

  public static final int LAYOUT_FRAGMENTEMPTY = 4;

  public static final int LAYOUT_FRAGMENTMAIN = 5;

  public static final int LAYOUT_FRAGMENTMODAL = 6;

  public static final int LAYOUT_MODULESFEEDBACKINFO = 7;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_ constants; sized for exactly the seven entries
   * put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Each put ties one resource id to one case of the switch in getDataBinder. A layout added
    // here without a matching case falls out of the switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_runtime_error, LAYOUT_APPRUNTIMEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_runtime_loading, LAYOUT_APPRUNTIMELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modal, LAYOUT_FRAGMENTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modules_feedback_info, LAYOUT_MODULESFEEDBACKINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_main gives 5, while a layout id from another module gives 0
    // and goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so unknown layouts never
      // need one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails here, before the switch, for every known layout.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is the receiver of equals, so a tag of another type simply fails to match.
          // Only this exact string with the _0 suffix passes; anything else, such as
          // "layout/activity_main_1", reaches the throw below.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message joins the fixed text with the tag that was received, so the log shows what
          // the view actually carried.
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for activity_main is invalid. Received: ", tag));
        }
        case  LAYOUT_APPRUNTIMEERROR: {
          if("layout/app_runtime_error_0".equals(tag)) {
            return new AppRuntimeErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for app_runtime_error is invalid. Received: ", tag));
        }
        case  LAYOUT_APPRUNTIMELOADING: {
          if("layout/app_runtime_loading_0".equals(tag)) {
            return new AppRuntimeLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for app_runtime_loading is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEMPTY: {
          if("layout/fragment_empty_0".equals(tag)) {
            return new FragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for fragment_empty is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for fragment_main is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMODAL: {
          if("layout/fragment_modal_0".equals(tag)) {
            return new FragmentModalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for fragment_modal is invalid. Received: ", tag));
        }
        case  LAYOUT_MODULESFEEDBACKINFO: {
          if("layout/modules_feedback_info_0".equals(tag)) {
            return new ModulesFeedbackInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for modules_feedback_info is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the lookup gave 0, because every known id either returns or throws inside
    // its case.
    return null;
  }

  /**
   * Multi-view variant: a null or empty array returns null, and for a known layout only the first
   * view's tag is checked for null. Every other path, including a known layout with a valid tag,
   * returns null, because no case here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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

  @Override
  public int getLayoutId(String tag) {
    // Null tags get 0 before the map is read, and a tag missing from InnerLayoutIdLookup also
    // gives 0; for example, "layout/fragment_modal_0" gives R.layout.fragment_modal.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only after the null check, which keeps a missing tag from throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so ids outside 0 to 75 give null rather than
    // throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 41 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(41);
    // Every call builds a fresh list of new mapper objects, in the order written here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elmenex.apptemplate.offerings.DataBinderMapperImpl());
    result.add(new com.elmenex.bwcommon.DataBinderMapperImpl());
    result.add(new com.elmenex.custom.betwarrior.DataBinderMapperImpl());
    result.add(new com.elmenex.forms.DataBinderMapperImpl());
    result.add(new com.elmenex.loyalty.DataBinderMapperImpl());
    result.add(new com.elmenex.loyaltybetting.DataBinderMapperImpl());
    result.add(new com.elmenex.style.DataBinderMapperImpl());
    result.add(new dk.brarono.casinocore.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.bonusesandpromotions.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.product.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.engagementmodules.onboarding.DataBinderMapperImpl());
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
    result.add(new dk.brarono.games.stats.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of BR: key n holds the name of the BR field whose value is n, for example 7 to
   * "config".
   */
  public static class InnerBrLookup {
    /**
     * 76 slots, one for each id from 0 through 75.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(76);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "UICoordinator");
      sKeys.put(2, "activeViewModel");
      sKeys.put(3, "bannerViewModel");
      sKeys.put(4, "betViewerViewModel");
      sKeys.put(5, "cashoutViewModel");
      sKeys.put(6, "complianceHeaderView");
      sKeys.put(7, "config");
      sKeys.put(8, "contentEntry");
      sKeys.put(9, "depositLimitsViewModel");
      sKeys.put(10, "dialog");
      sKeys.put(11, "disableRightIcon");
      sKeys.put(12, "emptyFeedbackInfoViewModel");
      sKeys.put(13, "emptyFeedbackViewModel");
      sKeys.put(14, "emptyState");
      sKeys.put(15, "enabled");
      sKeys.put(16, "error");
      sKeys.put(17, "errorFeedbackInfoViewModel");
      sKeys.put(18, "errorFeedbackViewModel");
      sKeys.put(19, "errorInfoViewModel");
      sKeys.put(20, "errorState");
      sKeys.put(21, "feedbackInfoViewModel");
      sKeys.put(22, "feedbackViewModel");
      sKeys.put(23, "fragment");
      sKeys.put(24, "gameUriInterceptor");
      sKeys.put(25, "gameViewActionHandler");
      sKeys.put(26, "hasTopIndicator");
      sKeys.put(27, "headerViewModel");
      sKeys.put(28, "imageUrl");
      sKeys.put(29, "inputFieldViewModel");
      sKeys.put(30, "inputTag");
      sKeys.put(31, "isContentVisible");
      sKeys.put(32, "isDoubleAthlete");
      sKeys.put(33, "isEmptyVisible");
      sKeys.put(34, "isErrorVisible");
      sKeys.put(35, "isExpanded");
      sKeys.put(36, "isLoadingData");
      sKeys.put(37, "isLoadingVisible");
      sKeys.put(38, "lastLogin");
      sKeys.put(39, "leagueStatsViewModel");
      sKeys.put(40, "marketCount");
      sKeys.put(41, "marketName");
      sKeys.put(42, "maxHeightViewPager");
      sKeys.put(43, "multiWindowBehavior");
      sKeys.put(44, "numberOfMarkets");
      sKeys.put(45, "pagerStateHolder");
      sKeys.put(46, "payoutTableState");
      sKeys.put(47, "playerLimitsViewModel");
      sKeys.put(48, "popup");
      sKeys.put(49, "potentialWinnings");
      sKeys.put(50, "progressTint");
      sKeys.put(51, "quickStatsViewModel");
      sKeys.put(52, "realityCheckIntervalViewModel");
      sKeys.put(53, "responsibleGamingLimitsViewModel");
      sKeys.put(54, "sectionTitle");
      sKeys.put(55, "selfExclusionViewModel");
      sKeys.put(56, "sessionLimitViewModel");
      sKeys.put(57, "showAndFocus");
      sKeys.put(58, "showMarketNumber");
      sKeys.put(59, "statusMessageViewModel");
      sKeys.put(60, "suspended");
      sKeys.put(61, "teamAthleteStatsViewModel");
      sKeys.put(62, "teamGridContentViewModel");
      sKeys.put(63, "textAppearance");
      sKeys.put(64, "textWidth");
      sKeys.put(65, "title");
      sKeys.put(66, "toolbarViewModel");
      sKeys.put(67, "toolbarVisibility");
      sKeys.put(68, "totalFreebetValue");
      sKeys.put(69, "totalOdds");
      sKeys.put(70, "totalStake");
      sKeys.put(71, "unauthenticatedInfoViewModel");
      sKeys.put(72, "video");
      sKeys.put(73, "view");
      sKeys.put(74, "viewModel");
      sKeys.put(75, "viewWidth");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is the exact tag string accepted there,
   * and each value is the R.layout id, not the local LAYOUT_ constant.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/app_runtime_error_0", R.layout.app_runtime_error);
      sKeys.put("layout/app_runtime_loading_0", R.layout.app_runtime_loading);
      sKeys.put("layout/fragment_empty_0", R.layout.fragment_empty);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_modal_0", R.layout.fragment_modal);
      sKeys.put("layout/modules_feedback_info_0", R.layout.modules_feedback_info);
    }
  }
}
