package dk.brarono.games.sportsbook.offerings;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.StringConcat;
import dk.brarono.games.sportsbook.offerings.databinding.BetBuilderGroupMarketItemOutcomeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.BetBuilderMarketsSheetBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.BetBuilderOnboardingBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.BetBuilderOnboardingExampleBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.BetBuilderStandaloneMarketItemOutcomeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.BottomSheetOddsFormatSelectorBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ConsumerEventGroupHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ConsumerItemCoreUsEventBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ConsumerItemEventOutcomesListBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ConsumerItemHorizontalEventBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ConsumerItemListEventBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ConsumerTournamentEventBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ConsumerTournamentModuleEventWrapperBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.DialogMarketDescriptionBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.DialogRunnerOutcomeDetailsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EmbeddedEventsSeeAllBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ErrorViewOfferingsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventDetailsBackupHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventDetailsHeaderTopSectionBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventDetailsModuleEmptyFooterItemBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventDetailsPeriodHeaderViewBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventDetailsPeriodResultElementBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventDetailsPeriodResultEmptyBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventDetailsPeriodResultGameBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventDetailsPeriodResultHeaderImageBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventDetailsPeriodResultHeaderTextBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventDetailsPeriodResultOverallBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventDetailsSimpleHeaderViewBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventDetailsSimpleResultHeaderImageBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventDetailsSimpleResultHeaderTextBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventGroupsListBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventModuleStreamDetailsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventOverviewHierarchyLevelBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventOverviewInfoBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventOverviewNameBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventOverviewNameHomeAndAwayBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.EventOverviewStreamDetailsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.FeedbackInfoWrapperBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.FeedbackLoadingVmWrapperBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.FragmentEventDetailsV1BindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.FragmentEventDetailsV2BindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.FragmentEventDetailsWrapperBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.FragmentEventGroupContainerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.FragmentFullScreenStreamBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.FragmentSportSelectorBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemBannersBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemCashoutContainerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemCashoutMarketGroupBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemCompetitionIconBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemCompetitionIconFixBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding for layout ids 1 to 50, checking the view's tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    switch(layoutId) {
      case 1: {
        if ("layout/bet_builder_group_market_item_outcome_0".equals(tag)) {
          return new BetBuilderGroupMarketItemOutcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for bet_builder_group_market_item_outcome is invalid. Received: ", tag));
      }
      case 2: {
        if ("layout/bet_builder_markets_sheet_0".equals(tag)) {
          return new BetBuilderMarketsSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for bet_builder_markets_sheet is invalid. Received: ", tag));
      }
      case 3: {
        if ("layout/bet_builder_onboarding_0".equals(tag)) {
          return new BetBuilderOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for bet_builder_onboarding is invalid. Received: ", tag));
      }
      case 4: {
        if ("layout/bet_builder_onboarding_example_0".equals(tag)) {
          return new BetBuilderOnboardingExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for bet_builder_onboarding_example is invalid. Received: ", tag));
      }
      case 5: {
        if ("layout/bet_builder_standalone_market_item_outcome_0".equals(tag)) {
          return new BetBuilderStandaloneMarketItemOutcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for bet_builder_standalone_market_item_outcome is invalid. Received: ", tag));
      }
      case 6: {
        if ("layout/bottom_sheet_odds_format_selector_0".equals(tag)) {
          return new BottomSheetOddsFormatSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for bottom_sheet_odds_format_selector is invalid. Received: ", tag));
      }
      case 7: {
        if ("layout/consumer_event_group_header_0".equals(tag)) {
          return new ConsumerEventGroupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for consumer_event_group_header is invalid. Received: ", tag));
      }
      case 8: {
        if ("layout/consumer_item_core_us_event_0".equals(tag)) {
          return new ConsumerItemCoreUsEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for consumer_item_core_us_event is invalid. Received: ", tag));
      }
      case 9: {
        if ("layout/consumer_item_event_outcomes_list_0".equals(tag)) {
          return new ConsumerItemEventOutcomesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for consumer_item_event_outcomes_list is invalid. Received: ", tag));
      }
      case 10: {
        if ("layout/consumer_item_horizontal_event_0".equals(tag)) {
          return new ConsumerItemHorizontalEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for consumer_item_horizontal_event is invalid. Received: ", tag));
      }
      case 11: {
        if ("layout/consumer_item_list_event_0".equals(tag)) {
          return new ConsumerItemListEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for consumer_item_list_event is invalid. Received: ", tag));
      }
      case 12: {
        if ("layout/consumer_tournament_event_0".equals(tag)) {
          return new ConsumerTournamentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for consumer_tournament_event is invalid. Received: ", tag));
      }
      case 13: {
        if ("layout/consumer_tournament_module_event_wrapper_0".equals(tag)) {
          return new ConsumerTournamentModuleEventWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for consumer_tournament_module_event_wrapper is invalid. Received: ", tag));
      }
      case 14: {
        if ("layout/dialog_market_description_0".equals(tag)) {
          return new DialogMarketDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_market_description is invalid. Received: ", tag));
      }
      case 15: {
        if ("layout/dialog_runner_outcome_details_0".equals(tag)) {
          return new DialogRunnerOutcomeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_runner_outcome_details is invalid. Received: ", tag));
      }
      case 16: {
        if ("layout/embedded_events_see_all_0".equals(tag)) {
          return new EmbeddedEventsSeeAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for embedded_events_see_all is invalid. Received: ", tag));
      }
      case 17: {
        if ("layout/error_view_offerings_0".equals(tag)) {
          return new ErrorViewOfferingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for error_view_offerings is invalid. Received: ", tag));
      }
      case 18: {
        if ("layout/event_details_backup_header_0".equals(tag)) {
          return new EventDetailsBackupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_details_backup_header is invalid. Received: ", tag));
      }
      case 19: {
        if ("layout/event_details_header_top_section_0".equals(tag)) {
          return new EventDetailsHeaderTopSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_details_header_top_section is invalid. Received: ", tag));
      }
      case 20: {
        if ("layout/event_details_module_empty_footer_item_0".equals(tag)) {
          return new EventDetailsModuleEmptyFooterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_details_module_empty_footer_item is invalid. Received: ", tag));
      }
      case 21: {
        if ("layout/event_details_period_header_view_0".equals(tag)) {
          return new EventDetailsPeriodHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_details_period_header_view is invalid. Received: ", tag));
      }
      case 22: {
        if ("layout/event_details_period_result_element_0".equals(tag)) {
          return new EventDetailsPeriodResultElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_details_period_result_element is invalid. Received: ", tag));
      }
      case 23: {
        if ("layout/event_details_period_result_empty_0".equals(tag)) {
          return new EventDetailsPeriodResultEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_details_period_result_empty is invalid. Received: ", tag));
      }
      case 24: {
        if ("layout/event_details_period_result_game_0".equals(tag)) {
          return new EventDetailsPeriodResultGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_details_period_result_game is invalid. Received: ", tag));
      }
      case 25: {
        if ("layout/event_details_period_result_header_image_0".equals(tag)) {
          return new EventDetailsPeriodResultHeaderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_details_period_result_header_image is invalid. Received: ", tag));
      }
      case 26: {
        if ("layout/event_details_period_result_header_text_0".equals(tag)) {
          return new EventDetailsPeriodResultHeaderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_details_period_result_header_text is invalid. Received: ", tag));
      }
      case 27: {
        if ("layout/event_details_period_result_overall_0".equals(tag)) {
          return new EventDetailsPeriodResultOverallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_details_period_result_overall is invalid. Received: ", tag));
      }
      case 28: {
        if ("layout/event_details_simple_header_view_0".equals(tag)) {
          return new EventDetailsSimpleHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_details_simple_header_view is invalid. Received: ", tag));
      }
      case 29: {
        if ("layout/event_details_simple_result_header_image_0".equals(tag)) {
          return new EventDetailsSimpleResultHeaderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_details_simple_result_header_image is invalid. Received: ", tag));
      }
      case 30: {
        if ("layout/event_details_simple_result_header_text_0".equals(tag)) {
          return new EventDetailsSimpleResultHeaderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_details_simple_result_header_text is invalid. Received: ", tag));
      }
      case 31: {
        if ("layout/event_groups_list_0".equals(tag)) {
          return new EventGroupsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_groups_list is invalid. Received: ", tag));
      }
      case 32: {
        if ("layout/event_module_stream_details_0".equals(tag)) {
          return new EventModuleStreamDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_module_stream_details is invalid. Received: ", tag));
      }
      case 33: {
        if ("layout/event_overview_hierarchy_level_0".equals(tag)) {
          return new EventOverviewHierarchyLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_overview_hierarchy_level is invalid. Received: ", tag));
      }
      case 34: {
        if ("layout/event_overview_info_0".equals(tag)) {
          return new EventOverviewInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_overview_info is invalid. Received: ", tag));
      }
      case 35: {
        if ("layout/event_overview_name_0".equals(tag)) {
          return new EventOverviewNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_overview_name is invalid. Received: ", tag));
      }
      case 36: {
        if ("layout/event_overview_name_home_and_away_0".equals(tag)) {
          return new EventOverviewNameHomeAndAwayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_overview_name_home_and_away is invalid. Received: ", tag));
      }
      case 37: {
        if ("layout/event_overview_stream_details_0".equals(tag)) {
          return new EventOverviewStreamDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for event_overview_stream_details is invalid. Received: ", tag));
      }
      case 38: {
        if ("layout/feedback_info_wrapper_0".equals(tag)) {
          return new FeedbackInfoWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for feedback_info_wrapper is invalid. Received: ", tag));
      }
      case 39: {
        if ("layout/feedback_loading_vm_wrapper_0".equals(tag)) {
          return new FeedbackLoadingVmWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for feedback_loading_vm_wrapper is invalid. Received: ", tag));
      }
      case 40: {
        if ("layout/fragment_event_details_v1_0".equals(tag)) {
          return new FragmentEventDetailsV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_event_details_v1 is invalid. Received: ", tag));
      }
      case 41: {
        if ("layout/fragment_event_details_v2_0".equals(tag)) {
          return new FragmentEventDetailsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_event_details_v2 is invalid. Received: ", tag));
      }
      case 42: {
        if ("layout/fragment_event_details_wrapper_0".equals(tag)) {
          return new FragmentEventDetailsWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_event_details_wrapper is invalid. Received: ", tag));
      }
      case 43: {
        if ("layout/fragment_event_group_container_0".equals(tag)) {
          return new FragmentEventGroupContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_event_group_container is invalid. Received: ", tag));
      }
      case 44: {
        if ("layout/fragment_full_screen_stream_0".equals(tag)) {
          return new FragmentFullScreenStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_full_screen_stream is invalid. Received: ", tag));
      }
      case 45: {
        if ("layout/fragment_sport_selector_0".equals(tag)) {
          return new FragmentSportSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_sport_selector is invalid. Received: ", tag));
      }
      case 46: {
        if ("layout/item_banners_0".equals(tag)) {
          return new ItemBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_banners is invalid. Received: ", tag));
      }
      case 47: {
        if ("layout/item_cashout_container_0".equals(tag)) {
          return new ItemCashoutContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_cashout_container is invalid. Received: ", tag));
      }
      case 48: {
        if ("layout/item_cashout_market_group_0".equals(tag)) {
          return new ItemCashoutMarketGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_cashout_market_group is invalid. Received: ", tag));
      }
      case 49: {
        if ("layout/item_competition_icon_0".equals(tag)) {
          return new ItemCompetitionIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_competition_icon is invalid. Received: ", tag));
      }
      case 50: {
        if ("layout/item_competition_icon_fix_0".equals(tag)) {
          return new ItemCompetitionIconFixBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_competition_icon_fix is invalid. Received: ", tag));
      }
      default:
        return null;
    }
  }
}
