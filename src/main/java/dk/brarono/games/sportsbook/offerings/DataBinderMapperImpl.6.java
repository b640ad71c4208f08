package dk.brarono.games.sportsbook.offerings;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.sportsbook.offerings.databinding.ItemModuleRaceEventRunnerOutcomeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemNbMarketsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemNbMarketsHighlightsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOffering3wayMarketTitleBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketColumnBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketDropdownBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketHorizontalMultilineBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketHorizontalMultilineNaBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketHorizontalSinglelineBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketHorizontalSinglelineGapsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketHorizontalSinglelineGapsNoMiddleBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketHorizontalSinglelineNaBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketListBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketVerticalBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineSmallBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeSinglelineBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingPlayerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingScoreButtonBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingStateButtonBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingTeamHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingTeamHorizontalBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeNoNameBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeOddsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeSelectorAthleteBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeSelectorListBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeSelectorTeamBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeV3BindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeWrapperEventDetailsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalCoreUsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalCoreUsColumnBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalCoreUsMarketNameBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalCoreUsMarketOutcomesBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalModuleBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalWrappedBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalWrappedCoreUsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesVerticalBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemPagerTabBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemPeriodsScoreCurrentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemPeriodsScoreCurrentTennisBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemPeriodsScoreEmptyBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemPeriodsScoreRegularBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemPrepackHighlightsEventBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemRaceEventBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemRaceEventsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemScoreMainBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemScoreboardClockdownBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemSearchButtonBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view, int layoutId,
      Object tag) {
    // Each case pairs one id with one layout name and its binding class; ids run without gaps and
    // in alphabetical order of layout name. Changing a number or swapping a class breaks the
    // pairing silently until that layout is inflated.
    switch(layoutId) {
        // The literal sits on the left of equals, so a null tag simply fails the check and reaches
        // the IllegalArgumentException instead of a NullPointerException.
        case  101: {
          // Only this exact tag string is accepted. A root view carrying any other tag for this
          // layout name, or a tag from a different layout, throws instead of being bound.
          if ("layout/item_module_race_event_runner_outcome_0".equals(tag)) {
            return new ItemModuleRaceEventRunnerOutcomeBindingImpl(bindingComponent, view);
          }
          // The message includes the tag that was actually received, so a mismatch can be traced
          // to the view that was passed in.
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_module_race_event_runner_outcome is invalid. Received: ", tag));
        }
        case  102: {
          if ("layout/item_nb_markets_0".equals(tag)) {
            return new ItemNbMarketsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_nb_markets is invalid. Received: ", tag));
        }
        case  103: {
          if ("layout/item_nb_markets_highlights_0".equals(tag)) {
            return new ItemNbMarketsHighlightsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_nb_markets_highlights is invalid. Received: ", tag));
        }
        case  104: {
          if ("layout/item_offering_3way_market_title_0".equals(tag)) {
            return new ItemOffering3wayMarketTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_3way_market_title is invalid. Received: ", tag));
        }
        case  105: {
          if ("layout/item_offering_market_column_0".equals(tag)) {
            return new ItemOfferingMarketColumnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_column is invalid. Received: ", tag));
        }
        case  106: {
          if ("layout/item_offering_market_dropdown_0".equals(tag)) {
            return new ItemOfferingMarketDropdownBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_dropdown is invalid. Received: ", tag));
        }
        // The tag here extends the one in case 102 with "_highlights". Matching is exact, so each
        // tag selects only its own case.
        case  107: {
          if ("layout/item_offering_market_horizontal_multiline_0".equals(tag)) {
            return new ItemOfferingMarketHorizontalMultilineBindingImpl(bindingComponent, view);
          }
          // Case 108's tag starts with this one's text plus "_na". Because equals compares the
          // whole string, "layout/item_offering_market_horizontal_multiline_na_0" never satisfies
          // this case; a prefix or contains check would bind the wrong class.
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_horizontal_multiline is invalid. Received: ", tag));
        }
        // Cases 109 to 112 share the prefix "item_offering_market_horizontal_singleline". Only the
        // full tag tells the plain, gaps, gaps_no_middle and na variants apart.
        case  108: {
          if ("layout/item_offering_market_horizontal_multiline_na_0".equals(tag)) {
            // This tag contains case 110's name followed by "_no_middle". It is kept distinct only
            // by the exact string comparison.
            return new ItemOfferingMarketHorizontalMultilineNaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_horizontal_multiline_na is invalid. Received: ", tag));
        }
        // Case 116 differs from this one only by the trailing "_small".
        case  109: {
          if ("layout/item_offering_market_horizontal_singleline_0".equals(tag)) {
            return new ItemOfferingMarketHorizontalSinglelineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_horizontal_singleline is invalid. Received: ", tag));
        }
        case  110: {
          if ("layout/item_offering_market_horizontal_singleline_gaps_0".equals(tag)) {
            // Cases 123 to 130 all begin with "item_outcome". Case 123 accepts only
            // "layout/item_outcome_0", not any of the longer names.
            return new ItemOfferingMarketHorizontalSinglelineGapsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_horizontal_singleline_gaps is invalid. Received: ", tag));
        }
        case  111: {
          if ("layout/item_offering_market_horizontal_singleline_gaps_no_middle_0".equals(tag)) {
            return new ItemOfferingMarketHorizontalSinglelineGapsNoMiddleBindingImpl(bindingComponent, view);
          }
          // Cases 131 to 138 begin with "item_outcomes_horizontal". For example, case 132's tag
          // adds "_core_us", and cases 133 to 135 add a further suffix after that. Each id binds
          // one class only.
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_horizontal_singleline_gaps_no_middle is invalid. Received: ", tag));
        }
        case  112: {
          if ("layout/item_offering_market_horizontal_singleline_na_0".equals(tag)) {
            return new ItemOfferingMarketHorizontalSinglelineNaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_horizontal_singleline_na is invalid. Received: ", tag));
        }
        case  113: {
          if ("layout/item_offering_market_list_0".equals(tag)) {
            // Case 142 repeats this name with "_tennis" added before the "_0" suffix.
            return new ItemOfferingMarketListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_list is invalid. Received: ", tag));
        }
        case  114: {
          // Cases 146 and 147 differ by a single trailing "s" ("item_race_event" versus
          // "item_race_events"), and each maps to its own binding class.
          if ("layout/item_offering_market_vertical_0".equals(tag)) {
            return new ItemOfferingMarketVerticalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_vertical is invalid. Received: ", tag));
        }
        case  115: {
          if ("layout/item_offering_outcome_multiline_0".equals(tag)) {
            return new ItemOfferingOutcomeMultilineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_outcome_multiline is invalid. Received: ", tag));
        }
        case  116: {
          if ("layout/item_offering_outcome_multiline_small_0".equals(tag)) {
            return new ItemOfferingOutcomeMultilineSmallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_outcome_multiline_small is invalid. Received: ", tag));
        }
        case  117: {
          if ("layout/item_offering_outcome_singleline_0".equals(tag)) {
            return new ItemOfferingOutcomeSinglelineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_outcome_singleline is invalid. Received: ", tag));
        }
        case  118: {
          if ("layout/item_offering_player_0".equals(tag)) {
            return new ItemOfferingPlayerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_player is invalid. Received: ", tag));
        }
        case  119: {
          if ("layout/item_offering_score_button_0".equals(tag)) {
            return new ItemOfferingScoreButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_score_button is invalid. Received: ", tag));
        }
        case  120: {
          if ("layout/item_offering_state_button_0".equals(tag)) {
            return new ItemOfferingStateButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_state_button is invalid. Received: ", tag));
        }
        case  121: {
          if ("layout/item_offering_team_header_0".equals(tag)) {
            return new ItemOfferingTeamHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_team_header is invalid. Received: ", tag));
        }
        case  122: {
          if ("layout/item_offering_team_horizontal_0".equals(tag)) {
            return new ItemOfferingTeamHorizontalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_team_horizontal is invalid. Received: ", tag));
        }
        case  123: {
          if ("layout/item_outcome_0".equals(tag)) {
            return new ItemOutcomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcome is invalid. Received: ", tag));
        }
        case  124: {
          if ("layout/item_outcome_no_name_0".equals(tag)) {
            return new ItemOutcomeNoNameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcome_no_name is invalid. Received: ", tag));
        }
        case  125: {
          if ("layout/item_outcome_odds_0".equals(tag)) {
            return new ItemOutcomeOddsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcome_odds is invalid. Received: ", tag));
        }
        case  126: {
          if ("layout/item_outcome_selector_athlete_0".equals(tag)) {
            return new ItemOutcomeSelectorAthleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcome_selector_athlete is invalid. Received: ", tag));
        }
        case  127: {
          if ("layout/item_outcome_selector_list_0".equals(tag)) {
            return new ItemOutcomeSelectorListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcome_selector_list is invalid. Received: ", tag));
        }
        case  128: {
          if ("layout/item_outcome_selector_team_0".equals(tag)) {
            return new ItemOutcomeSelectorTeamBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcome_selector_team is invalid. Received: ", tag));
        }
        case  129: {
          if ("layout/item_outcome_v3_0".equals(tag)) {
            return new ItemOutcomeV3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcome_v3 is invalid. Received: ", tag));
        }
        case  130: {
          if ("layout/item_outcome_wrapper_event_details_0".equals(tag)) {
            return new ItemOutcomeWrapperEventDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcome_wrapper_event_details is invalid. Received: ", tag));
        }
        case  131: {
          if ("layout/item_outcomes_horizontal_0".equals(tag)) {
            return new ItemOutcomesHorizontalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcomes_horizontal is invalid. Received: ", tag));
        }
        case  132: {
          if ("layout/item_outcomes_horizontal_core_us_0".equals(tag)) {
            return new ItemOutcomesHorizontalCoreUsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcomes_horizontal_core_us is invalid. Received: ", tag));
        }
        case  133: {
          if ("layout/item_outcomes_horizontal_core_us_column_0".equals(tag)) {
            return new ItemOutcomesHorizontalCoreUsColumnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcomes_horizontal_core_us_column is invalid. Received: ", tag));
        }
        case  134: {
          if ("layout/item_outcomes_horizontal_core_us_market_name_0".equals(tag)) {
            return new ItemOutcomesHorizontalCoreUsMarketNameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcomes_horizontal_core_us_market_name is invalid. Received: ", tag));
        }
        case  135: {
          if ("layout/item_outcomes_horizontal_core_us_market_outcomes_0".equals(tag)) {
            return new ItemOutcomesHorizontalCoreUsMarketOutcomesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcomes_horizontal_core_us_market_outcomes is invalid. Received: ", tag));
        }
        case  136: {
          if ("layout/item_outcomes_horizontal_module_0".equals(tag)) {
            return new ItemOutcomesHorizontalModuleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcomes_horizontal_module is invalid. Received: ", tag));
        }
        case  137: {
          if ("layout/item_outcomes_horizontal_wrapped_0".equals(tag)) {
            return new ItemOutcomesHorizontalWrappedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcomes_horizontal_wrapped is invalid. Received: ", tag));
        }
        case  138: {
          if ("layout/item_outcomes_horizontal_wrapped_core_us_0".equals(tag)) {
            return new ItemOutcomesHorizontalWrappedCoreUsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcomes_horizontal_wrapped_core_us is invalid. Received: ", tag));
        }
        case  139: {
          if ("layout/item_outcomes_vertical_0".equals(tag)) {
            return new ItemOutcomesVerticalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_outcomes_vertical is invalid. Received: ", tag));
        }
        case  140: {
          if ("layout/item_pager_tab_0".equals(tag)) {
            return new ItemPagerTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_pager_tab is invalid. Received: ", tag));
        }
        case  141: {
          if ("layout/item_periods_score_current_0".equals(tag)) {
            return new ItemPeriodsScoreCurrentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_periods_score_current is invalid. Received: ", tag));
        }
        case  142: {
          if ("layout/item_periods_score_current_tennis_0".equals(tag)) {
            return new ItemPeriodsScoreCurrentTennisBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_periods_score_current_tennis is invalid. Received: ", tag));
        }
        case  143: {
          if ("layout/item_periods_score_empty_0".equals(tag)) {
            return new ItemPeriodsScoreEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_periods_score_empty is invalid. Received: ", tag));
        }
        case  144: {
          if ("layout/item_periods_score_regular_0".equals(tag)) {
            return new ItemPeriodsScoreRegularBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_periods_score_regular is invalid. Received: ", tag));
        }
        case  145: {
          if ("layout/item_prepack_highlights_event_0".equals(tag)) {
            return new ItemPrepackHighlightsEventBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_prepack_highlights_event is invalid. Received: ", tag));
        }
        case  146: {
          if ("layout/item_race_event_0".equals(tag)) {
            return new ItemRaceEventBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_race_event is invalid. Received: ", tag));
        }
        case  147: {
          if ("layout/item_race_events_0".equals(tag)) {
            return new ItemRaceEventsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_race_events is invalid. Received: ", tag));
        }
        case  148: {
          if ("layout/item_score_main_0".equals(tag)) {
            return new ItemScoreMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_score_main is invalid. Received: ", tag));
        }
        case  149: {
          if ("layout/item_scoreboard_clockdown_0".equals(tag)) {
            return new ItemScoreboardClockdownBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_scoreboard_clockdown is invalid. Received: ", tag));
        }
        case  150: {
          if ("layout/item_search_button_0".equals(tag)) {
            return new ItemSearchButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_search_button is invalid. Received: ", tag));
        }
    }
    // Reached only when layoutId matches none of the cases. A matched id with a wrong tag never
    // gets here, because that case throws first.
    return null;
  }

}
