package dk.brarono.games.sportsbook.offerings;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two static lookup tables: layout tag strings to Integer ids, and binding variable ids to
 * variable names. Each table is filled once in a static initializer. The JVM runs that initializer
 * to completion before any thread can read the fields, so every reader sees the full set of
 * entries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public static final int BASE_LAYOUT_ID = 1;

    // Maps layout tags to their layout resource ids.
    public static class LayoutIdLookup {

        /**
         * The capacity of 238 matches the 238 puts below. HashMap rounds a requested capacity up
         * to a power of two, giving 256 slots. At the default 0.75 load factor that is a threshold
         * of 192 entries (256 × 0.75). Filling all 238 entries therefore doubles the table once,
         * to 512 slots. Adding or removing entries works at any capacity; the number only affects
         * how the table is sized.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(238);

        static {
            // Every key has the form "layout/" + layout name + "_0", and keys are matched by
            // exact, case-sensitive string equality. "layout/item_market_0" is found, but
            // "layout/item_market", "item_market_0" and "layout/item_market_1" all return null.
            // Only the "_0" suffix appears anywhere in this table.
            sKeys.put("layout/bet_builder_group_market_item_outcome_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.BET_BUILDER_GROUP_MARKET_ITEM_OUTCOME);
            sKeys.put("layout/bet_builder_markets_sheet_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.BET_BUILDER_MARKETS_SHEET);
            sKeys.put("layout/bet_builder_onboarding_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.BET_BUILDER_ONBOARDING);
            sKeys.put("layout/bet_builder_onboarding_example_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.BET_BUILDER_ONBOARDING_EXAMPLE);
            sKeys.put("layout/bet_builder_standalone_market_item_outcome_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.BET_BUILDER_STANDALONE_MARKET_ITEM_OUTCOME);
            sKeys.put("layout/bottom_sheet_odds_format_selector_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.BOTTOM_SHEET_ODDS_FORMAT_SELECTOR);
            sKeys.put("layout/consumer_event_group_header_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.CONSUMER_EVENT_GROUP_HEADER);
            sKeys.put("layout/consumer_item_core_us_event_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.CONSUMER_ITEM_CORE_US_EVENT);
            sKeys.put("layout/consumer_item_event_outcomes_list_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.CONSUMER_ITEM_EVENT_OUTCOMES_LIST);
            sKeys.put("layout/consumer_item_horizontal_event_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.CONSUMER_ITEM_HORIZONTAL_EVENT);
            sKeys.put("layout/consumer_item_list_event_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.CONSUMER_ITEM_LIST_EVENT);
            sKeys.put("layout/consumer_tournament_event_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.CONSUMER_TOURNAMENT_EVENT);
            sKeys.put("layout/consumer_tournament_module_event_wrapper_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.CONSUMER_TOURNAMENT_MODULE_EVENT_WRAPPER);
            sKeys.put("layout/dialog_market_description_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.DIALOG_MARKET_DESCRIPTION);
            sKeys.put("layout/dialog_runner_outcome_details_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.DIALOG_RUNNER_OUTCOME_DETAILS);
            sKeys.put("layout/embedded_events_see_all_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EMBEDDED_EVENTS_SEE_ALL);
            sKeys.put("layout/error_view_offerings_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ERROR_VIEW_OFFERINGS);
            sKeys.put("layout/event_details_backup_header_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_DETAILS_BACKUP_HEADER);
            sKeys.put("layout/event_details_header_top_section_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_DETAILS_HEADER_TOP_SECTION);
            sKeys.put("layout/event_details_module_empty_footer_item_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_DETAILS_MODULE_EMPTY_FOOTER_ITEM);
            sKeys.put("layout/event_details_period_header_view_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_DETAILS_PERIOD_HEADER_VIEW);
            sKeys.put("layout/event_details_period_result_element_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_DETAILS_PERIOD_RESULT_ELEMENT);
            sKeys.put("layout/event_details_period_result_empty_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_DETAILS_PERIOD_RESULT_EMPTY);
            sKeys.put("layout/event_details_period_result_game_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_DETAILS_PERIOD_RESULT_GAME);
            sKeys.put("layout/event_details_period_result_header_image_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_DETAILS_PERIOD_RESULT_HEADER_IMAGE);
            sKeys.put("layout/event_details_period_result_header_text_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_DETAILS_PERIOD_RESULT_HEADER_TEXT);
            sKeys.put("layout/event_details_period_result_overall_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_DETAILS_PERIOD_RESULT_OVERALL);
            sKeys.put("layout/event_details_simple_header_view_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_DETAILS_SIMPLE_HEADER_VIEW);
            sKeys.put("layout/event_details_simple_result_header_image_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_DETAILS_SIMPLE_RESULT_HEADER_IMAGE);
            sKeys.put("layout/event_details_simple_result_header_text_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_DETAILS_SIMPLE_RESULT_HEADER_TEXT);
            sKeys.put("layout/event_groups_list_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_GROUPS_LIST);
            sKeys.put("layout/event_module_stream_details_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_MODULE_STREAM_DETAILS);
            sKeys.put("layout/event_overview_hierarchy_level_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_OVERVIEW_HIERARCHY_LEVEL);
            sKeys.put("layout/event_overview_info_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_OVERVIEW_INFO);
            sKeys.put("layout/event_overview_name_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_OVERVIEW_NAME);
            sKeys.put("layout/event_overview_name_home_and_away_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_OVERVIEW_NAME_HOME_AND_AWAY);
            sKeys.put("layout/event_overview_stream_details_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.EVENT_OVERVIEW_STREAM_DETAILS);
            sKeys.put("layout/feedback_info_wrapper_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.FEEDBACK_INFO_WRAPPER);
            sKeys.put("layout/feedback_loading_vm_wrapper_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.FEEDBACK_LOADING_VM_WRAPPER);
            // The "_v1" and "_v2" layouts are separate keys with separate constants. Looking up
            // one never falls back to the other.
            sKeys.put("layout/fragment_event_details_v1_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.FRAGMENT_EVENT_DETAILS_V1);
            sKeys.put("layout/fragment_event_details_v2_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.FRAGMENT_EVENT_DETAILS_V2);
            sKeys.put("layout/fragment_event_details_wrapper_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.FRAGMENT_EVENT_DETAILS_WRAPPER);
            sKeys.put("layout/fragment_event_group_container_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.FRAGMENT_EVENT_GROUP_CONTAINER);
            sKeys.put("layout/fragment_full_screen_stream_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.FRAGMENT_FULL_SCREEN_STREAM);
            sKeys.put("layout/fragment_sport_selector_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.FRAGMENT_SPORT_SELECTOR);
            sKeys.put("layout/item_banners_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_BANNERS);
            sKeys.put("layout/item_cashout_container_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_CASHOUT_CONTAINER);
            sKeys.put("layout/item_cashout_market_group_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_CASHOUT_MARKET_GROUP);
            sKeys.put("layout/item_competition_icon_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_COMPETITION_ICON);
            sKeys.put("layout/item_competition_icon_fix_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_COMPETITION_ICON_FIX);
            sKeys.put("layout/item_error_stream_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_ERROR_STREAM);
            sKeys.put("layout/item_event_details_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS);
            sKeys.put("layout/item_event_details_header_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_HEADER);
            sKeys.put("layout/item_event_details_v2_scoreboard_baseball_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_BASEBALL);
            sKeys.put("layout/item_event_details_v2_scoreboard_baseball_errors_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_BASEBALL_ERRORS);
            sKeys.put("layout/item_event_details_v2_scoreboard_baseball_hits_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_BASEBALL_HITS);
            sKeys.put("layout/item_event_details_v2_scoreboard_baseball_participant_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_BASEBALL_PARTICIPANT);
            sKeys.put("layout/item_event_details_v2_scoreboard_baseball_runs_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_BASEBALL_RUNS);
            sKeys.put("layout/item_event_details_v2_scoreboard_clock_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_CLOCK);
            sKeys.put("layout/item_event_details_v2_scoreboard_clockdown_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_CLOCKDOWN);
            sKeys.put("layout/item_event_details_v2_scoreboard_game_score_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_GAME_SCORE);
            sKeys.put("layout/item_event_details_v2_scoreboard_name_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_NAME);
            sKeys.put("layout/item_event_details_v2_scoreboard_overall_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_OVERALL);
            sKeys.put("layout/item_event_details_v2_scoreboard_period_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_PERIOD);
            sKeys.put("layout/item_event_details_v2_scoreboard_periods_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_PERIODS);
            sKeys.put("layout/item_event_details_v2_scoreboard_set_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_SET);
            sKeys.put("layout/item_event_details_v2_scoreboard_set_based_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_SET_BASED);
            sKeys.put("layout/item_event_details_v2_scoreboard_set_participant_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_SET_PARTICIPANT);
            sKeys.put("layout/item_event_details_v2_scoreboard_switcher_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_SWITCHER);
            sKeys.put("layout/item_event_details_v2_scoreboard_tennis_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_TENNIS);
            sKeys.put("layout/item_event_details_v2_scoreboard_total_score_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_SCOREBOARD_TOTAL_SCORE);
            sKeys.put("layout/item_event_details_v2_top_banner_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_DETAILS_V2_TOP_BANNER);
            sKeys.put("layout/item_event_group_module_header_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_GROUP_MODULE_HEADER);
            sKeys.put("layout/item_event_group_v2_event_info_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_GROUP_V2_EVENT_INFO);
            sKeys.put("layout/item_event_group_v2_event_info_clock_container_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_GROUP_V2_EVENT_INFO_CLOCK_CONTAINER);
            sKeys.put("layout/item_event_group_v2_scoreboard_clock_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_GROUP_V2_SCOREBOARD_CLOCK);
            sKeys.put("layout/item_event_group_v2_scoreboard_clockdown_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_GROUP_V2_SCOREBOARD_CLOCKDOWN);
            sKeys.put("layout/item_event_module_market_header_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_MODULE_MARKET_HEADER);
            sKeys.put("layout/item_event_onboarding_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_ONBOARDING);
            sKeys.put("layout/item_event_time_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_EVENT_TIME);
            sKeys.put("layout/item_hierarchy_details_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_HIERARCHY_DETAILS);
            sKeys.put("layout/item_highlights_event_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_HIGHLIGHTS_EVENT);
            sKeys.put("layout/item_highlights_v2_market_name_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_HIGHLIGHTS_V2_MARKET_NAME);
            sKeys.put("layout/item_highlights_v2_scoreboard_clock_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_HIGHLIGHTS_V2_SCOREBOARD_CLOCK);
            sKeys.put("layout/item_highlights_v2_scoreboard_double_athlete_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_HIGHLIGHTS_V2_SCOREBOARD_DOUBLE_ATHLETE);
            sKeys.put("layout/item_highlights_v2_scoreboard_switcher_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_HIGHLIGHTS_V2_SCOREBOARD_SWITCHER);
            sKeys.put("layout/item_highlights_v2_scoreboard_team_athlete_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_HIGHLIGHTS_V2_SCOREBOARD_TEAM_ATHLETE);
            sKeys.put("layout/item_highlights_v2_scoreboard_tournament_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_HIGHLIGHTS_V2_SCOREBOARD_TOURNAMENT);
            sKeys.put("layout/item_highlights_v2_top_banner_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_HIGHLIGHTS_V2_TOP_BANNER);
            sKeys.put("layout/item_image_banner_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_IMAGE_BANNER);
            sKeys.put("layout/item_market_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_MARKET);
            sKeys.put("layout/item_market_name_with_number_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_MARKET_NAME_WITH_NUMBER);
            sKeys.put("layout/item_module_divider_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_MODULE_DIVIDER);
            sKeys.put("layout/item_module_error_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_MODULE_ERROR);
            sKeys.put("layout/item_module_header_image_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_MODULE_HEADER_IMAGE);
            sKeys.put("layout/item_module_loading_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_MODULE_LOADING);
            sKeys.put("layout/item_module_race_event_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_MODULE_RACE_EVENT);
            sKeys.put("layout/item_module_race_event_footer_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_MODULE_RACE_EVENT_FOOTER);
            sKeys.put("layout/item_module_race_event_list_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_MODULE_RACE_EVENT_LIST);
            sKeys.put("layout/item_module_race_event_race_outcome_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_MODULE_RACE_EVENT_RACE_OUTCOME);
            sKeys.put("layout/item_module_race_event_runner_outcome_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_MODULE_RACE_EVENT_RUNNER_OUTCOME);
            sKeys.put("layout/item_nb_markets_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_NB_MARKETS);
            sKeys.put("layout/item_nb_markets_highlights_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_NB_MARKETS_HIGHLIGHTS);
            sKeys.put("layout/item_offering_3way_market_title_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_3WAY_MARKET_TITLE);
            sKeys.put("layout/item_offering_market_column_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_MARKET_COLUMN);
            sKeys.put("layout/item_offering_market_dropdown_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_MARKET_DROPDOWN);
            sKeys.put("layout/item_offering_market_horizontal_multiline_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_MARKET_HORIZONTAL_MULTILINE);
            // Names differing only by a suffix such as "_na", "_gaps" or "_gaps_no_middle" are
            // distinct keys. Each must be looked up by its full name.
            sKeys.put("layout/item_offering_market_horizontal_multiline_na_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_MARKET_HORIZONTAL_MULTILINE_NA);
            sKeys.put("layout/item_offering_market_horizontal_singleline_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_MARKET_HORIZONTAL_SINGLELINE);
            sKeys.put("layout/item_offering_market_horizontal_singleline_gaps_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_MARKET_HORIZONTAL_SINGLELINE_GAPS);
            sKeys.put("layout/item_offering_market_horizontal_singleline_gaps_no_middle_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_MARKET_HORIZONTAL_SINGLELINE_GAPS_NO_MIDDLE);
            sKeys.put("layout/item_offering_market_horizontal_singleline_na_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_MARKET_HORIZONTAL_SINGLELINE_NA);
            sKeys.put("layout/item_offering_market_list_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_MARKET_LIST);
            sKeys.put("layout/item_offering_market_vertical_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_MARKET_VERTICAL);
            sKeys.put("layout/item_offering_outcome_multiline_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_OUTCOME_MULTILINE);
            sKeys.put("layout/item_offering_outcome_multiline_small_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_OUTCOME_MULTILINE_SMALL);
            sKeys.put("layout/item_offering_outcome_singleline_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_OUTCOME_SINGLELINE);
            sKeys.put("layout/item_offering_player_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_PLAYER);
            sKeys.put("layout/item_offering_score_button_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_SCORE_BUTTON);
            sKeys.put("layout/item_offering_state_button_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_STATE_BUTTON);
            sKeys.put("layout/item_offering_team_header_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_TEAM_HEADER);
            sKeys.put("layout/item_offering_team_horizontal_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OFFERING_TEAM_HORIZONTAL);
            sKeys.put("layout/item_outcome_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOME);
            sKeys.put("layout/item_outcome_no_name_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOME_NO_NAME);
            sKeys.put("layout/item_outcome_odds_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOME_ODDS);
            sKeys.put("layout/item_outcome_selector_athlete_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOME_SELECTOR_ATHLETE);
            sKeys.put("layout/item_outcome_selector_list_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOME_SELECTOR_LIST);
            sKeys.put("layout/item_outcome_selector_team_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOME_SELECTOR_TEAM);
            sKeys.put("layout/item_outcome_v3_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOME_V3);
            sKeys.put("layout/item_outcome_wrapper_event_details_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOME_WRAPPER_EVENT_DETAILS);
            sKeys.put("layout/item_outcomes_horizontal_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOMES_HORIZONTAL);
            sKeys.put("layout/item_outcomes_horizontal_core_us_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOMES_HORIZONTAL_CORE_US);
            sKeys.put("layout/item_outcomes_horizontal_core_us_column_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOMES_HORIZONTAL_CORE_US_COLUMN);
            sKeys.put("layout/item_outcomes_horizontal_core_us_market_name_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOMES_HORIZONTAL_CORE_US_MARKET_NAME);
            sKeys.put("layout/item_outcomes_horizontal_core_us_market_outcomes_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOMES_HORIZONTAL_CORE_US_MARKET_OUTCOMES);
            sKeys.put("layout/item_outcomes_horizontal_module_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOMES_HORIZONTAL_MODULE);
            sKeys.put("layout/item_outcomes_horizontal_wrapped_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOMES_HORIZONTAL_WRAPPED);
            sKeys.put("layout/item_outcomes_horizontal_wrapped_core_us_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOMES_HORIZONTAL_WRAPPED_CORE_US);
            sKeys.put("layout/item_outcomes_vertical_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_OUTCOMES_VERTICAL);
            sKeys.put("layout/item_pager_tab_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_PAGER_TAB);
            sKeys.put("layout/item_periods_score_current_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_PERIODS_SCORE_CURRENT);
            sKeys.put("layout/item_periods_score_current_tennis_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_PERIODS_SCORE_CURRENT_TENNIS);
            sKeys.put("layout/item_periods_score_empty_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_PERIODS_SCORE_EMPTY);
            sKeys.put("layout/item_periods_score_regular_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_PERIODS_SCORE_REGULAR);
            sKeys.put("layout/item_prepack_highlights_event_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_PREPACK_HIGHLIGHTS_EVENT);
            sKeys.put("layout/item_race_event_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_RACE_EVENT);
            sKeys.put("layout/item_race_events_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_RACE_EVENTS);
            sKeys.put("layout/item_score_main_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_SCORE_MAIN);
            sKeys.put("layout/item_scoreboard_clockdown_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_SCOREBOARD_CLOCKDOWN);
            sKeys.put("layout/item_search_button_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_SEARCH_BUTTON);
            sKeys.put("layout/item_search_button_v3_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_SEARCH_BUTTON_V3);
            sKeys.put("layout/item_sport_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_SPORT);
            sKeys.put("layout/item_sports_header_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_SPORTS_HEADER);
            sKeys.put("layout/item_stream_disclaimer_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_STREAM_DISCLAIMER);
            sKeys.put("layout/item_teams_with_scores_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_TEAMS_WITH_SCORES);
            sKeys.put("layout/item_toolbar_offerings_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_TOOLBAR_OFFERINGS);
            sKeys.put("layout/item_tv_channel_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_TV_CHANNEL);
            sKeys.put("layout/item_video_banner_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_VIDEO_BANNER);
            sKeys.put("layout/item_video_stream_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_VIDEO_STREAM);
            sKeys.put("layout/item_video_stream_legacy_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_VIDEO_STREAM_LEGACY);
            sKeys.put("layout/item_webview_stream_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.ITEM_WEBVIEW_STREAM);
            sKeys.put("layout/layout_banner_feed_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.LAYOUT_BANNER_FEED);
            sKeys.put("layout/layout_event_details_streaming_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.LAYOUT_EVENT_DETAILS_STREAMING);
            sKeys.put("layout/list_markets_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.LIST_MARKETS);
            sKeys.put("layout/loading_view_offerings_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.LOADING_VIEW_OFFERINGS);
            sKeys.put("layout/market_container_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.MARKET_CONTAINER);
            sKeys.put("layout/offerings_button_content_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_BUTTON_CONTENT);
            sKeys.put("layout/offerings_correct_score_content_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_CORRECT_SCORE_CONTENT);
            sKeys.put("layout/offerings_correct_score_picker_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_CORRECT_SCORE_PICKER);
            sKeys.put("layout/offerings_fragment_search_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_FRAGMENT_SEARCH);
            sKeys.put("layout/offerings_fragment_search_result_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_FRAGMENT_SEARCH_RESULT);
            sKeys.put("layout/offerings_highlights_event_v2_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_HIGHLIGHTS_EVENT_V2);
            sKeys.put("layout/offerings_horizontal_content_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_HORIZONTAL_CONTENT);
            sKeys.put("layout/offerings_label_header_content_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_LABEL_HEADER_CONTENT);
            sKeys.put("layout/offerings_level_header_content_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_LEVEL_HEADER_CONTENT);
            sKeys.put("layout/offerings_line_slider_3_way_content_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_LINE_SLIDER_3_WAY_CONTENT);
            sKeys.put("layout/offerings_line_slider_content_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_LINE_SLIDER_CONTENT);
            sKeys.put("layout/offerings_module_error_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_MODULE_ERROR);
            sKeys.put("layout/offerings_name_header_content_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_NAME_HEADER_CONTENT);
            sKeys.put("layout/offerings_outright_content_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_OUTRIGHT_CONTENT);
            sKeys.put("layout/offerings_prepack_content_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_PREPACK_CONTENT);
            sKeys.put("layout/offerings_section_label_header_content_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_SECTION_LABEL_HEADER_CONTENT);
            sKeys.put("layout/offerings_single_market_content_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_SINGLE_MARKET_CONTENT);
            sKeys.put("layout/offerings_time_header_content_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_TIME_HEADER_CONTENT);
            sKeys.put("layout/offerings_toolbar_item_left_side_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_TOOLBAR_ITEM_LEFT_SIDE);
            sKeys.put("layout/offerings_toolbar_item_server_time_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_TOOLBAR_ITEM_SERVER_TIME);
            sKeys.put("layout/offerings_vertical_content_compact_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_VERTICAL_CONTENT_COMPACT);
            sKeys.put("layout/offerings_vertical_content_expanded_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.OFFERINGS_VERTICAL_CONTENT_EXPANDED);
            sKeys.put("layout/race_details_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RACE_DETAILS);
            sKeys.put("layout/race_details_page_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RACE_DETAILS_PAGE);
            sKeys.put("layout/race_event_date_header_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RACE_EVENT_DATE_HEADER);
            sKeys.put("layout/race_outcome_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RACE_OUTCOME);
            sKeys.put("layout/race_outcome_details_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RACE_OUTCOME_DETAILS);
            sKeys.put("layout/race_outcome_form_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RACE_OUTCOME_FORM);
            sKeys.put("layout/race_outcome_form_placement_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RACE_OUTCOME_FORM_PLACEMENT);
            sKeys.put("layout/race_outcome_form_placement_divider_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RACE_OUTCOME_FORM_PLACEMENT_DIVIDER);
            sKeys.put("layout/race_outcome_form_year_divider_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RACE_OUTCOME_FORM_YEAR_DIVIDER);
            sKeys.put("layout/retail_event_group_event_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_EVENT_GROUP_EVENT);
            sKeys.put("layout/retail_event_group_event_market_max_three_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_EVENT_GROUP_EVENT_MARKET_MAX_THREE);
            sKeys.put("layout/retail_event_group_event_market_max_two_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_EVENT_GROUP_EVENT_MARKET_MAX_TWO);
            sKeys.put("layout/retail_event_group_event_module_wrapper_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_EVENT_GROUP_EVENT_MODULE_WRAPPER);
            sKeys.put("layout/retail_event_group_event_overview_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_EVENT_GROUP_EVENT_OVERVIEW);
            sKeys.put("layout/retail_event_group_header_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_EVENT_GROUP_HEADER);
            sKeys.put("layout/retail_event_group_module_header_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_EVENT_GROUP_MODULE_HEADER);
            sKeys.put("layout/retail_event_outcome_horizontal_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_EVENT_OUTCOME_HORIZONTAL);
            sKeys.put("layout/retail_event_outcome_horizontal_list_item_wrapper_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_EVENT_OUTCOME_HORIZONTAL_LIST_ITEM_WRAPPER);
            sKeys.put("layout/retail_event_outcome_odds_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_EVENT_OUTCOME_ODDS);
            sKeys.put("layout/retail_event_outcome_vertical_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_EVENT_OUTCOME_VERTICAL);
            sKeys.put("layout/retail_event_outcomes_list_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_EVENT_OUTCOMES_LIST);
            sKeys.put("layout/retail_event_outcomes_max_three_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_EVENT_OUTCOMES_MAX_THREE);
            sKeys.put("layout/retail_event_outcomes_max_two_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_EVENT_OUTCOMES_MAX_TWO);
            sKeys.put("layout/retail_item_event_outcomes_list_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_ITEM_EVENT_OUTCOMES_LIST);
            sKeys.put("layout/retail_performance_event_overview_stream_details_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_PERFORMANCE_EVENT_OVERVIEW_STREAM_DETAILS);
            sKeys.put("layout/retail_race_outcome_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_RACE_OUTCOME);
            sKeys.put("layout/retail_race_outcome_list_item_wrapper_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_RACE_OUTCOME_LIST_ITEM_WRAPPER);
            sKeys.put("layout/retail_runner_outcome_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_RUNNER_OUTCOME);
            sKeys.put("layout/retail_runner_outcome_list_item_wrapper_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_RUNNER_OUTCOME_LIST_ITEM_WRAPPER);
            sKeys.put("layout/retail_tournament_event_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_TOURNAMENT_EVENT);
            sKeys.put("layout/retail_tournament_module_event_wrapper_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_TOURNAMENT_MODULE_EVENT_WRAPPER);
            sKeys.put("layout/retail_track_event_outcomes_list_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RETAIL_TRACK_EVENT_OUTCOMES_LIST);
            sKeys.put("layout/runner_outcome_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RUNNER_OUTCOME);
            sKeys.put("layout/runner_outcome_details_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.RUNNER_OUTCOME_DETAILS);
            sKeys.put("layout/search_module_group_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.SEARCH_MODULE_GROUP);
            sKeys.put("layout/shared_event_info_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.SHARED_EVENT_INFO);
            sKeys.put("layout/shared_event_info_alt_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.SHARED_EVENT_INFO_ALT);
            sKeys.put("layout/tv_channels_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.TV_CHANNELS);
            sKeys.put("layout/view_line_pair_list_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.VIEW_LINE_PAIR_LIST);
            sKeys.put("layout/view_line_pair_list_footer_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.VIEW_LINE_PAIR_LIST_FOOTER);
            sKeys.put("layout/view_line_pair_list_slider_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.VIEW_LINE_PAIR_LIST_SLIDER);
            sKeys.put("layout/view_line_pair_list_table_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.VIEW_LINE_PAIR_LIST_TABLE);
            sKeys.put("layout/view_offering_prepack_event_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.VIEW_OFFERING_PREPACK_EVENT);
            sKeys.put("layout/view_offering_prepack_header_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.VIEW_OFFERING_PREPACK_HEADER);
            sKeys.put("layout/view_offering_prepack_highlight_selection_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.VIEW_OFFERING_PREPACK_HIGHLIGHT_SELECTION);
            sKeys.put("layout/view_offering_prepack_selection_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.VIEW_OFFERING_PREPACK_SELECTION);
            sKeys.put("layout/view_prepack_labels_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.VIEW_PREPACK_LABELS);
            sKeys.put("layout/view_prepack_outcome_button_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.VIEW_PREPACK_OUTCOME_BUTTON);
            sKeys.put("layout/view_prepack_outcome_button_side_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.VIEW_PREPACK_OUTCOME_BUTTON_SIDE);
            // This is the 238th entry, the count the map was sized for above.
            sKeys.put("layout/view_single_market_content_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.VIEW_SINGLE_MARKET_CONTENT);
        }
    }

    // Maps binding variable ids to their variable names.
    public static class BindingFactory {

        /**
         * The capacity of 23 matches the 23 puts below, which use every id from 0 through 22 with
         * no gaps. Any get(i) with 0 <= i <= 22 therefore finds a name. SparseArray.get returns
         * null for any other id, including negatives and values above 22.
         */
        public static final SparseArray<String> sKeys = new SparseArray<>(23);

        static {
            // Id 0 is bound to "_all", not to a variable name. The real variable names start at id
            // 1. Shifting any id below changes which name every later id resolves to, so ids and
            // names must move together.
            sKeys.put(0, "_all");
            // Ids 1 to 22 follow the alphabetical order of the names, from "bannerViewModel" to
            // "viewModel". A new name inserted in that order moves the id of every name after it
            // up by one.
            sKeys.put(1, "bannerViewModel");
            sKeys.put(2, "contentEntry");
            sKeys.put(3, "disableRightIcon");
            sKeys.put(4, "emptyFeedbackInfoViewModel");
            sKeys.put(5, "emptyFeedbackViewModel");
            sKeys.put(6, "errorFeedbackViewModel");
            sKeys.put(7, "errorInfoViewModel");
            sKeys.put(8, "feedbackInfoViewModel");
            sKeys.put(9, "hasTopIndicator");
            sKeys.put(10, "imageUrl");
            sKeys.put(11, "isDoubleAthlete");
            sKeys.put(12, "marketCount");
            sKeys.put(13, "marketName");
            sKeys.put(14, "numberOfMarkets");
            sKeys.put(15, "pagerStateHolder");
            sKeys.put(16, "sectionTitle");
            sKeys.put(17, "showMarketNumber");
            sKeys.put(18, "textWidth");
            sKeys.put(19, "toolbarViewModel");
            sKeys.put(20, "unauthenticatedInfoViewModel");
            sKeys.put(21, "video");
            // 22 is the highest id here, one less than the capacity of 23. Adding a name at id 23
            // or beyond still works, because SparseArray grows on demand; the capacity is only the
            // starting size.
            sKeys.put(22, "viewModel");
        }
    }

}
