package dk.brarono.games.stats;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class Resources2 {

    public static final class Dimens {
        public static int applicationPixel1 = dk.brarono.games.stats.R.dimen.applicationPixel1;
        public static int searchSubjectItemRadius = dk.brarono.games.stats.R.dimen.searchSubjectItemRadius;
    }

    public static final class Drawables {
        public static int closeIcon = dk.brarono.games.stats.R.drawable.ic_close;
    }

    public static final class Id {
        public static int statsTeamGridContentLoading = dk.brarono.games.stats.R.id.statsTeamGridContentLoading;
    }

    public static final class Ids {
        public static int incident_icon = dk.brarono.games.stats.R.id.incident_icon;
        public static int search_expand_button = dk.brarono.games.stats.R.id.search_expand_button;
    }

    public static final class Ids3 {
        public static int load_more_icon = dk.brarono.games.stats.R.id.load_more_icon;
        public static int sport_entries_loading_indicator = dk.brarono.games.stats.R.id.sport_entries_loading_indicator;
        public static int sport_header = dk.brarono.games.stats.R.id.sport_header;
        public static int statsAppBar = dk.brarono.games.stats.R.id.statsAppBar;
        public static int statsCollapsingToolbar = dk.brarono.games.stats.R.id.statsCollapsingToolbar;
        public static int statsContentContainer = dk.brarono.games.stats.R.id.statsContentContainer;
        public static int statsHeaderContainer = dk.brarono.games.stats.R.id.statsHeaderContainer;
        public static int statsHeaderQuickStatsBackground = dk.brarono.games.stats.R.id.statsHeaderQuickStatsBackground;
        public static int statsHeaderRoot = dk.brarono.games.stats.R.id.statsHeaderRoot;
        public static int statsToolbarSportIcon = dk.brarono.games.stats.R.id.statsToolbarSportIcon;
        public static int statsToolbarTitle = dk.brarono.games.stats.R.id.statsToolbarTitle;
        public static int statsToolbarTitleContainer = dk.brarono.games.stats.R.id.statsToolbarTitleContainer;
        public static int stats_item_capsule_title = dk.brarono.games.stats.R.id.stats_item_capsule_title;
        public static int time_tournament_barrier = dk.brarono.games.stats.R.id.time_tournament_barrier;
        public static int toolbar = dk.brarono.games.stats.R.id.toolbar;
    }

    public static final class Layout {
        public static int module_comparison_group = dk.brarono.games.stats.R.layout.module_comparison_group;
        public static int module_comparison_group_item = dk.brarono.games.stats.R.layout.module_comparison_group_item;
        public static int module_comparison_group_pager = dk.brarono.games.stats.R.layout.module_comparison_group_pager;
        public static int module_event_result_state = dk.brarono.games.stats.R.layout.module_event_result_state;
        public static int statsErrorLayout = dk.brarono.games.stats.R.layout.stats_error_layout;
        public static int statsFragmentTeamGridContent = dk.brarono.games.stats.R.layout.stats_fragment_team_grid_content;
        public static int statsLoadingView = dk.brarono.games.stats.R.layout.stats_loading_view;
    }

    public static final class Layouts {
        public static int module_timeline_incident_header = dk.brarono.games.stats.R.layout.module_timeline_incident_header;
        public static int module_timeline_incident_icon = dk.brarono.games.stats.R.layout.module_timeline_incident_icon;
        public static int module_timeline_incident_icon_center = dk.brarono.games.stats.R.layout.module_timeline_incident_icon_center;
        public static int search_subjects_sport_entries_view = dk.brarono.games.stats.R.layout.search_subjects_sport_entries_view;
        public static int search_subjects_switcher_view = dk.brarono.games.stats.R.layout.search_subjects_switcher_view;
        public static int stats_empty_layout = dk.brarono.games.stats.R.layout.stats_empty_layout;
    }

    public static final class ResourceIds {
        public static int backgroundDraw = dk.brarono.games.stats.R.attr.backgroundDraw;
        public static int backgroundLost = dk.brarono.games.stats.R.attr.backgroundLost;
        public static int backgroundWon = dk.brarono.games.stats.R.attr.backgroundWon;
        public static int textColorDefault = dk.brarono.games.stats.R.attr.textColorDefault;
        public static int textColorDraw = dk.brarono.games.stats.R.attr.textColorDraw;
        public static int textColorLost = dk.brarono.games.stats.R.attr.textColorLost;
        public static int textColorWon = dk.brarono.games.stats.R.attr.textColorWon;
        public static int valueTextStyle = dk.brarono.games.stats.R.attr.valueTextStyle;
        public static int valueTextStyleHighlighted = dk.brarono.games.stats.R.attr.valueTextStyleHighlighted;
    }

    public static final class Strings {
        public static int fragmentStatsDetails = dk.brarono.games.stats.R.layout.fragment_stats_details;
        public static int history_element_item = dk.brarono.games.stats.R.layout.history_element_item;
        public static int itemLeagueStats = dk.brarono.games.stats.R.layout.item_league_stats;
        public static int itemTeamAthleteStats = dk.brarono.games.stats.R.layout.item_team_athlete_stats;
        public static int module_event_result_state = dk.brarono.games.stats.R.layout.module_event_result_state;
        public static int module_history_header = dk.brarono.games.stats.R.layout.module_history_header;
        public static int module_history_pager = dk.brarono.games.stats.R.layout.module_history_pager;
        public static int module_history_view = dk.brarono.games.stats.R.layout.module_history_view;
        public static int module_lineup_field_item_empty = dk.brarono.games.stats.R.layout.module_lineup_field_item_empty;
        public static int module_lineup_field_item_player = dk.brarono.games.stats.R.layout.module_lineup_field_item_player;
        public static int module_periods_event_result_score_element = dk.brarono.games.stats.R.layout.module_periods_event_result_score_element;
        public static int module_periods_event_result_score_empty = dk.brarono.games.stats.R.layout.module_periods_event_result_score_empty;
        public static int module_periods_event_result_score_overall = dk.brarono.games.stats.R.layout.module_periods_event_result_score_overall;
        public static int module_periods_event_result_team_item = dk.brarono.games.stats.R.layout.module_periods_event_result_team_item;
        public static int module_ranking_v2_element = dk.brarono.games.stats.R.layout.module_ranking_v2_element;
        public static int module_ranking_v2_header = dk.brarono.games.stats.R.layout.module_ranking_v2_header;
        public static int module_ranking_v2_header_element_icon = dk.brarono.games.stats.R.layout.module_ranking_v2_header_element_icon;
        public static int module_ranking_v2_header_element_string = dk.brarono.games.stats.R.layout.module_ranking_v2_header_element_string;
        public static int module_ranking_v2_item = dk.brarono.games.stats.R.layout.module_ranking_v2_item;
        public static int module_ranking_v2_legend = dk.brarono.games.stats.R.layout.module_ranking_v2_legend;
        public static int module_ranking_v2_pager = dk.brarono.games.stats.R.layout.module_ranking_v2_pager;
        public static int module_ranking_v2_situations = dk.brarono.games.stats.R.layout.module_ranking_v2_situations;
        public static int module_ranking_v2_situations_item = dk.brarono.games.stats.R.layout.module_ranking_v2_situations_item;
        public static int module_ranking_v2_two_line_item = dk.brarono.games.stats.R.layout.module_ranking_v2_two_line_item;
        public static int module_ranking_v2_view = dk.brarono.games.stats.R.layout.module_ranking_v2_view;
        public static int module_ranking_view = dk.brarono.games.stats.R.layout.module_ranking_view;
        public static int module_simple_event_result_item = dk.brarono.games.stats.R.layout.module_simple_event_result_item;
        public static int module_simple_team_result = dk.brarono.games.stats.R.layout.module_simple_team_result;
        public static int module_timeline_incident_icon_center = dk.brarono.games.stats.R.layout.module_timeline_incident_icon_center;
        public static int module_tournament_tree_header = dk.brarono.games.stats.R.layout.module_tournament_tree_header;
        public static int module_tournament_tree_rounds_pair = dk.brarono.games.stats.R.layout.module_tournament_tree_rounds_pair;
        public static int quick_statistics_item_landscape_jersey = dk.brarono.games.stats.R.layout.quick_statistics_item_landscape_jersey;
        public static int search_subjects_entry_global_view = dk.brarono.games.stats.R.layout.search_subjects_entry_global_view;
        public static int search_subjects_sport_categories_view = dk.brarono.games.stats.R.layout.search_subjects_sport_categories_view;
        public static int search_subjects_sport_category_view = dk.brarono.games.stats.R.layout.search_subjects_sport_category_view;
        public static int stats_module_error = dk.brarono.games.stats.R.layout.stats_module_error;
        public static int stats_module_header = dk.brarono.games.stats.R.layout.stats_module_header;
        public static int stats_module_header_v2 = dk.brarono.games.stats.R.layout.stats_module_header_v2;
        public static int stats_module_load_more = dk.brarono.games.stats.R.layout.stats_module_load_more;
        public static int stats_module_loading_view = dk.brarono.games.stats.R.layout.stats_module_loading_view;
        public static int stats_module_navigation_capsule = dk.brarono.games.stats.R.layout.stats_view_navigation_item_capsule;
        public static int stats_module_spacing = dk.brarono.games.stats.R.layout.stats_module_spacing;
    }

    public static final class color {
        public static int redCard = dk.brarono.games.stats.R.color.redCard;
        public static int yellowCard = dk.brarono.games.stats.R.color.yellowCard;
    }

    public static final class dimen {
        public static int module_ranking_lineHeight = dk.brarono.games.stats.R.dimen.module_ranking_lineHeight;
    }

    public static final class layout {
        public static int module_ranking_header = dk.brarono.games.stats.R.layout.module_ranking_header;
        public static int module_ranking_item = dk.brarono.games.stats.R.layout.module_ranking_item;
        public static int module_ranking_pager = dk.brarono.games.stats.R.layout.module_ranking_pager;
        public static int module_ranking_v2_divider_item = dk.brarono.games.stats.R.layout.module_ranking_v2_divider_item;
    }
}
