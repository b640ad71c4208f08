package dk.brarono.games.sportsbook.offerings;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.sportsbook.offerings.databinding.ItemErrorStreamBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardBaseballBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardBaseballErrorsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardBaseballHitsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardBaseballParticipantBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardBaseballRunsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardClockBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardClockdownBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardGameScoreBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardNameBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardOverallBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardPeriodBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardPeriodsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetBasedBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSetParticipantBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardSwitcherBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardTennisBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2ScoreboardTotalScoreBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventDetailsV2TopBannerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventGroupModuleHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventGroupV2EventInfoBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventGroupV2EventInfoClockContainerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventGroupV2ScoreboardClockBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventGroupV2ScoreboardClockdownBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventModuleMarketHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventOnboardingBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemEventTimeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemHierarchyDetailsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsEventBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2MarketNameBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2ScoreboardClockBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2ScoreboardDoubleAthleteBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2ScoreboardSwitcherBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2ScoreboardTeamAthleteBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2ScoreboardTournamentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2TopBannerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemImageBannerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemMarketBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemMarketNameWithNumberBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemModuleDividerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemModuleErrorBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemModuleHeaderImageBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemModuleLoadingBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemModuleRaceEventBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemModuleRaceEventFooterBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemModuleRaceEventListBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemModuleRaceEventRaceOutcomeBindingImpl;

/**
 * Maps layout ids to the binding classes for this module's item layouts. The helper below handles
 * ids 51 to 100, and each of its cases accepts exactly one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for a layout id from 51 to 100, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The tag check ties each id to its view. If internalId and the tag on the view point to
    // different layouts, the expected string does not match and the case throws. It never builds a
    // binding class for the wrong layout. The ids follow the alphabetical order of the layout
    // names, from item_error_stream at 51 to item_module_race_event_race_outcome at 100. A new or
    // renamed layout must keep its case number consistent with that order and with the numbering
    // in the internalId values passed in.
    switch (internalId) {
      case 51: {
        // Putting the literal on the left of equals makes a null tag compare as false instead of
        // throwing a NullPointerException. A view with no tag therefore reaches the throw below
        // and fails with an IllegalArgumentException, the same as a view with the wrong tag.
        if ("layout/item_error_stream_0".equals(tag)) {
          // Every call with a matching tag constructs a new binding from the given component and
          // view. Nothing in this method keeps or reuses an earlier instance for the same view.
          return new ItemErrorStreamBindingImpl(component, view);
        }
        // The exception message is built from the layout name and the tag that was received, which
        // may be null. So a mismatch report names both the layout this id expects and what the
        // view actually carried.
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_error_stream is invalid. Received: ", tag));
      }
      case 52: {
        if ("layout/item_event_details_0".equals(tag)) {
          return new ItemEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details is invalid. Received: ", tag));
      }
      case 53: {
        if ("layout/item_event_details_header_0".equals(tag)) {
          return new ItemEventDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_header is invalid. Received: ", tag));
      }
      case 54: {
        // The baseball scoreboard layouts in cases 54 to 58 share a long common prefix, but each
        // id still maps to exactly one full tag and one binding class. Adding a variant of the
        // same family means adding a new case, not widening an existing comparison.
        if ("layout/item_event_details_v2_scoreboard_baseball_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardBaseballBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_baseball is invalid. Received: ", tag));
      }
      case 55: {
        if ("layout/item_event_details_v2_scoreboard_baseball_errors_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardBaseballErrorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_baseball_errors is invalid. Received: ", tag));
      }
      case 56: {
        // Only the tag ending in "_0" is accepted. The same layout name with any other suffix
        // still fails the comparison and throws.
        if ("layout/item_event_details_v2_scoreboard_baseball_hits_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardBaseballHitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_baseball_hits is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/item_event_details_v2_scoreboard_baseball_participant_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardBaseballParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_baseball_participant is invalid. Received: ", tag));
      }
      case 58: {
        if ("layout/item_event_details_v2_scoreboard_baseball_runs_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardBaseballRunsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_baseball_runs is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/item_event_details_v2_scoreboard_clock_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_clock is invalid. Received: ", tag));
      }
      case 60: {
        // clockdown and clock in case 59 are separate layouts with separate binding classes. One
        // tag is not accepted under the other's id, even though one name contains the other.
        if ("layout/item_event_details_v2_scoreboard_clockdown_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardClockdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_clockdown is invalid. Received: ", tag));
      }
      case 61: {
        if ("layout/item_event_details_v2_scoreboard_game_score_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardGameScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_game_score is invalid. Received: ", tag));
      }
      case 62: {
        if ("layout/item_event_details_v2_scoreboard_name_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_name is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/item_event_details_v2_scoreboard_overall_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardOverallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_overall is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/item_event_details_v2_scoreboard_period_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_period is invalid. Received: ", tag));
      }
      case 65: {
        // The same exactness separates period from periods. A view tagged for
        // item_event_details_v2_scoreboard_period but passed with id 65 throws here and does not
        // fall back to case 64.
        if ("layout/item_event_details_v2_scoreboard_periods_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardPeriodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_periods is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/item_event_details_v2_scoreboard_set_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_set is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/item_event_details_v2_scoreboard_set_based_0".equals(tag)) {
          // equals is an exact comparison, not a prefix test. This tag is told apart from the
          // shorter item_event_details_v2_scoreboard_set in case 66 and from set_participant in
          // case 68, and each of the three needs its own full tag.
          return new ItemEventDetailsV2ScoreboardSetBasedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_set_based is invalid. Received: ", tag));
      }
      case 68: {
        if ("layout/item_event_details_v2_scoreboard_set_participant_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardSetParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_set_participant is invalid. Received: ", tag));
      }
      case 69: {
        if ("layout/item_event_details_v2_scoreboard_switcher_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_switcher is invalid. Received: ", tag));
      }
      case 70: {
        if ("layout/item_event_details_v2_scoreboard_tennis_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardTennisBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_tennis is invalid. Received: ", tag));
      }
      case 71: {
        if ("layout/item_event_details_v2_scoreboard_total_score_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardTotalScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_total_score is invalid. Received: ", tag));
      }
      case 72: {
        if ("layout/item_event_details_v2_top_banner_0".equals(tag)) {
          return new ItemEventDetailsV2TopBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_top_banner is invalid. Received: ", tag));
      }
      case 73: {
        if ("layout/item_event_group_module_header_0".equals(tag)) {
          return new ItemEventGroupModuleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_group_module_header is invalid. Received: ", tag));
      }
      case 74: {
        // event_info and event_info_clock_container are separate layouts under 74 and 75. The
        // container's tag does not satisfy this case, although its name starts with the same text.
        if ("layout/item_event_group_v2_event_info_0".equals(tag)) {
          return new ItemEventGroupV2EventInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_group_v2_event_info is invalid. Received: ", tag));
      }
      case 75: {
        if ("layout/item_event_group_v2_event_info_clock_container_0".equals(tag)) {
          return new ItemEventGroupV2EventInfoClockContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_group_v2_event_info_clock_container is invalid. Received: ", tag));
      }
      case 76: {
        // The event_group clock at 76, the highlights clock at 84 and the event_details clock at
        // 59 are three distinct layouts. A view inflated from one of them is rejected under either
        // of the other two ids.
        if ("layout/item_event_group_v2_scoreboard_clock_0".equals(tag)) {
          return new ItemEventGroupV2ScoreboardClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_group_v2_scoreboard_clock is invalid. Received: ", tag));
      }
      case 77: {
        if ("layout/item_event_group_v2_scoreboard_clockdown_0".equals(tag)) {
          return new ItemEventGroupV2ScoreboardClockdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_group_v2_scoreboard_clockdown is invalid. Received: ", tag));
      }
      case 78: {
        if ("layout/item_event_module_market_header_0".equals(tag)) {
          return new ItemEventModuleMarketHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_module_market_header is invalid. Received: ", tag));
      }
      case 79: {
        if ("layout/item_event_onboarding_0".equals(tag)) {
          return new ItemEventOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_onboarding is invalid. Received: ", tag));
      }
      case 80: {
        if ("layout/item_event_time_0".equals(tag)) {
          return new ItemEventTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_time is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/item_hierarchy_details_0".equals(tag)) {
          return new ItemHierarchyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_hierarchy_details is invalid. Received: ", tag));
      }
      case 82: {
        if ("layout/item_highlights_event_0".equals(tag)) {
          return new ItemHighlightsEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_highlights_event is invalid. Received: ", tag));
      }
      case 83: {
        if ("layout/item_highlights_v2_market_name_0".equals(tag)) {
          return new ItemHighlightsV2MarketNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_highlights_v2_market_name is invalid. Received: ", tag));
      }
      case 84: {
        if ("layout/item_highlights_v2_scoreboard_clock_0".equals(tag)) {
          return new ItemHighlightsV2ScoreboardClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_highlights_v2_scoreboard_clock is invalid. Received: ", tag));
      }
      case 85: {
        if ("layout/item_highlights_v2_scoreboard_double_athlete_0".equals(tag)) {
          return new ItemHighlightsV2ScoreboardDoubleAthleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_highlights_v2_scoreboard_double_athlete is invalid. Received: ", tag));
      }
      case 86: {
        if ("layout/item_highlights_v2_scoreboard_switcher_0".equals(tag)) {
          return new ItemHighlightsV2ScoreboardSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_highlights_v2_scoreboard_switcher is invalid. Received: ", tag));
      }
      case 87: {
        if ("layout/item_highlights_v2_scoreboard_team_athlete_0".equals(tag)) {
          return new ItemHighlightsV2ScoreboardTeamAthleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_highlights_v2_scoreboard_team_athlete is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/item_highlights_v2_scoreboard_tournament_0".equals(tag)) {
          return new ItemHighlightsV2ScoreboardTournamentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_highlights_v2_scoreboard_tournament is invalid. Received: ", tag));
      }
      case 89: {
        if ("layout/item_highlights_v2_top_banner_0".equals(tag)) {
          return new ItemHighlightsV2TopBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_highlights_v2_top_banner is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/item_image_banner_0".equals(tag)) {
          return new ItemImageBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_image_banner is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/item_market_0".equals(tag)) {
          return new ItemMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_market is invalid. Received: ", tag));
      }
      case 92: {
        if ("layout/item_market_name_with_number_0".equals(tag)) {
          return new ItemMarketNameWithNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_market_name_with_number is invalid. Received: ", tag));
      }
      case 93: {
        if ("layout/item_module_divider_0".equals(tag)) {
          return new ItemModuleDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_module_divider is invalid. Received: ", tag));
      }
      case 94: {
        if ("layout/item_module_error_0".equals(tag)) {
          return new ItemModuleErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_module_error is invalid. Received: ", tag));
      }
      case 95: {
        if ("layout/item_module_header_image_0".equals(tag)) {
          return new ItemModuleHeaderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_module_header_image is invalid. Received: ", tag));
      }
      case 96: {
        if ("layout/item_module_loading_0".equals(tag)) {
          return new ItemModuleLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_module_loading is invalid. Received: ", tag));
      }
      case 97: {
        // The three race-event variants that follow, footer at 98, list at 99 and race_outcome at
        // 100, sit after this one only because of alphabetical order. Each is checked against its
        // own complete tag, so race_event here never accepts a view from one of them.
        if ("layout/item_module_race_event_0".equals(tag)) {
          return new ItemModuleRaceEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_module_race_event is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/item_module_race_event_footer_0".equals(tag)) {
          return new ItemModuleRaceEventFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_module_race_event_footer is invalid. Received: ", tag));
      }
      case 99: {
        if ("layout/item_module_race_event_list_0".equals(tag)) {
          return new ItemModuleRaceEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_module_race_event_list is invalid. Received: ", tag));
      }
      case 100: {
        // Case 100 is the top of this method's range. Id 101 and above skip every case and return
        // null at the end.
        if ("layout/item_module_race_event_race_outcome_0".equals(tag)) {
          return new ItemModuleRaceEventRaceOutcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_module_race_event_race_outcome is invalid. Received: ", tag));
      }
    }
    // Ids outside 51 to 100 match no case and return null instead of throwing. So a null result
    // means the id is outside this method's range, not that the tag was wrong. For an id inside
    // the range, a bad tag always throws and never returns null, and callers must handle the two
    // outcomes separately.
    return null;
  }

}
