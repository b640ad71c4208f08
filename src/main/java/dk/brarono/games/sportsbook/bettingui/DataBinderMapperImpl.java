/*
 * Maps this module's data-binding layouts to their binding classes and back. A layout resource id
 * given to getDataBinder is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the root view's tag against the
 * one string expected for that layout, and either builds the matching binding or throws.
 * getLayoutId goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString turns a binding-variable id into its name through InnerBrLookup.
 * collectDependencies supplies the mappers of other modules so the data-binding framework can use
 * them alongside this one.
 */
package dk.brarono.games.sportsbook.bettingui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.sportsbook.bettingui.databinding.BettingUiCouponBetViewBtnShareBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.BettingUiDynamicOddsArrowBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.BettingUiItemOutcomeScoreResultBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.BettingUiSliderViewBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.BettingUiSystemExplainerBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.BettingUiSystemExplainerCombinationItemBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.BettingUiSystemExplainerCombinationsHeaderBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.BettingUiSystemExplainerDescriptionBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.BettingUiSystemExplainerSelectionItemBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.BettingUiSystemExplainerSelectionsHeaderBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.BettingUiViewEachWayBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiAlertErrorBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetFooterBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetInfoBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetItemBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetItemEventBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiBetItemWrappedBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiCouponBetViewAltBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiEventInfoBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiFragmentBetviewerBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiItemRadioButtonBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3BindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiViewBetviewerBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.ItemFreeBetBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.ItemOddsBoostedBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.ItemSecondChanceBindingImpl;
import dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override is a lookup against the static tables below, and the class holds no instance
 * fields, so calls share no per-instance state. Adding a layout takes four matching edits: a
 * LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in the single-view
 * getDataBinder, and an InnerLayoutIdLookup entry. If any one is missing, that layout falls
 * through to null in getDataBinder or to 0 in getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 32 with no gaps and no duplicates. They start at 1, not 0,
   * because SparseIntArray.get answers 0 for a resource id it does not hold, and getDataBinder
   * treats only values above 0 as hits. A constant of 0 could not be told apart from a miss.
   */
  public static final int LAYOUT_BETTINGUICOUPONBETVIEWBTNSHARE = 1;

  public static final int LAYOUT_BETTINGUIDYNAMICODDSARROW = 2;

  public static final int LAYOUT_BETTINGUIITEMOUTCOMESCORERESULT = 3;

  public static final int LAYOUT_BETTINGUISLIDERVIEW = 4;

  public static final int LAYOUT_BETTINGUISYSTEMEXPLAINER = 5;

  public static final int LAYOUT_BETTINGUISYSTEMEXPLAINERCOMBINATIONITEM = 6;

  public static final int LAYOUT_BETTINGUISYSTEMEXPLAINERCOMBINATIONSHEADER = 7;

  public static final int LAYOUT_BETTINGUISYSTEMEXPLAINERDESCRIPTION = 8;

  public static final int LAYOUT_BETTINGUISYSTEMEXPLAINERSELECTIONITEM = 9;

  public static final int LAYOUT_BETTINGUISYSTEMEXPLAINERSELECTIONSHEADER = 10;

  public static final int LAYOUT_BETTINGUIVIEWEACHWAY = 11;

  /**
   * Numbers 12 to 28 belong to the layouts whose resource names begin with
   * dk_brarono_games_sportsbook_bettingui. Each constant is tied to its layout only by the put
   * calls in the static block and by its switch case, never by comparing names.
   */
  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIALERTERROR = 12;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIBETFOOTER = 13;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIBETINFO = 14;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIBETITEM = 15;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIBETITEMEVENT = 16;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIBETITEMWRAPPED = 17;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUICOUPONBETVIEWALT = 18;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUICOUPONBETVIEWALTEVENTANDOUTCOME = 19;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIEVENTINFO = 20;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIFRAGMENTBETVIEWER = 21;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIITEMRADIOBUTTON = 22;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIOUTCOMEINFOV3 = 23;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIOUTCOMEINFOV3BUILDER = 24;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIOUTCOMEINFOV3BUILDERITEM = 25;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIOUTCOMEINFOV3BUILDERLIST = 26;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIOUTCOMEINFOV3BUILDERMARKET = 27;

  public static final int LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIVIEWBETVIEWER = 28;

  /**
   * Numbers 29 to 32 form the last block. The highest value, 32, equals the number of layouts and
   * the initial capacity given to both layout tables.
   */
  public static final int LAYOUT_ITEMFREEBET = 29;

  public static final int LAYOUT_ITEMODDSBOOSTED = 30;

  public static final int LAYOUT_ITEMSECONDCHANCE = 31;

  public static final int LAYOUT_STAKEINPUTREWARDS = 32;

  /**
   * Keyed by the R.layout resource id and valued by the local number 1 to 32. Resource ids are
   * large integers assigned at build time, and this table folds them into the dense range the
   * switch in getDataBinder works on. The initial capacity of 32 matches the number of entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Runs once, when the class is initialised, so the table is complete before any method can
    // read it. Example: R.layout.item_free_bet is stored with value 29, so getDataBinder called
    // with that id reaches the LAYOUT_ITEMFREEBET case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_coupon_bet_view_btn_share, LAYOUT_BETTINGUICOUPONBETVIEWBTNSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_dynamic_odds_arrow, LAYOUT_BETTINGUIDYNAMICODDSARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_item_outcome_score_result, LAYOUT_BETTINGUIITEMOUTCOMESCORERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_slider_view, LAYOUT_BETTINGUISLIDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_system_explainer, LAYOUT_BETTINGUISYSTEMEXPLAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_system_explainer_combination_item, LAYOUT_BETTINGUISYSTEMEXPLAINERCOMBINATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_system_explainer_combinations_header, LAYOUT_BETTINGUISYSTEMEXPLAINERCOMBINATIONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_system_explainer_description, LAYOUT_BETTINGUISYSTEMEXPLAINERDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_system_explainer_selection_item, LAYOUT_BETTINGUISYSTEMEXPLAINERSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_system_explainer_selections_header, LAYOUT_BETTINGUISYSTEMEXPLAINERSELECTIONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_view_each_way, LAYOUT_BETTINGUIVIEWEACHWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_alert_error, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIALERTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_footer, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIBETFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_info, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIBETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_item, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIBETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_item_event, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIBETITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_item_wrapped, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIBETITEMWRAPPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUICOUPONBETVIEWALT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt_event_and_outcome, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUICOUPONBETVIEWALTEVENTANDOUTCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_event_info, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIEVENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_fragment_betviewer, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIFRAGMENTBETVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_item_radio_button, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIITEMRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIOUTCOMEINFOV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIOUTCOMEINFOV3BUILDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_item, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIOUTCOMEINFOV3BUILDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_list, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIOUTCOMEINFOV3BUILDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_market, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIOUTCOMEINFOV3BUILDERMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_view_betviewer, LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIVIEWBETVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.item_free_bet, LAYOUT_ITEMFREEBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.item_odds_boosted, LAYOUT_ITEMODDSBOOSTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.item_second_chance, LAYOUT_ITEMSECONDCHANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sportsbook.bettingui.R.layout.stake_input_rewards, LAYOUT_STAKEINPUTREWARDS);
  }

  /**
   * Returns a new list on every call, and each of the ten mappers in it is newly constructed at
   * that moment. The framework uses these together with this mapper, so layouts and variables
   * defined in those modules and libraries can be bound as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of add calls below, so the list does not grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base-adapters mapper comes first, and the rest follow in package-name order.
    // The list keeps exactly the order of these add calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elmenex.style.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single inflated root view. Two inputs must agree: layoutId picks the
   * case, and the view's tag must equal that layout's expected string. The method returns null
   * only when layoutId is not one of this module's 32 layouts; for a known layout it either
   * returns the binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0 here, the SparseIntArray default, rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: an R.layout id from another module gives 0, skips this block and returns null, so
    // another mapper can answer. R.layout.stake_input_rewards gives 32 and enters the switch.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so views of other
      // modules' layouts never need to carry a tag for this method.
      final Object tag = view.getTag();
      // A null tag on a known layout fails with a plain RuntimeException before any case is tried,
      // so no binding is built on an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern. The tag is compared with a fixed string through that
      // string's equals, so a tag that is not a String never matches. The case then either
      // constructs the binding with the given component and view, or throws
      // IllegalArgumentException naming the layout and the tag it received. No case falls through,
      // because each ends in return or throw.
      switch(localizedLayoutId) {
        // Example: a view tagged "layout/betting_ui_coupon_bet_view_btn_share_0", passed with
        // R.layout.betting_ui_coupon_bet_view_btn_share, returns a new
        // BettingUiCouponBetViewBtnShareBindingImpl. The same layoutId with any other non-null tag
        // reaches the throw below.
        case  LAYOUT_BETTINGUICOUPONBETVIEWBTNSHARE: {
          if ("layout/betting_ui_coupon_bet_view_btn_share_0".equals(tag)) {
            return new BettingUiCouponBetViewBtnShareBindingImpl(component, view);
          }
          // The message is built by MessageFormatter3.format from the fixed text and the received
          // tag object. The exception ends the call, so a mismatched tag never yields a binding.
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for betting_ui_coupon_bet_view_btn_share is invalid. Received: ", tag));
        }
        case  LAYOUT_BETTINGUIDYNAMICODDSARROW: {
          if ("layout/betting_ui_dynamic_odds_arrow_0".equals(tag)) {
            return new BettingUiDynamicOddsArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for betting_ui_dynamic_odds_arrow is invalid. Received: ", tag));
        }
        case  LAYOUT_BETTINGUIITEMOUTCOMESCORERESULT: {
          if ("layout/betting_ui_item_outcome_score_result_0".equals(tag)) {
            return new BettingUiItemOutcomeScoreResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for betting_ui_item_outcome_score_result is invalid. Received: ", tag));
        }
        case  LAYOUT_BETTINGUISLIDERVIEW: {
          if ("layout/betting_ui_slider_view_0".equals(tag)) {
            return new BettingUiSliderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for betting_ui_slider_view is invalid. Received: ", tag));
        }
        case  LAYOUT_BETTINGUISYSTEMEXPLAINER: {
          if ("layout/betting_ui_system_explainer_0".equals(tag)) {
            return new BettingUiSystemExplainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for betting_ui_system_explainer is invalid. Received: ", tag));
        }
        case  LAYOUT_BETTINGUISYSTEMEXPLAINERCOMBINATIONITEM: {
          if ("layout/betting_ui_system_explainer_combination_item_0".equals(tag)) {
            return new BettingUiSystemExplainerCombinationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for betting_ui_system_explainer_combination_item is invalid. Received: ", tag));
        }
        case  LAYOUT_BETTINGUISYSTEMEXPLAINERCOMBINATIONSHEADER: {
          if ("layout/betting_ui_system_explainer_combinations_header_0".equals(tag)) {
            return new BettingUiSystemExplainerCombinationsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for betting_ui_system_explainer_combinations_header is invalid. Received: ", tag));
        }
        case  LAYOUT_BETTINGUISYSTEMEXPLAINERDESCRIPTION: {
          if ("layout/betting_ui_system_explainer_description_0".equals(tag)) {
            return new BettingUiSystemExplainerDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for betting_ui_system_explainer_description is invalid. Received: ", tag));
        }
        case  LAYOUT_BETTINGUISYSTEMEXPLAINERSELECTIONITEM: {
          if ("layout/betting_ui_system_explainer_selection_item_0".equals(tag)) {
            return new BettingUiSystemExplainerSelectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for betting_ui_system_explainer_selection_item is invalid. Received: ", tag));
        }
        case  LAYOUT_BETTINGUISYSTEMEXPLAINERSELECTIONSHEADER: {
          if ("layout/betting_ui_system_explainer_selections_header_0".equals(tag)) {
            return new BettingUiSystemExplainerSelectionsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for betting_ui_system_explainer_selections_header is invalid. Received: ", tag));
        }
        case  LAYOUT_BETTINGUIVIEWEACHWAY: {
          if ("layout/betting_ui_view_each_way_0".equals(tag)) {
            return new BettingUiViewEachWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for betting_ui_view_each_way is invalid. Received: ", tag));
        }
        // Cases 12 to 28 check tags for the dk_brarono_games_sportsbook_bettingui layouts, and
        // each builds the DkElmeNex binding class paired with that layout. Only the string and
        // class inside a case decide what it accepts and creates.
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIALERTERROR: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_alert_error_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiAlertErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_alert_error is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIBETFOOTER: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_bet_footer_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiBetFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_bet_footer is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIBETINFO: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_bet_info_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiBetInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_bet_info is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIBETITEM: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_bet_item_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiBetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_bet_item is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIBETITEMEVENT: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_bet_item_event_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiBetItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_bet_item_event is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIBETITEMWRAPPED: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_bet_item_wrapped_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiBetItemWrappedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_bet_item_wrapped is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUICOUPONBETVIEWALT: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiCouponBetViewAltBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUICOUPONBETVIEWALTEVENTANDOUTCOME: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt_event_and_outcome_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiCouponBetViewAltEventAndOutcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt_event_and_outcome is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIEVENTINFO: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_event_info_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiEventInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_event_info is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIFRAGMENTBETVIEWER: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_fragment_betviewer_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiFragmentBetviewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_fragment_betviewer is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIITEMRADIOBUTTON: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_item_radio_button_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiItemRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_item_radio_button is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIOUTCOMEINFOV3: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_outcome_info_v3_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiOutcomeInfoV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_outcome_info_v3 is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIOUTCOMEINFOV3BUILDER: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIOUTCOMEINFOV3BUILDERITEM: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_item_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_item is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIOUTCOMEINFOV3BUILDERLIST: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_list_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_list is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIOUTCOMEINFOV3BUILDERMARKET: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_market_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_market is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESSPORTSBOOKBETTINGUIVIEWBETVIEWER: {
          if ("layout/dk_brarono_games_sportsbook_bettingui_view_betviewer_0".equals(tag)) {
            return new DkElmeNexSportsbookBettinguiViewBetviewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_sportsbook_bettingui_view_betviewer is invalid. Received: ", tag));
        }
        // Cases 29 to 32 close the switch. INTERNAL_LAYOUT_ID_LOOKUP only holds values 1 to 32,
        // and every one of them has a case here, so there is no default branch.
        case  LAYOUT_ITEMFREEBET: {
          if ("layout/item_free_bet_0".equals(tag)) {
            return new ItemFreeBetBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_free_bet is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMODDSBOOSTED: {
          if ("layout/item_odds_boosted_0".equals(tag)) {
            return new ItemOddsBoostedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_odds_boosted is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSECONDCHANCE: {
          if ("layout/item_second_chance_0".equals(tag)) {
            return new ItemSecondChanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_second_chance is invalid. Received: ", tag));
        }
        // Example: tag "layout/stake_input_rewards_0" with R.layout.stake_input_rewards returns a
        // new StakeInputRewardsBindingImpl. This is the case for local number 32, the last one.
        case  LAYOUT_STAKEINPUTREWARDS: {
          if ("layout/stake_input_rewards_0".equals(tag)) {
            return new StakeInputRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for stake_input_rewards is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the resource id was not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // inside the switch returns or throws.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views, given as an array. For this module's
   * layouts it never builds a binding: after checking its input, every path that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before views[0] could be read and fail.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id lookup as the single-view overload, so 0 again means the layout is
    // not one of this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only for a known layout. A missing tag throws
      // RuntimeException, while any non-null tag, matching or not, goes on to the final return.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Example: R.layout.item_free_bet with a tagged first view maps to 29, passes the tag check,
    // and still returns null here.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout resource id, not to the local 1 to
   * 32 number. A null tag returns 0 without touching the map, and a tag with no entry also returns
   * 0, so 0 is the one "not found" answer.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and the Integer is unboxed only after that
    // check, so a miss cannot throw NullPointerException. Example: "layout/stake_input_rewards_0"
    // gives R.layout.stake_input_rewards, while "layout/stake_input_rewards" without the suffix
    // gives 0, because keys must match the whole string.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. Ids outside 0 to 6 have no
   * entry, so SparseArray.get yields null and that null is returned as is; an unknown id raises no
   * exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Binding-variable names indexed by their numeric ids. The ids 0 to 6 are contiguous and follow
   * the alphabetical order of the names, with "_all" at 0. As a nested static class, it is
   * initialised on first use, which is the first convertBrIdToString call, not when the outer
   * class loads.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 7 matches the seven entries put in the block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Example: convertBrIdToString(1) returns "betViewerViewModel", convertBrIdToString(6)
      // returns "viewModel", and convertBrIdToString(7) returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "betViewerViewModel");
      sKeys.put(2, "contentEntry");
      sKeys.put(3, "disableRightIcon");
      sKeys.put(4, "sectionTitle");
      sKeys.put(5, "textWidth");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Table from tag string to resource id, read by getLayoutId. It is initialised on the first
   * getLayoutId call, separately from INTERNAL_LAYOUT_ID_LOOKUP. Its keys are the same 32 strings
   * the switch in getDataBinder accepts, each mapped to the resource id of the layout whose case
   * checks that string.
   */
  public static class InnerLayoutIdLookup {
    /**
     * One entry per layout, 32 in all, matching the LAYOUT_ constants and the entries of
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key here must stay equal to the string in its layout's switch case in getDataBinder.
      // If a tag string changes in only one of the two places, getLayoutId still resolves the old
      // tag while getDataBinder rejects it, or the reverse.
      sKeys.put("layout/betting_ui_coupon_bet_view_btn_share_0", dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_coupon_bet_view_btn_share);
      sKeys.put("layout/betting_ui_dynamic_odds_arrow_0", dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_dynamic_odds_arrow);
      sKeys.put("layout/betting_ui_item_outcome_score_result_0", dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_item_outcome_score_result);
      sKeys.put("layout/betting_ui_slider_view_0", dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_slider_view);
      sKeys.put("layout/betting_ui_system_explainer_0", dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_system_explainer);
      sKeys.put("layout/betting_ui_system_explainer_combination_item_0", dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_system_explainer_combination_item);
      sKeys.put("layout/betting_ui_system_explainer_combinations_header_0", dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_system_explainer_combinations_header);
      sKeys.put("layout/betting_ui_system_explainer_description_0", dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_system_explainer_description);
      sKeys.put("layout/betting_ui_system_explainer_selection_item_0", dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_system_explainer_selection_item);
      sKeys.put("layout/betting_ui_system_explainer_selections_header_0", dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_system_explainer_selections_header);
      sKeys.put("layout/betting_ui_view_each_way_0", dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_view_each_way);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_alert_error_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_alert_error);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_bet_footer_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_footer);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_bet_info_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_info);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_bet_item_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_item);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_bet_item_event_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_item_event);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_bet_item_wrapped_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_item_wrapped);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt_event_and_outcome_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt_event_and_outcome);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_event_info_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_event_info);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_fragment_betviewer_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_fragment_betviewer);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_item_radio_button_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_item_radio_button);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_outcome_info_v3_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_item_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_item);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_list_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_list);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_market_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_market);
      sKeys.put("layout/dk_brarono_games_sportsbook_bettingui_view_betviewer_0", dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_view_betviewer);
      sKeys.put("layout/item_free_bet_0", dk.brarono.games.sportsbook.bettingui.R.layout.item_free_bet);
      sKeys.put("layout/item_odds_boosted_0", dk.brarono.games.sportsbook.bettingui.R.layout.item_odds_boosted);
      sKeys.put("layout/item_second_chance_0", dk.brarono.games.sportsbook.bettingui.R.layout.item_second_chance);
      sKeys.put("layout/stake_input_rewards_0", dk.brarono.games.sportsbook.bettingui.R.layout.stake_input_rewards);
    }
  }
}
