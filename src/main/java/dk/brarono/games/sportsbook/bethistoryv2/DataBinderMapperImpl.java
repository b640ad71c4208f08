/*
 * Resolves data-binding classes for the sixteen bet-history layouts of this package. A layout
 * resource id is turned into a local index from 1 to 16 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder switches on that index, checks the root view's tag string, and builds the matching
 * binding from the given component and view. getLayoutId works the other way, turning a tag string
 * into a layout resource id through InnerLayoutIdLookup, and convertBrIdToString turns a binding
 * variable id into its name through InnerBrLookup. collectDependencies supplies fourteen further
 * mappers, and all lookup tables are static, filled in static initializers when the class loads.
 */
package dk.brarono.games.sportsbook.bethistoryv2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.BethistoryListingContentBindingImpl;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.FragmentBethistoryListingBindingImpl;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellEventAndOutcomeInfoBindingImpl;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellHeaderNormalBindingImpl;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellHeaderShareButtonBindingImpl;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellHeaderShareButtonSecondaryBindingImpl;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemCashoutAreaBindingImpl;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemInnerNormalBindingImpl;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemInnerNormalStaticBindingImpl;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemMetadataAreaBindingImpl;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemNormalBindingImpl;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryCellItemNormalStaticBindingImpl;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBetHistoryFooterLoadingBindingImpl;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBethistoryBetItemsPresentationBindingImpl;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBethistoryBetItemsPresentationSingleBindingImpl;
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBethistoryCashoutConfirmationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data-binding runtime can ask it for bindings, layout ids and
 * variable names. Each lookup answers 0 or null for input it does not recognise. It throws only
 * when a recognised layout arrives with a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes run from 1 to 16 without gaps, and 0 stays unused. SparseIntArray.get returns 0
   * for a missing key, and getDataBinder treats 0 as an unknown layout. Adding a layout takes the
   * next number here, an entry in the static block below, a switch case, and a tag entry in
   * InnerLayoutIdLookup.
   */
  public static final int LAYOUT_BETHISTORYLISTINGCONTENT = 1;

  public static final int LAYOUT_FRAGMENTBETHISTORYLISTING = 2;

  public static final int LAYOUT_VIEWBETHISTORYCELLEVENTANDOUTCOMEINFO = 3;

  public static final int LAYOUT_VIEWBETHISTORYCELLHEADERNORMAL = 4;

  public static final int LAYOUT_VIEWBETHISTORYCELLHEADERSHAREBUTTON = 5;

  public static final int LAYOUT_VIEWBETHISTORYCELLHEADERSHAREBUTTONSECONDARY = 6;

  public static final int LAYOUT_VIEWBETHISTORYCELLITEMCASHOUTAREA = 7;

  public static final int LAYOUT_VIEWBETHISTORYCELLITEMINNERNORMAL = 8;

  public static final int LAYOUT_VIEWBETHISTORYCELLITEMINNERNORMALSTATIC = 9;

  public static final int LAYOUT_VIEWBETHISTORYCELLITEMMETADATAAREA = 10;

  public static final int LAYOUT_VIEWBETHISTORYCELLITEMNORMAL = 11;

  public static final int LAYOUT_VIEWBETHISTORYCELLITEMNORMALSTATIC = 12;

  public static final int LAYOUT_VIEWBETHISTORYFOOTERLOADING = 13;

  public static final int LAYOUT_VIEWBETHISTORYBETITEMSPRESENTATION = 14;

  public static final int LAYOUT_VIEWBETHISTORYBETITEMSPRESENTATIONSINGLE = 15;

  public static final int LAYOUT_VIEWBETHISTORYCASHOUTCONFIRMATION = 16;

  // Maps layout resource ids to the local indexes used by getDataBinder.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each layout resource id gets exactly one local index. SparseIntArray.put replaces an
    // existing value, so putting the same resource id twice would keep only the later index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.bethistory_listing_content, LAYOUT_BETHISTORYLISTINGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.fragment_bethistory_listing, LAYOUT_FRAGMENTBETHISTORYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.view_bet_history_cell_event_and_outcome_info, LAYOUT_VIEWBETHISTORYCELLEVENTANDOUTCOMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.view_bet_history_cell_header_normal, LAYOUT_VIEWBETHISTORYCELLHEADERNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.view_bet_history_cell_header_share_button, LAYOUT_VIEWBETHISTORYCELLHEADERSHAREBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.view_bet_history_cell_header_share_button_secondary, LAYOUT_VIEWBETHISTORYCELLHEADERSHAREBUTTONSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.view_bet_history_cell_item_cashout_area, LAYOUT_VIEWBETHISTORYCELLITEMCASHOUTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.view_bet_history_cell_item_inner_normal, LAYOUT_VIEWBETHISTORYCELLITEMINNERNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.view_bet_history_cell_item_inner_normal_static, LAYOUT_VIEWBETHISTORYCELLITEMINNERNORMALSTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.view_bet_history_cell_item_metadata_area, LAYOUT_VIEWBETHISTORYCELLITEMMETADATAAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.view_bet_history_cell_item_normal, LAYOUT_VIEWBETHISTORYCELLITEMNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.view_bet_history_cell_item_normal_static, LAYOUT_VIEWBETHISTORYCELLITEMNORMALSTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.view_bet_history_footer_loading, LAYOUT_VIEWBETHISTORYFOOTERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.view_bethistory_bet_items_presentation, LAYOUT_VIEWBETHISTORYBETITEMSPRESENTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.view_bethistory_bet_items_presentation_single, LAYOUT_VIEWBETHISTORYBETITEMSPRESENTATIONSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetHistoryResources.LayoutIds.view_bethistory_cashout_confirmation, LAYOUT_VIEWBETHISTORYCASHOUTCONFIRMATION);
  }

  /**
   * getDataBinder returns null for any layout outside the sixteen listed here. Bindings for other
   * layouts are therefore left to mappers such as the ones this method returns.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 matches the number of mappers added below. The list and its mapper
    // instances are created anew on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elmenex.style.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.bettingui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.cashout.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unregistered layoutId, SparseIntArray.get yields 0, so the switch is skipped and the
    // method falls through to return null. For example, a layout id from another module gives 0
    // here and null as the result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is recognised, so views of unknown layouts are never
      // checked for a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A recognised layout whose root view has no tag cannot be matched to a binding. It fails
        // with RuntimeException instead of returning null, so the caller cannot mistake it for an
        // unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each case passes the caller's component and view straight to the binding constructor.
      switch(localizedLayoutId) {
        case  LAYOUT_BETHISTORYLISTINGCONTENT: {
          // Each case accepts only the exact tag string for its layout, ending in the _0 suffix.
          // equals is called on the literal, so a tag that is not a String compares unequal
          // instead of failing.
          if ("layout/bethistory_listing_content_0".equals(tag)) {
            return new BethistoryListingContentBindingImpl(component, view);
          }
          // A tag that does not match, for example one naming a different layout, raises
          // IllegalArgumentException. Its message is built by MessageFormatter3.format from this
          // prefix and the received tag.
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for bethistory_listing_content is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBETHISTORYLISTING: {
          if ("layout/fragment_bethistory_listing_0".equals(tag)) {
            return new FragmentBethistoryListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_bethistory_listing is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETHISTORYCELLEVENTANDOUTCOMEINFO: {
          if ("layout/view_bet_history_cell_event_and_outcome_info_0".equals(tag)) {
            return new ViewBetHistoryCellEventAndOutcomeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bet_history_cell_event_and_outcome_info is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETHISTORYCELLHEADERNORMAL: {
          if ("layout/view_bet_history_cell_header_normal_0".equals(tag)) {
            return new ViewBetHistoryCellHeaderNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bet_history_cell_header_normal is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETHISTORYCELLHEADERSHAREBUTTON: {
          if ("layout/view_bet_history_cell_header_share_button_0".equals(tag)) {
            return new ViewBetHistoryCellHeaderShareButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bet_history_cell_header_share_button is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETHISTORYCELLHEADERSHAREBUTTONSECONDARY: {
          if ("layout/view_bet_history_cell_header_share_button_secondary_0".equals(tag)) {
            return new ViewBetHistoryCellHeaderShareButtonSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bet_history_cell_header_share_button_secondary is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETHISTORYCELLITEMCASHOUTAREA: {
          if ("layout/view_bet_history_cell_item_cashout_area_0".equals(tag)) {
            return new ViewBetHistoryCellItemCashoutAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bet_history_cell_item_cashout_area is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETHISTORYCELLITEMINNERNORMAL: {
          if ("layout/view_bet_history_cell_item_inner_normal_0".equals(tag)) {
            return new ViewBetHistoryCellItemInnerNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bet_history_cell_item_inner_normal is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETHISTORYCELLITEMINNERNORMALSTATIC: {
          if ("layout/view_bet_history_cell_item_inner_normal_static_0".equals(tag)) {
            return new ViewBetHistoryCellItemInnerNormalStaticBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bet_history_cell_item_inner_normal_static is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETHISTORYCELLITEMMETADATAAREA: {
          if ("layout/view_bet_history_cell_item_metadata_area_0".equals(tag)) {
            return new ViewBetHistoryCellItemMetadataAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bet_history_cell_item_metadata_area is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETHISTORYCELLITEMNORMAL: {
          if ("layout/view_bet_history_cell_item_normal_0".equals(tag)) {
            return new ViewBetHistoryCellItemNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bet_history_cell_item_normal is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETHISTORYCELLITEMNORMALSTATIC: {
          if ("layout/view_bet_history_cell_item_normal_static_0".equals(tag)) {
            return new ViewBetHistoryCellItemNormalStaticBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bet_history_cell_item_normal_static is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETHISTORYFOOTERLOADING: {
          if ("layout/view_bet_history_footer_loading_0".equals(tag)) {
            return new ViewBetHistoryFooterLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bet_history_footer_loading is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETHISTORYBETITEMSPRESENTATION: {
          if ("layout/view_bethistory_bet_items_presentation_0".equals(tag)) {
            return new ViewBethistoryBetItemsPresentationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bethistory_bet_items_presentation is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETHISTORYBETITEMSPRESENTATIONSINGLE: {
          if ("layout/view_bethistory_bet_items_presentation_single_0".equals(tag)) {
            return new ViewBethistoryBetItemsPresentationSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bethistory_bet_items_presentation_single is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETHISTORYCASHOUTCONFIRMATION: {
          if ("layout/view_bethistory_cashout_confirmation_0".equals(tag)) {
            return new ViewBethistoryCashoutConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bethistory_cashout_confirmation is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. The switch covers all
    // 16 indexes, and every case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, which also keeps views[0] below from
    // being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view variant: an unregistered layout id gives 0 and
    // leads straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other array elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that does not throw reaches this line. As a result, this method binds no layout
    // of this module from a view array.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 before HashMap.get is called. HashMap itself accepts a null key, so this
    // check is what fixes the result for null at 0.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact string match. For example, "layout/view_bet_history_footer_loading_0"
    // gives the resource id of view_bet_history_footer_loading, while the same name without the _0
    // suffix gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so any id outside 0 to 18 gives
    // null instead of a name. For example, 18 gives "viewModel" and 19 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  // Names of the binding variables, indexed by their ids.
  public static class InnerBrLookup {
    /**
     * The capacity of 19 equals the number of entries, ids 0 to 18.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 maps to "_all". The remaining ids, 1 to 18, follow the alphabetical order of the
      // variable names.
      sKeys.put(0, "_all");
      sKeys.put(1, "betViewerViewModel");
      sKeys.put(2, "cashoutViewModel");
      sKeys.put(3, "contentEntry");
      sKeys.put(4, "disableRightIcon");
      sKeys.put(5, "emptyFeedbackInfoViewModel");
      sKeys.put(6, "emptyState");
      sKeys.put(7, "errorInfoViewModel");
      sKeys.put(8, "errorState");
      sKeys.put(9, "feedbackInfoViewModel");
      sKeys.put(10, "isContentVisible");
      sKeys.put(11, "isEmptyVisible");
      sKeys.put(12, "isErrorVisible");
      sKeys.put(13, "isLoadingVisible");
      sKeys.put(14, "payoutTableState");
      sKeys.put(15, "sectionTitle");
      sKeys.put(16, "textWidth");
      sKeys.put(17, "unauthenticatedInfoViewModel");
      sKeys.put(18, "viewModel");
    }
  }

  // Layout tags mapped to their layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * Holds the same sixteen tags that getDataBinder compares against, so each tag here must stay
     * identical to its case string there. A tag changed in only one place would let getLayoutId
     * resolve a layout whose binding then rejects the view's tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each tag is keyed to the resource id of the layout it names, so getLayoutId followed by
      // getDataBinder reaches the case whose tag string equals this key.
      sKeys.put("layout/bethistory_listing_content_0", BetHistoryResources.LayoutIds.bethistory_listing_content);
      sKeys.put("layout/fragment_bethistory_listing_0", BetHistoryResources.LayoutIds.fragment_bethistory_listing);
      sKeys.put("layout/view_bet_history_cell_event_and_outcome_info_0", BetHistoryResources.LayoutIds.view_bet_history_cell_event_and_outcome_info);
      sKeys.put("layout/view_bet_history_cell_header_normal_0", BetHistoryResources.LayoutIds.view_bet_history_cell_header_normal);
      sKeys.put("layout/view_bet_history_cell_header_share_button_0", BetHistoryResources.LayoutIds.view_bet_history_cell_header_share_button);
      sKeys.put("layout/view_bet_history_cell_header_share_button_secondary_0", BetHistoryResources.LayoutIds.view_bet_history_cell_header_share_button_secondary);
      sKeys.put("layout/view_bet_history_cell_item_cashout_area_0", BetHistoryResources.LayoutIds.view_bet_history_cell_item_cashout_area);
      sKeys.put("layout/view_bet_history_cell_item_inner_normal_0", BetHistoryResources.LayoutIds.view_bet_history_cell_item_inner_normal);
      sKeys.put("layout/view_bet_history_cell_item_inner_normal_static_0", BetHistoryResources.LayoutIds.view_bet_history_cell_item_inner_normal_static);
      sKeys.put("layout/view_bet_history_cell_item_metadata_area_0", BetHistoryResources.LayoutIds.view_bet_history_cell_item_metadata_area);
      sKeys.put("layout/view_bet_history_cell_item_normal_0", BetHistoryResources.LayoutIds.view_bet_history_cell_item_normal);
      sKeys.put("layout/view_bet_history_cell_item_normal_static_0", BetHistoryResources.LayoutIds.view_bet_history_cell_item_normal_static);
      sKeys.put("layout/view_bet_history_footer_loading_0", BetHistoryResources.LayoutIds.view_bet_history_footer_loading);
      sKeys.put("layout/view_bethistory_bet_items_presentation_0", BetHistoryResources.LayoutIds.view_bethistory_bet_items_presentation);
      sKeys.put("layout/view_bethistory_bet_items_presentation_single_0", BetHistoryResources.LayoutIds.view_bethistory_bet_items_presentation_single);
      sKeys.put("layout/view_bethistory_cashout_confirmation_0", BetHistoryResources.LayoutIds.view_bethistory_cashout_confirmation);
    }
  }
}
