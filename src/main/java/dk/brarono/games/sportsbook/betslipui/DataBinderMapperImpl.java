/*
 * Maps this module's data-binding layouts to their binding classes for the AndroidX data binding
 * library. A layout resource id is first turned into a local number from 1 to 45 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number, checks the root view's
 * tag against the one string expected for that layout, and either constructs the matching binding
 * or throws. It returns null for any layout id the table does not hold. getLayoutId works in the
 * other direction, from a tag string to a layout resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding-variable id into its name through InnerBrLookup. Static
 * initializers fill all tables once, this class only reads them afterwards, and
 * collectDependencies supplies the other modules' mappers.
 */
package dk.brarono.games.sportsbook.betslipui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.sportsbook.betslipui.databinding.DkElmeNexSportsbookCombinationsBetInfoBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.FragmentBetslipContainerBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ItemBetBuilderDetailsBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ItemBetBuilderDetailsCardSinglesBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ItemBetslipEventInfoBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ItemBetslipOutcomeInfoBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ItemCouponInterceptedBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeBottomBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeDetailsBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeDetailsCardSinglesBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeDetailsCardSystemsBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeErrorBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeStakeBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeSystemGameBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ItemSettingsBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ItemSettingsRadioBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ItemSystemGamesNonCombinableStateBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.TabCombinationsBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.TabSinglesBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.TabSystemGamesBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.TabSystemGamesInvalidStateBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.TabSystemGamesSelectionsBetoptionsDividerBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipBetInterceptModifiedBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipBetInterceptPbaRadiosBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipButtonContentActiveBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipButtonContentLoadingBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipButtonContentSuspendedBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipConfigurationBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipExtraButtonBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipFooterSingleItemBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipFooterSystemItemBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipHeaderBalanceBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipHeaderBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipHeaderClearBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipPotentialWinningsVerticalBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipPurchaseButtonBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipPurchaseSliderBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipSettingsConfigBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipSliderContentActiveBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipSliderContentLoadingBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipSliderContentSuspendedBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipStakesInlineBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipSummaryInfoBindingImpl;
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipTabsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads the static tables below or builds new objects, so
 * separate instances behave the same. Adding a layout means keeping four places in step. These are
 * a LAYOUT_ constant, a put in the static block below, a case in the single-view getDataBinder,
 * and an entry in InnerLayoutIdLookup whose key matches that case's tag string exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 45 with no gaps and no 0. Zero stays free because
   * SparseIntArray.get returns 0 for a key it does not hold. getDataBinder reads any result that
   * is not above 0 as a layout this mapper does not own, so a constant of 0 would make its layout
   * unreachable.
   */
  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKCOMBINATIONSBETINFO = 1;

  public static final int LAYOUT_FRAGMENTBETSLIPCONTAINER = 2;

  public static final int LAYOUT_ITEMBETBUILDERDETAILS = 3;

  public static final int LAYOUT_ITEMBETBUILDERDETAILSCARDSINGLES = 4;

  public static final int LAYOUT_ITEMBETSLIPEVENTINFO = 5;

  public static final int LAYOUT_ITEMBETSLIPOUTCOMEINFO = 6;

  public static final int LAYOUT_ITEMCOUPONINTERCEPTED = 7;

  public static final int LAYOUT_ITEMOUTCOMEBOTTOM = 8;

  public static final int LAYOUT_ITEMOUTCOMEDETAILS = 9;

  public static final int LAYOUT_ITEMOUTCOMEDETAILSCARDSINGLES = 10;

  public static final int LAYOUT_ITEMOUTCOMEDETAILSCARDSYSTEMS = 11;

  public static final int LAYOUT_ITEMOUTCOMEERROR = 12;

  public static final int LAYOUT_ITEMOUTCOMESTAKE = 13;

  public static final int LAYOUT_ITEMOUTCOMESYSTEMGAME = 14;

  public static final int LAYOUT_ITEMSETTINGS = 15;

  public static final int LAYOUT_ITEMSETTINGSRADIO = 16;

  public static final int LAYOUT_ITEMSYSTEMGAMESNONCOMBINABLESTATE = 17;

  public static final int LAYOUT_TABCOMBINATIONS = 18;

  public static final int LAYOUT_TABSINGLES = 19;

  public static final int LAYOUT_TABSYSTEMGAMES = 20;

  public static final int LAYOUT_TABSYSTEMGAMESINVALIDSTATE = 21;

  public static final int LAYOUT_TABSYSTEMGAMESSELECTIONSBETOPTIONSDIVIDER = 22;

  /**
   * Each constant is used as a switch case label, so two equal values would not compile. Beyond
   * being distinct and positive, their relative order carries no meaning for the code.
   */
  public static final int LAYOUT_VIEWBETSLIP = 23;

  public static final int LAYOUT_VIEWBETSLIPBETINTERCEPTMODIFIED = 24;

  public static final int LAYOUT_VIEWBETSLIPBETINTERCEPTPBARADIOS = 25;

  public static final int LAYOUT_VIEWBETSLIPBUTTONCONTENTACTIVE = 26;

  public static final int LAYOUT_VIEWBETSLIPBUTTONCONTENTLOADING = 27;

  public static final int LAYOUT_VIEWBETSLIPBUTTONCONTENTSUSPENDED = 28;

  public static final int LAYOUT_VIEWBETSLIPCONFIGURATION = 29;

  public static final int LAYOUT_VIEWBETSLIPEXTRABUTTON = 30;

  public static final int LAYOUT_VIEWBETSLIPFOOTERSINGLEITEM = 31;

  public static final int LAYOUT_VIEWBETSLIPFOOTERSYSTEMITEM = 32;

  public static final int LAYOUT_VIEWBETSLIPHEADER = 33;

  public static final int LAYOUT_VIEWBETSLIPHEADERBALANCE = 34;

  public static final int LAYOUT_VIEWBETSLIPHEADERCLEAR = 35;

  public static final int LAYOUT_VIEWBETSLIPPOTENTIALWINNINGSVERTICAL = 36;

  public static final int LAYOUT_VIEWBETSLIPPURCHASEBUTTON = 37;

  public static final int LAYOUT_VIEWBETSLIPPURCHASESLIDER = 38;

  public static final int LAYOUT_VIEWBETSLIPSETTINGSCONFIG = 39;

  public static final int LAYOUT_VIEWBETSLIPSLIDERCONTENTACTIVE = 40;

  public static final int LAYOUT_VIEWBETSLIPSLIDERCONTENTLOADING = 41;

  public static final int LAYOUT_VIEWBETSLIPSLIDERCONTENTSUSPENDED = 42;

  public static final int LAYOUT_VIEWBETSLIPSTAKESINLINE = 43;

  public static final int LAYOUT_VIEWBETSLIPSUMMARYINFO = 44;

  /**
   * The highest number, 45, equals the capacity given to the lookup table below. This is the only
   * layout whose binding constructor takes an array of views, and the only one the View[] overload
   * of getDataBinder handles.
   */
  public static final int LAYOUT_VIEWBETSLIPTABS = 45;

  /**
   * Maps each layout resource id from BetslipResources.Layout to its local number. The 45 passed
   * to the constructor is an initial capacity only, and the array grows if more keys are added.
   * Being public static final fixes the reference but does not stop its contents from being
   * changed.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Runs once when the class is initialized, before any method of this class can read the table.
    // If two BetslipResources.Layout values were equal, the later put would replace the earlier
    // one, and the first layout would then be served by the other layout's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutDkElmeNexSportsbookCombinationsBetInfo, LAYOUT_DKSHAPEGAMESSPORTSBOOKCOMBINATIONSBETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutFragmentBetslipContainer, LAYOUT_FRAGMENTBETSLIPCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutItemBetBuilderDetails, LAYOUT_ITEMBETBUILDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutItemBetBuilderDetailsCardSingles, LAYOUT_ITEMBETBUILDERDETAILSCARDSINGLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutItemBetslipEventInfo, LAYOUT_ITEMBETSLIPEVENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutItemBetslipOutcomeInfo, LAYOUT_ITEMBETSLIPOUTCOMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutItemCouponIntercepted, LAYOUT_ITEMCOUPONINTERCEPTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutItemOutcomeBottom, LAYOUT_ITEMOUTCOMEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutItemOutcomeDetails, LAYOUT_ITEMOUTCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutItemOutcomeDetailsCardSingles, LAYOUT_ITEMOUTCOMEDETAILSCARDSINGLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutItemOutcomeDetailsCardSystems, LAYOUT_ITEMOUTCOMEDETAILSCARDSYSTEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutItemOutcomeError, LAYOUT_ITEMOUTCOMEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutItemOutcomeStake, LAYOUT_ITEMOUTCOMESTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutItemOutcomeSystemGame, LAYOUT_ITEMOUTCOMESYSTEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutItemSettings, LAYOUT_ITEMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutItemSettingsRadio, LAYOUT_ITEMSETTINGSRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutItemSystemGamesNonCombinableState, LAYOUT_ITEMSYSTEMGAMESNONCOMBINABLESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutTabCombinations, LAYOUT_TABCOMBINATIONS);
    // Worked entry: the tab_singles resource id maps to 19, and 19 is the case label that makes
    // getDataBinder construct TabSinglesBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutTabSingles, LAYOUT_TABSINGLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutTabSystemGames, LAYOUT_TABSYSTEMGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutTabSystemGamesInvalidState, LAYOUT_TABSYSTEMGAMESINVALIDSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutTabSystemGamesSelectionsBetoptionsDivider, LAYOUT_TABSYSTEMGAMESSELECTIONSBETOPTIONSDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslip, LAYOUT_VIEWBETSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipBetInterceptModified, LAYOUT_VIEWBETSLIPBETINTERCEPTMODIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipBetInterceptPbaRadios, LAYOUT_VIEWBETSLIPBETINTERCEPTPBARADIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipButtonContentActive, LAYOUT_VIEWBETSLIPBUTTONCONTENTACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipButtonContentLoading, LAYOUT_VIEWBETSLIPBUTTONCONTENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipButtonContentSuspended, LAYOUT_VIEWBETSLIPBUTTONCONTENTSUSPENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipConfiguration, LAYOUT_VIEWBETSLIPCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipExtraButton, LAYOUT_VIEWBETSLIPEXTRABUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipFooterSingleItem, LAYOUT_VIEWBETSLIPFOOTERSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipFooterSystemItem, LAYOUT_VIEWBETSLIPFOOTERSYSTEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipHeader, LAYOUT_VIEWBETSLIPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipHeaderBalance, LAYOUT_VIEWBETSLIPHEADERBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipHeaderClear, LAYOUT_VIEWBETSLIPHEADERCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipPotentialWinningsVertical, LAYOUT_VIEWBETSLIPPOTENTIALWINNINGSVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipPurchaseButton, LAYOUT_VIEWBETSLIPPURCHASEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipPurchaseSlider, LAYOUT_VIEWBETSLIPPURCHASESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipSettingsConfig, LAYOUT_VIEWBETSLIPSETTINGSCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipSliderContentActive, LAYOUT_VIEWBETSLIPSLIDERCONTENTACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipSliderContentLoading, LAYOUT_VIEWBETSLIPSLIDERCONTENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipSliderContentSuspended, LAYOUT_VIEWBETSLIPSLIDERCONTENTSUSPENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipStakesInline, LAYOUT_VIEWBETSLIPSTAKESINLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipSummaryInfo, LAYOUT_VIEWBETSLIPSUMMARYINFO);
    // Last put: with all resource ids distinct, the table now holds 45 keys, matching its
    // constructor capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(BetslipResources.Layout.layoutViewBetslipTabs, LAYOUT_VIEWBETSLIPTABS);
  }

  /**
   * Handles a layout inflated with a single root view. Returns a new binding for a layout this
   * mapper owns and null for any other layout id. Throws when the id is owned but the view's tag
   * is missing or is not the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id to the local number, and an id missing from the table yields 0. For
    // example, BetslipResources.Layout.layoutTabSingles yields 19, which selects the tab_singles
    // case below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only owned layouts go further. For any other id the view is never touched, so the method
    // reaches the null return even when view is null.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to be owned, and each layout then accepts
      // exactly one tag value.
      final Object tag = view.getTag();
      // A missing tag fails here with a RuntimeException before the switch, so a correct layout id
      // on its own never yields a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 45 has a case below, and each case either returns or throws.
      // An owned layout therefore never falls through to the null return at the end.
      switch(localizedLayoutId) {
        // Every case follows one pattern: compare the tag with the layout's single expected
        // string, construct the binding on a match, and otherwise throw. The labels are local
        // numbers, not resource ids, which is why the lookup above must run first.
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKCOMBINATIONSBETINFO: {
          // The string literal is the receiver of equals. A tag of another type, such as an
          // Integer, simply compares false and leads to the IllegalArgumentException rather than a
          // ClassCastException.
          if ("layout/dk_brarono_games_sportsbook_combinations_bet_info_0".equals(tag)) {
            return new DkElmeNexSportsbookCombinationsBetInfoBindingImpl(component, view);
          }
          // The fixed text and the received tag are handed to MessageFormatter3.format to build
          // the exception message, so the wrong tag is visible in the failure.
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_combinations_bet_info is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBETSLIPCONTAINER: {
          if ("layout/fragment_betslip_container_0".equals(tag)) {
            return new FragmentBetslipContainerBindingImpl(component, view);
          }
          // The fixed text names the layout that was expected and the received tag follows it. A
          // view carrying another layout's tag therefore shows both names in one message.
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_betslip_container is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBETBUILDERDETAILS: {
          if ("layout/item_bet_builder_details_0".equals(tag)) {
            return new ItemBetBuilderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_bet_builder_details is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBETBUILDERDETAILSCARDSINGLES: {
          if ("layout/item_bet_builder_details_card_singles_0".equals(tag)) {
            return new ItemBetBuilderDetailsCardSinglesBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_bet_builder_details_card_singles is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBETSLIPEVENTINFO: {
          if ("layout/item_betslip_event_info_0".equals(tag)) {
            return new ItemBetslipEventInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_betslip_event_info is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBETSLIPOUTCOMEINFO: {
          if ("layout/item_betslip_outcome_info_0".equals(tag)) {
            return new ItemBetslipOutcomeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_betslip_outcome_info is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCOUPONINTERCEPTED: {
          if ("layout/item_coupon_intercepted_0".equals(tag)) {
            return new ItemCouponInterceptedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_coupon_intercepted is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMOUTCOMEBOTTOM: {
          if ("layout/item_outcome_bottom_0".equals(tag)) {
            return new ItemOutcomeBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcome_bottom is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMOUTCOMEDETAILS: {
          if ("layout/item_outcome_details_0".equals(tag)) {
            return new ItemOutcomeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcome_details is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMOUTCOMEDETAILSCARDSINGLES: {
          if ("layout/item_outcome_details_card_singles_0".equals(tag)) {
            return new ItemOutcomeDetailsCardSinglesBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcome_details_card_singles is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMOUTCOMEDETAILSCARDSYSTEMS: {
          if ("layout/item_outcome_details_card_systems_0".equals(tag)) {
            return new ItemOutcomeDetailsCardSystemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcome_details_card_systems is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMOUTCOMEERROR: {
          if ("layout/item_outcome_error_0".equals(tag)) {
            return new ItemOutcomeErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcome_error is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMOUTCOMESTAKE: {
          if ("layout/item_outcome_stake_0".equals(tag)) {
            return new ItemOutcomeStakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcome_stake is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMOUTCOMESYSTEMGAME: {
          if ("layout/item_outcome_system_game_0".equals(tag)) {
            return new ItemOutcomeSystemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcome_system_game is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSETTINGS: {
          // The match is exact, so layout/item_settings_radio_0 does not satisfy this case even
          // though it begins with the same text. That tag belongs to its own case below.
          if ("layout/item_settings_0".equals(tag)) {
            return new ItemSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_settings is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSETTINGSRADIO: {
          if ("layout/item_settings_radio_0".equals(tag)) {
            return new ItemSettingsRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_settings_radio is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSYSTEMGAMESNONCOMBINABLESTATE: {
          if ("layout/item_system_games_non_combinable_state_0".equals(tag)) {
            return new ItemSystemGamesNonCombinableStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_system_games_non_combinable_state is invalid. Received: ", tag));
        }
        case  LAYOUT_TABCOMBINATIONS: {
          if ("layout/tab_combinations_0".equals(tag)) {
            return new TabCombinationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for tab_combinations is invalid. Received: ", tag));
        }
        case  LAYOUT_TABSINGLES: {
          if ("layout/tab_singles_0".equals(tag)) {
            return new TabSinglesBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for tab_singles is invalid. Received: ", tag));
        }
        case  LAYOUT_TABSYSTEMGAMES: {
          if ("layout/tab_system_games_0".equals(tag)) {
            return new TabSystemGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for tab_system_games is invalid. Received: ", tag));
        }
        case  LAYOUT_TABSYSTEMGAMESINVALIDSTATE: {
          if ("layout/tab_system_games_invalid_state_0".equals(tag)) {
            return new TabSystemGamesInvalidStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for tab_system_games_invalid_state is invalid. Received: ", tag));
        }
        case  LAYOUT_TABSYSTEMGAMESSELECTIONSBETOPTIONSDIVIDER: {
          // Longest tag string here. Like every other, it must match character for character, and
          // its key in InnerLayoutIdLookup uses the same text.
          if ("layout/tab_system_games_selections_betoptions_divider_0".equals(tag)) {
            return new TabSystemGamesSelectionsBetoptionsDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for tab_system_games_selections_betoptions_divider is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIP: {
          // Exact equality keeps this tag apart from the longer view_betslip_ tags that share its
          // start. Each of those is reached through its own local number and checked in its own
          // case.
          if ("layout/view_betslip_0".equals(tag)) {
            return new ViewBetslipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPBETINTERCEPTMODIFIED: {
          if ("layout/view_betslip_bet_intercept_modified_0".equals(tag)) {
            return new ViewBetslipBetInterceptModifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_bet_intercept_modified is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPBETINTERCEPTPBARADIOS: {
          if ("layout/view_betslip_bet_intercept_pba_radios_0".equals(tag)) {
            return new ViewBetslipBetInterceptPbaRadiosBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_bet_intercept_pba_radios is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPBUTTONCONTENTACTIVE: {
          if ("layout/view_betslip_button_content_active_0".equals(tag)) {
            return new ViewBetslipButtonContentActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_button_content_active is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPBUTTONCONTENTLOADING: {
          if ("layout/view_betslip_button_content_loading_0".equals(tag)) {
            return new ViewBetslipButtonContentLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_button_content_loading is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPBUTTONCONTENTSUSPENDED: {
          if ("layout/view_betslip_button_content_suspended_0".equals(tag)) {
            return new ViewBetslipButtonContentSuspendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_button_content_suspended is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPCONFIGURATION: {
          if ("layout/view_betslip_configuration_0".equals(tag)) {
            return new ViewBetslipConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_configuration is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPEXTRABUTTON: {
          if ("layout/view_betslip_extra_button_0".equals(tag)) {
            return new ViewBetslipExtraButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_extra_button is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPFOOTERSINGLEITEM: {
          if ("layout/view_betslip_footer_single_item_0".equals(tag)) {
            return new ViewBetslipFooterSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_footer_single_item is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPFOOTERSYSTEMITEM: {
          if ("layout/view_betslip_footer_system_item_0".equals(tag)) {
            return new ViewBetslipFooterSystemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_footer_system_item is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPHEADER: {
          if ("layout/view_betslip_header_0".equals(tag)) {
            return new ViewBetslipHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_header is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPHEADERBALANCE: {
          if ("layout/view_betslip_header_balance_0".equals(tag)) {
            return new ViewBetslipHeaderBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_header_balance is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPHEADERCLEAR: {
          if ("layout/view_betslip_header_clear_0".equals(tag)) {
            return new ViewBetslipHeaderClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_header_clear is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPPOTENTIALWINNINGSVERTICAL: {
          if ("layout/view_betslip_potential_winnings_vertical_0".equals(tag)) {
            return new ViewBetslipPotentialWinningsVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_potential_winnings_vertical is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPPURCHASEBUTTON: {
          if ("layout/view_betslip_purchase_button_0".equals(tag)) {
            return new ViewBetslipPurchaseButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_purchase_button is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPPURCHASESLIDER: {
          if ("layout/view_betslip_purchase_slider_0".equals(tag)) {
            return new ViewBetslipPurchaseSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_purchase_slider is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPSETTINGSCONFIG: {
          if ("layout/view_betslip_settings_config_0".equals(tag)) {
            return new ViewBetslipSettingsConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_settings_config is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPSLIDERCONTENTACTIVE: {
          if ("layout/view_betslip_slider_content_active_0".equals(tag)) {
            return new ViewBetslipSliderContentActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_slider_content_active is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPSLIDERCONTENTLOADING: {
          if ("layout/view_betslip_slider_content_loading_0".equals(tag)) {
            return new ViewBetslipSliderContentLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_slider_content_loading is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPSLIDERCONTENTSUSPENDED: {
          if ("layout/view_betslip_slider_content_suspended_0".equals(tag)) {
            return new ViewBetslipSliderContentSuspendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_slider_content_suspended is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPSTAKESINLINE: {
          if ("layout/view_betslip_stakes_inline_0".equals(tag)) {
            return new ViewBetslipStakesInlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_stakes_inline is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWBETSLIPSUMMARYINFO: {
          if ("layout/view_betslip_summary_info_0".equals(tag)) {
            return new ViewBetslipSummaryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_summary_info is invalid. Received: ", tag));
        }
        // Tabs layout: its binding constructor takes an array of views, so this single-view path
        // wraps the one root view.
        case  LAYOUT_VIEWBETSLIPTABS: {
          if ("layout/view_betslip_tabs_0".equals(tag)) {
            // The one-element array gives the binding the same input it would receive from the
            // View[] overload called with just this view.
            return new ViewBetslipTabsBindingImpl(component, new View[]{view});
          }
          // The message is identical to the one thrown by the array overload's tabs case, so the
          // text alone does not show which overload failed.
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_tabs is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the resource id is not in the lookup table. Returning null instead of
    // throwing lets a caller holding several mappers, such as those from collectDependencies, try
    // the next one.
    return null;
  }

  /**
   * Handles a layout inflated with several root views. Only the tabs layout is built here, and
   * every other layout, owned or not, yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, because there is no first view whose
    // tag could be read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id to local-number conversion as the single-view overload, with 0 meaning the
    // layout is not owned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the remaining views in the array are not
      // read here.
      final Object tag = views[0].getTag();
      // The tag check comes before the switch. A missing first-view tag therefore throws for any
      // owned layout, even one such as tab_singles that this overload would otherwise answer with
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Holds only the tabs case. An owned layout with any other local number, such as 19 for
      // tab_singles, leaves the switch without a match and ends at the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWBETSLIPTABS: {
          if ("layout/view_betslip_tabs_0".equals(tag)) {
            // The whole array is passed on, not only the first view whose tag was checked.
            return new ViewBetslipTabsBindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_betslip_tabs is invalid. Received: ", tag));
        }
      }
    }
    // Null here covers both unowned ids and owned layouts other than tabs that had a tag on their
    // first view.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. It is the inverse of the tag checks
   * in the single-view getDataBinder, and 0 means the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. No entry is stored under a null key, so the early return gives
    // the same answer the map lookup would.
    if (tag == null) {
      return 0;
    }
    // For example, layout/tab_singles_0 yields BetslipResources.Layout.layoutTabSingles, which
    // getDataBinder then converts to 19. The string must match exactly, including the layout/
    // prefix and the _0 ending.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed value is unboxed only when present. An unknown tag gives 0, the same value the
    // lookups in getDataBinder use for a layout that is not owned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-variable id in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. Ids 0 through 29 give names, for example 17
    // gives isExpanded, while 30, any larger id or any negative id gives null, which is returned
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules and libraries this one builds on, so that layouts this
   * class answers with null can still be resolved by them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 14 matches the 14 adds below. Each call builds a new list and new mapper instances,
    // with nothing cached, so a caller that wants one shared set must keep the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The first entry is the AndroidX library's base adapters mapper, and the remaining 13 come
    // from other packages in the order added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elmenex.style.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.bethistoryv2.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.bettingui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.sportsbook.cashout.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable ids to their names, read only by convertBrIdToString in this
   * class. Its ids run from 0 to 29 with no gaps.
   */
  public static class InnerBrLookup {
    /**
     * Initial capacity 30 equals the number of entries put below, for ids 0 through 29.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 maps to _all, and each of ids 1 to 29 maps to one distinct name.
      sKeys.put(0, "_all");
      sKeys.put(1, "activeViewModel");
      sKeys.put(2, "betViewerViewModel");
      sKeys.put(3, "cashoutViewModel");
      sKeys.put(4, "config");
      sKeys.put(5, "contentEntry");
      sKeys.put(6, "disableRightIcon");
      sKeys.put(7, "emptyFeedbackInfoViewModel");
      sKeys.put(8, "emptyState");
      sKeys.put(9, "enabled");
      sKeys.put(10, "error");
      sKeys.put(11, "errorInfoViewModel");
      sKeys.put(12, "errorState");
      sKeys.put(13, "feedbackInfoViewModel");
      sKeys.put(14, "isContentVisible");
      sKeys.put(15, "isEmptyVisible");
      sKeys.put(16, "isErrorVisible");
      sKeys.put(17, "isExpanded");
      sKeys.put(18, "isLoadingVisible");
      sKeys.put(19, "maxHeightViewPager");
      sKeys.put(20, "payoutTableState");
      sKeys.put(21, "potentialWinnings");
      sKeys.put(22, "sectionTitle");
      sKeys.put(23, "suspended");
      sKeys.put(24, "textWidth");
      sKeys.put(25, "totalFreebetValue");
      sKeys.put(26, "totalOdds");
      sKeys.put(27, "totalStake");
      sKeys.put(28, "unauthenticatedInfoViewModel");
      // Highest id, 29, so convertBrIdToString returns null for 30 and above.
      sKeys.put(29, "viewModel");
    }
  }

  /**
   * Table from tag strings to layout resource ids, used by getLayoutId. Its 45 keys are the same
   * strings the single-view getDataBinder compares tags against.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 45 is an initial capacity hint for the 45 entries below, not a limit on the map's size.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key must equal, character for character, the literal in the matching getDataBinder
      // case. If the two drifted apart, getLayoutId would return an id whose getDataBinder call
      // then throws IllegalArgumentException for that same tag.
      sKeys.put("layout/dk_brarono_games_sportsbook_combinations_bet_info_0", BetslipResources.Layout.layoutDkElmeNexSportsbookCombinationsBetInfo);
      sKeys.put("layout/fragment_betslip_container_0", BetslipResources.Layout.layoutFragmentBetslipContainer);
      sKeys.put("layout/item_bet_builder_details_0", BetslipResources.Layout.layoutItemBetBuilderDetails);
      sKeys.put("layout/item_bet_builder_details_card_singles_0", BetslipResources.Layout.layoutItemBetBuilderDetailsCardSingles);
      sKeys.put("layout/item_betslip_event_info_0", BetslipResources.Layout.layoutItemBetslipEventInfo);
      sKeys.put("layout/item_betslip_outcome_info_0", BetslipResources.Layout.layoutItemBetslipOutcomeInfo);
      sKeys.put("layout/item_coupon_intercepted_0", BetslipResources.Layout.layoutItemCouponIntercepted);
      sKeys.put("layout/item_outcome_bottom_0", BetslipResources.Layout.layoutItemOutcomeBottom);
      sKeys.put("layout/item_outcome_details_0", BetslipResources.Layout.layoutItemOutcomeDetails);
      sKeys.put("layout/item_outcome_details_card_singles_0", BetslipResources.Layout.layoutItemOutcomeDetailsCardSingles);
      sKeys.put("layout/item_outcome_details_card_systems_0", BetslipResources.Layout.layoutItemOutcomeDetailsCardSystems);
      sKeys.put("layout/item_outcome_error_0", BetslipResources.Layout.layoutItemOutcomeError);
      sKeys.put("layout/item_outcome_stake_0", BetslipResources.Layout.layoutItemOutcomeStake);
      sKeys.put("layout/item_outcome_system_game_0", BetslipResources.Layout.layoutItemOutcomeSystemGame);
      sKeys.put("layout/item_settings_0", BetslipResources.Layout.layoutItemSettings);
      sKeys.put("layout/item_settings_radio_0", BetslipResources.Layout.layoutItemSettingsRadio);
      sKeys.put("layout/item_system_games_non_combinable_state_0", BetslipResources.Layout.layoutItemSystemGamesNonCombinableState);
      sKeys.put("layout/tab_combinations_0", BetslipResources.Layout.layoutTabCombinations);
      sKeys.put("layout/tab_singles_0", BetslipResources.Layout.layoutTabSingles);
      sKeys.put("layout/tab_system_games_0", BetslipResources.Layout.layoutTabSystemGames);
      sKeys.put("layout/tab_system_games_invalid_state_0", BetslipResources.Layout.layoutTabSystemGamesInvalidState);
      sKeys.put("layout/tab_system_games_selections_betoptions_divider_0", BetslipResources.Layout.layoutTabSystemGamesSelectionsBetoptionsDivider);
      // Key for the plain view_betslip layout. HashMap lookup compares whole strings, so it is
      // never confused with the longer view_betslip_ keys.
      sKeys.put("layout/view_betslip_0", BetslipResources.Layout.layoutViewBetslip);
      sKeys.put("layout/view_betslip_bet_intercept_modified_0", BetslipResources.Layout.layoutViewBetslipBetInterceptModified);
      sKeys.put("layout/view_betslip_bet_intercept_pba_radios_0", BetslipResources.Layout.layoutViewBetslipBetInterceptPbaRadios);
      sKeys.put("layout/view_betslip_button_content_active_0", BetslipResources.Layout.layoutViewBetslipButtonContentActive);
      sKeys.put("layout/view_betslip_button_content_loading_0", BetslipResources.Layout.layoutViewBetslipButtonContentLoading);
      sKeys.put("layout/view_betslip_button_content_suspended_0", BetslipResources.Layout.layoutViewBetslipButtonContentSuspended);
      sKeys.put("layout/view_betslip_configuration_0", BetslipResources.Layout.layoutViewBetslipConfiguration);
      sKeys.put("layout/view_betslip_extra_button_0", BetslipResources.Layout.layoutViewBetslipExtraButton);
      sKeys.put("layout/view_betslip_footer_single_item_0", BetslipResources.Layout.layoutViewBetslipFooterSingleItem);
      sKeys.put("layout/view_betslip_footer_system_item_0", BetslipResources.Layout.layoutViewBetslipFooterSystemItem);
      sKeys.put("layout/view_betslip_header_0", BetslipResources.Layout.layoutViewBetslipHeader);
      sKeys.put("layout/view_betslip_header_balance_0", BetslipResources.Layout.layoutViewBetslipHeaderBalance);
      sKeys.put("layout/view_betslip_header_clear_0", BetslipResources.Layout.layoutViewBetslipHeaderClear);
      sKeys.put("layout/view_betslip_potential_winnings_vertical_0", BetslipResources.Layout.layoutViewBetslipPotentialWinningsVertical);
      sKeys.put("layout/view_betslip_purchase_button_0", BetslipResources.Layout.layoutViewBetslipPurchaseButton);
      sKeys.put("layout/view_betslip_purchase_slider_0", BetslipResources.Layout.layoutViewBetslipPurchaseSlider);
      sKeys.put("layout/view_betslip_settings_config_0", BetslipResources.Layout.layoutViewBetslipSettingsConfig);
      sKeys.put("layout/view_betslip_slider_content_active_0", BetslipResources.Layout.layoutViewBetslipSliderContentActive);
      sKeys.put("layout/view_betslip_slider_content_loading_0", BetslipResources.Layout.layoutViewBetslipSliderContentLoading);
      sKeys.put("layout/view_betslip_slider_content_suspended_0", BetslipResources.Layout.layoutViewBetslipSliderContentSuspended);
      sKeys.put("layout/view_betslip_stakes_inline_0", BetslipResources.Layout.layoutViewBetslipStakesInline);
      sKeys.put("layout/view_betslip_summary_info_0", BetslipResources.Layout.layoutViewBetslipSummaryInfo);
      // Last entry: this tabs tag is also the one both getDataBinder overloads accept for that
      // layout.
      sKeys.put("layout/view_betslip_tabs_0", BetslipResources.Layout.layoutViewBetslipTabs);
    }
  }
}
