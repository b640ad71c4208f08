/*
 * Resolves data binding objects for this module's layouts and answers the reverse lookups that
 * DataBinderMapper declares. getDataBinder turns an R.layout id into a local id from 1 to 89
 * through bindingIdsByLayoutId. It then requires the root view to carry a tag and picks one of two
 * private switch methods by groups of fifty ids. Each case builds its binding only when the tag
 * equals one fixed string, and throws otherwise. getLayoutId walks from tag back to R.layout id
 * through InnerLayoutIdLookup, convertBrIdToString reads InnerBrLookup, and collectDependencies
 * lists further mappers; all tables are static and filled once when their class initializes.
 */
package dk.brarono.games.stats;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.stats.databinding.FragmentSearchSubjectsBindingImpl;
import dk.brarono.games.stats.databinding.FragmentSearchSubjectsResultBindingImpl;
import dk.brarono.games.stats.databinding.FragmentStatsDetailsBindingImpl;
import dk.brarono.games.stats.databinding.ItemLeagueStatsBindingImpl;
import dk.brarono.games.stats.databinding.ItemTeamAthleteStatsBindingImpl;
import dk.brarono.games.stats.databinding.ItemTeamCellBindingImpl;
import dk.brarono.games.stats.databinding.ModuleComparisonBarsHeaderBindingImpl;
import dk.brarono.games.stats.databinding.ModuleComparisonBarsListBindingImpl;
import dk.brarono.games.stats.databinding.ModuleComparisonBarsPagerBindingImpl;
import dk.brarono.games.stats.databinding.ModuleComparisonBarsSingleItemBindingImpl;
import dk.brarono.games.stats.databinding.ModuleComparisonBarsVersusItemBindingImpl;
import dk.brarono.games.stats.databinding.ModuleComparisonGroupBindingImpl;
import dk.brarono.games.stats.databinding.ModuleComparisonGroupItemBindingImpl;
import dk.brarono.games.stats.databinding.ModuleComparisonGroupPagerBindingImpl;
import dk.brarono.games.stats.databinding.ModuleEventResultStateBindingImpl;
import dk.brarono.games.stats.databinding.ModuleHistoryElementBindingImpl;
import dk.brarono.games.stats.databinding.ModuleHistoryHeaderBindingImpl;
import dk.brarono.games.stats.databinding.ModuleHistoryHeaderElementBindingImpl;
import dk.brarono.games.stats.databinding.ModuleHistoryItemBindingImpl;
import dk.brarono.games.stats.databinding.ModuleHistoryPagerBindingImpl;
import dk.brarono.games.stats.databinding.ModuleHistoryViewBindingImpl;
import dk.brarono.games.stats.databinding.ModuleLineupFieldItemEmptyBindingImpl;
import dk.brarono.games.stats.databinding.ModuleLineupFieldItemPlayerBindingImpl;
import dk.brarono.games.stats.databinding.ModuleLineupFieldViewBindingImpl;
import dk.brarono.games.stats.databinding.ModuleLineupItemHeaderBindingImpl;
import dk.brarono.games.stats.databinding.ModuleLineupItemIncidentBindingImpl;
import dk.brarono.games.stats.databinding.ModuleLineupItemPlayerBindingImpl;
import dk.brarono.games.stats.databinding.ModuleLineupItemSubstitutionBindingImpl;
import dk.brarono.games.stats.databinding.ModuleLineupV2AwayPlayerBindingImpl;
import dk.brarono.games.stats.databinding.ModuleLineupV2HeaderBindingImpl;
import dk.brarono.games.stats.databinding.ModuleLineupV2HomePlayerBindingImpl;
import dk.brarono.games.stats.databinding.ModuleLineupV2PlayerIncidentBindingImpl;
import dk.brarono.games.stats.databinding.ModuleLineupV2RowBindingImpl;
import dk.brarono.games.stats.databinding.ModuleLineupV2SectionHeaderBindingImpl;
import dk.brarono.games.stats.databinding.ModuleMatchInfoRowBindingImpl;
import dk.brarono.games.stats.databinding.ModulePeriodsEventResultItemBindingImpl;
import dk.brarono.games.stats.databinding.ModulePeriodsEventResultScoreElementBindingImpl;
import dk.brarono.games.stats.databinding.ModulePeriodsEventResultScoreEmptyBindingImpl;
import dk.brarono.games.stats.databinding.ModulePeriodsEventResultScoreOverallBindingImpl;
import dk.brarono.games.stats.databinding.ModulePeriodsEventResultTeamItemBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingElementBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingHeaderBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingHeaderElementBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingItemBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingPagerBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingV2DividerItemBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingV2ElementBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingV2HeaderBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingV2HeaderElementIconBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingV2HeaderElementStringBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingV2ItemBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingV2LegendBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingV2PagerBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingV2SituationsBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingV2SituationsItemBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingV2TwoLineItemBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingV2ViewBindingImpl;
import dk.brarono.games.stats.databinding.ModuleRankingViewBindingImpl;
import dk.brarono.games.stats.databinding.ModuleSimpleEventResultItemBindingImpl;
import dk.brarono.games.stats.databinding.ModuleSimpleTeamResultBindingImpl;
import dk.brarono.games.stats.databinding.ModuleSinglePageRankingBindingImpl;
import dk.brarono.games.stats.databinding.ModuleSinglePageRankingHeaderBindingImpl;
import dk.brarono.games.stats.databinding.ModuleTimelineCommentItemBindingImpl;
import dk.brarono.games.stats.databinding.ModuleTimelineIncidentHeaderBindingImpl;
import dk.brarono.games.stats.databinding.ModuleTimelineIncidentIconBindingImpl;
import dk.brarono.games.stats.databinding.ModuleTimelineIncidentIconCenterBindingImpl;
import dk.brarono.games.stats.databinding.ModuleTimelineIncidentItemAwayBindingImpl;
import dk.brarono.games.stats.databinding.ModuleTimelineIncidentItemHomeBindingImpl;
import dk.brarono.games.stats.databinding.ModuleTimelineIncidentItemUnknownBindingImpl;
import dk.brarono.games.stats.databinding.ModuleTournamentTreeHeaderBindingImpl;
import dk.brarono.games.stats.databinding.ModuleTournamentTreeRoundsPairBindingImpl;
import dk.brarono.games.stats.databinding.QuickStatisticsItemLandscapeJerseyBindingImpl;
import dk.brarono.games.stats.databinding.QuickStatisticsItemSquareBindingImpl;
import dk.brarono.games.stats.databinding.SearchSubjectsEntryFavoriteViewBindingImpl;
import dk.brarono.games.stats.databinding.SearchSubjectsEntryGlobalViewBindingImpl;
import dk.brarono.games.stats.databinding.SearchSubjectsSportCategoriesViewBindingImpl;
import dk.brarono.games.stats.databinding.SearchSubjectsSportCategoryViewBindingImpl;
import dk.brarono.games.stats.databinding.SearchSubjectsSportEntriesViewBindingImpl;
import dk.brarono.games.stats.databinding.SearchSubjectsSwitcherViewBindingImpl;
import dk.brarono.games.stats.databinding.StatsEmptyLayoutBindingImpl;
import dk.brarono.games.stats.databinding.StatsErrorLayoutBindingImpl;
import dk.brarono.games.stats.databinding.StatsFragmentTeamGridContentBindingImpl;
import dk.brarono.games.stats.databinding.StatsLoadingViewBindingImpl;
import dk.brarono.games.stats.databinding.StatsModuleErrorBindingImpl;
import dk.brarono.games.stats.databinding.StatsModuleHeaderBindingImpl;
import dk.brarono.games.stats.databinding.StatsModuleHeaderV2BindingImpl;
import dk.brarono.games.stats.databinding.StatsModuleLoadMoreBindingImpl;
import dk.brarono.games.stats.databinding.StatsModuleLoadingViewBindingImpl;
import dk.brarono.games.stats.databinding.StatsModuleSpacingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table this class reads is static, so instances carry no state of their own and any two
 * instances answer each call the same way. When changing the layout set, the four lookups must
 * stay consistent. Each layout needs a local id constant, an entry in bindingIdsByLayoutId, a case
 * in the switch method its id selects, and a tag key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids run from 1 to 89 without gaps, assigned in character order of the layout names, so
     * fragment_search_subjects gets 1. None is 0, because SparseIntArray.get answers 0 for an
     * absent key and getDataBinder reads 0 as a layout this mapper does not own. These are static
     * final ints initialized by literals, which makes them constant expressions and lets them
     * serve as case labels in the switch methods below.
     */
    public static final int layoutFragmentSearchSubjects = 1;

    /**
     * Order example: fragment_search_subjects (1) is a prefix of fragment_search_subjects_result
     * (2), and a name sorts before every longer name that begins with it, so the shorter one gets
     * the lower id.
     */
    public static final int layoutFragmentSearchSubjectsResult = 2;

    public static final int layoutFragmentStatsDetails = 3;

    /**
     * The item_ ids follow the fragment_ ids and come before the module_ ids because "f" sorts
     * before "i" and "i" before "m". Slotting a new name into this sequence shifts every later id
     * by one. The puts and cases refer to these names rather than to numbers, so they follow
     * automatically, but the group an id falls in may change.
     */
    public static final int layoutItemLeagueStats = 4;

    public static final int layoutItemTeamAthleteStats = 5;

    public static final int layoutItemTeamCell = 6;

    /**
     * The module_ layouts take ids 7 through 71, the bulk of the table, and are spread over both
     * switch methods.
     */
    public static final int layoutModuleComparisonBarsHeader = 7;

    public static final int layoutModuleComparisonBarsList = 8;

    public static final int layoutModuleComparisonBarsPager = 9;

    public static final int layoutModuleComparisonBarsSingleItem = 10;

    public static final int layoutModuleComparisonBarsVersusItem = 11;

    public static final int layoutModuleComparisonGroup = 12;

    public static final int layoutModuleComparisonGroupItem = 13;

    public static final int layoutModuleComparisonGroupPager = 14;

    public static final int layoutModuleEventResultState = 15;

    public static final int layoutModuleHistoryElement = 16;

    public static final int layoutModuleHistoryHeader = 17;

    public static final int layoutModuleHistoryHeaderElement = 18;

    public static final int layoutModuleHistoryItem = 19;

    public static final int layoutModuleHistoryPager = 20;

    public static final int layoutModuleHistoryView = 21;

    /**
     * The module_lineup_field_ ids, 22 to 24, come before the module_lineup_item_ ids because "f"
     * sorts before "i". Within the field group, "item_empty" comes before "item_player", and both
     * come before "view".
     */
    public static final int layoutModuleLineupFieldItemEmpty = 22;

    public static final int layoutModuleLineupFieldItemPlayer = 23;

    public static final int layoutModuleLineupFieldView = 24;

    public static final int layoutModuleLineupItemHeader = 25;

    public static final int layoutModuleLineupItemIncident = 26;

    public static final int layoutModuleLineupItemPlayer = 27;

    public static final int layoutModuleLineupItemSubstitution = 28;

    public static final int layoutModuleLineupV2AwayPlayer = 29;

    public static final int layoutModuleLineupV2Header = 30;

    /**
     * Order example: module_lineup_v2_header is 30 and module_lineup_v2_home_player is 31 because,
     * after the shared "module_lineup_v2_h", the next characters compare as "e" before "o".
     */
    public static final int layoutModuleLineupV2HomePlayer = 31;

    public static final int layoutModuleLineupV2PlayerIncident = 32;

    public static final int layoutModuleLineupV2Row = 33;

    public static final int layoutModuleLineupV2SectionHeader = 34;

    /**
     * Id 35 follows all module_lineup_ ids because, after "module_", "l" sorts before "m".
     */
    public static final int layoutModuleMatchInfoRow = 35;

    public static final int layoutModulePeriodsEventResultItem = 36;

    public static final int layoutModulePeriodsEventResultScoreElement = 37;

    public static final int layoutModulePeriodsEventResultScoreEmpty = 38;

    public static final int layoutModulePeriodsEventResultScoreOverall = 39;

    public static final int layoutModulePeriodsEventResultTeamItem = 40;

    /**
     * The v1 module_ranking_ ids are 41 to 45 and 58. module_ranking_view is separated from the
     * others by the twelve v2 names, which sort between "pager" and "view".
     */
    public static final int layoutModuleRankingElement = 41;

    public static final int layoutModuleRankingHeader = 42;

    public static final int layoutModuleRankingHeaderElement = 43;

    public static final int layoutModuleRankingItem = 44;

    public static final int layoutModuleRankingPager = 45;

    /**
     * Ids 46 through 50 are the first five module_ranking_v2_ layouts and are handled by
     * internalGetViewDataBinding0. The remaining seven of that family, 51 through 57, land in
     * internalGetViewDataBinding1, so one layout family is split across the two methods purely by
     * number.
     */
    public static final int layoutModuleRankingV2DividerItem = 46;

    public static final int layoutModuleRankingV2Element = 47;

    public static final int layoutModuleRankingV2Header = 48;

    public static final int layoutModuleRankingV2HeaderElementIcon = 49;

    /**
     * Id 50 is the highest id the first switch method handles: (50 - 1) / 50 = 0.
     */
    public static final int layoutModuleRankingV2HeaderElementString = 50;

    /**
     * Id 51 is the lowest id the second switch method handles: (51 - 1) / 50 = 1. Every id from
     * here to 89 must have its case in internalGetViewDataBinding1.
     */
    public static final int layoutModuleRankingV2Item = 51;

    public static final int layoutModuleRankingV2Legend = 52;

    public static final int layoutModuleRankingV2Pager = 53;

    public static final int layoutModuleRankingV2Situations = 54;

    public static final int layoutModuleRankingV2SituationsItem = 55;

    public static final int layoutModuleRankingV2TwoLineItem = 56;

    public static final int layoutModuleRankingV2View = 57;

    /**
     * module_ranking_view is 58, after module_ranking_v2_view at 57, because after
     * "module_ranking_v" the characters compare as "2" before "i"; digits sort before lower-case
     * letters.
     */
    public static final int layoutModuleRankingView = 58;

    public static final int layoutModuleSimpleEventResultItem = 59;

    public static final int layoutModuleSimpleTeamResult = 60;

    /**
     * module_single_page_ranking (61) and its _header (62) follow the module_simple_ ids (59, 60)
     * because "sim" sorts before "sin".
     */
    public static final int layoutModuleSinglePageRanking = 61;

    public static final int layoutModuleSinglePageRankingHeader = 62;

    public static final int layoutModuleTimelineCommentItem = 63;

    public static final int layoutModuleTimelineIncidentHeader = 64;

    public static final int layoutModuleTimelineIncidentIcon = 65;

    public static final int layoutModuleTimelineIncidentIconCenter = 66;

    public static final int layoutModuleTimelineIncidentItemAway = 67;

    public static final int layoutModuleTimelineIncidentItemHome = 68;

    public static final int layoutModuleTimelineIncidentItemUnknown = 69;

    /**
     * The module_tournament_tree_ ids, 70 and 71, are the last module_ ids; 71 is the final id
     * before the quick_statistics_ block.
     */
    public static final int layoutModuleTournamentTreeHeader = 70;

    public static final int layoutModuleTournamentTreeRoundsPair = 71;

    /**
     * The quick_statistics_ ids, 72 and 73, follow the module_ ids because "q" sorts after "m".
     * Both fall in group (72 - 1) / 50 = 1.
     */
    public static final int layoutQuickStatisticsItemLandscapeJersey = 72;

    public static final int layoutQuickStatisticsItemSquare = 73;

    /**
     * The search_subjects_ ids run from 74 to 79. Following character order after the shared
     * prefix, "entry_favorite" and "entry_global" come before the "sport_" names, and "switcher"
     * comes last.
     */
    public static final int layoutSearchSubjectsEntryFavoriteView = 74;

    public static final int layoutSearchSubjectsEntryGlobalView = 75;

    public static final int layoutSearchSubjectsSportCategoriesView = 76;

    public static final int layoutSearchSubjectsSportCategoryView = 77;

    public static final int layoutSearchSubjectsSportEntriesView = 78;

    public static final int layoutSearchSubjectsSwitcherView = 79;

    /**
     * The stats_ ids occupy 80 through 89 and form the last block, since "st" sorts after the "se"
     * of search_subjects_.
     */
    public static final int layoutStatsEmptyLayout = 80;

    public static final int layoutStatsErrorLayout = 81;

    public static final int layoutStatsFragmentTeamGridContent = 82;

    public static final int layoutStatsLoadingView = 83;

    public static final int layoutStatsModuleError = 84;

    public static final int layoutStatsModuleHeader = 85;

    public static final int layoutStatsModuleHeaderV2 = 86;

    public static final int layoutStatsModuleLoadMore = 87;

    public static final int layoutStatsModuleLoadingView = 88;

    /**
     * Highest local id. The group number stays 1 up to id 100, since (100 - 1) / 50 = 1. Id 101
     * would give (101 - 1) / 50 = 2, which getDataBinder's switch has no case for, so such a
     * layout would get null from getDataBinder.
     */
    public static final int layoutStatsModuleSpacing = 89;

    /**
     * Keyed by R.layout id, valued by local id. SparseIntArray keeps its keys sorted and finds
     * them by binary search, so a lookup among 89 keys takes about 7 probes. The initial capacity,
     * 89, equals the number of puts below, so the backing arrays do not grow while the static
     * block fills them. The field is public and shared by every instance.
     */
    public static final SparseIntArray bindingIdsByLayoutId = new SparseIntArray(89);

    static {
        // The static block runs once, at class initialization, so the map is complete before any
        // instance method can read it. Each key must be unique: a second put for the same R.layout
        // id would replace the earlier value, and the case for the earlier local id could no
        // longer be reached.
        bindingIdsByLayoutId.put(R.layout.fragment_search_subjects, layoutFragmentSearchSubjects);
        bindingIdsByLayoutId.put(R.layout.fragment_search_subjects_result, layoutFragmentSearchSubjectsResult);
        bindingIdsByLayoutId.put(R.layout.fragment_stats_details, layoutFragmentStatsDetails);
        bindingIdsByLayoutId.put(R.layout.item_league_stats, layoutItemLeagueStats);
        bindingIdsByLayoutId.put(R.layout.item_team_athlete_stats, layoutItemTeamAthleteStats);
        bindingIdsByLayoutId.put(R.layout.item_team_cell, layoutItemTeamCell);
        bindingIdsByLayoutId.put(R.layout.module_comparison_bars_header, layoutModuleComparisonBarsHeader);
        bindingIdsByLayoutId.put(R.layout.module_comparison_bars_list, layoutModuleComparisonBarsList);
        bindingIdsByLayoutId.put(R.layout.module_comparison_bars_pager, layoutModuleComparisonBarsPager);
        bindingIdsByLayoutId.put(R.layout.module_comparison_bars_single_item, layoutModuleComparisonBarsSingleItem);
        bindingIdsByLayoutId.put(R.layout.module_comparison_bars_versus_item, layoutModuleComparisonBarsVersusItem);
        bindingIdsByLayoutId.put(R.layout.module_comparison_group, layoutModuleComparisonGroup);
        bindingIdsByLayoutId.put(R.layout.module_comparison_group_item, layoutModuleComparisonGroupItem);
        bindingIdsByLayoutId.put(R.layout.module_comparison_group_pager, layoutModuleComparisonGroupPager);
        bindingIdsByLayoutId.put(R.layout.module_event_result_state, layoutModuleEventResultState);
        bindingIdsByLayoutId.put(R.layout.module_history_element, layoutModuleHistoryElement);
        bindingIdsByLayoutId.put(R.layout.module_history_header, layoutModuleHistoryHeader);
        bindingIdsByLayoutId.put(R.layout.module_history_header_element, layoutModuleHistoryHeaderElement);
        bindingIdsByLayoutId.put(R.layout.module_history_item, layoutModuleHistoryItem);
        bindingIdsByLayoutId.put(R.layout.module_history_pager, layoutModuleHistoryPager);
        bindingIdsByLayoutId.put(R.layout.module_history_view, layoutModuleHistoryView);
        bindingIdsByLayoutId.put(R.layout.module_lineup_field_item_empty, layoutModuleLineupFieldItemEmpty);
        bindingIdsByLayoutId.put(R.layout.module_lineup_field_item_player, layoutModuleLineupFieldItemPlayer);
        bindingIdsByLayoutId.put(R.layout.module_lineup_field_view, layoutModuleLineupFieldView);
        bindingIdsByLayoutId.put(R.layout.module_lineup_item_header, layoutModuleLineupItemHeader);
        bindingIdsByLayoutId.put(R.layout.module_lineup_item_incident, layoutModuleLineupItemIncident);
        bindingIdsByLayoutId.put(R.layout.module_lineup_item_player, layoutModuleLineupItemPlayer);
        bindingIdsByLayoutId.put(R.layout.module_lineup_item_substitution, layoutModuleLineupItemSubstitution);
        bindingIdsByLayoutId.put(R.layout.module_lineup_v2_away_player, layoutModuleLineupV2AwayPlayer);
        bindingIdsByLayoutId.put(R.layout.module_lineup_v2_header, layoutModuleLineupV2Header);
        bindingIdsByLayoutId.put(R.layout.module_lineup_v2_home_player, layoutModuleLineupV2HomePlayer);
        bindingIdsByLayoutId.put(R.layout.module_lineup_v2_player_incident, layoutModuleLineupV2PlayerIncident);
        bindingIdsByLayoutId.put(R.layout.module_lineup_v2_row, layoutModuleLineupV2Row);
        bindingIdsByLayoutId.put(R.layout.module_lineup_v2_section_header, layoutModuleLineupV2SectionHeader);
        bindingIdsByLayoutId.put(R.layout.module_match_info_row, layoutModuleMatchInfoRow);
        bindingIdsByLayoutId.put(R.layout.module_periods_event_result_item, layoutModulePeriodsEventResultItem);
        bindingIdsByLayoutId.put(R.layout.module_periods_event_result_score_element, layoutModulePeriodsEventResultScoreElement);
        bindingIdsByLayoutId.put(R.layout.module_periods_event_result_score_empty, layoutModulePeriodsEventResultScoreEmpty);
        bindingIdsByLayoutId.put(R.layout.module_periods_event_result_score_overall, layoutModulePeriodsEventResultScoreOverall);
        bindingIdsByLayoutId.put(R.layout.module_periods_event_result_team_item, layoutModulePeriodsEventResultTeamItem);
        bindingIdsByLayoutId.put(R.layout.module_ranking_element, layoutModuleRankingElement);
        bindingIdsByLayoutId.put(R.layout.module_ranking_header, layoutModuleRankingHeader);
        bindingIdsByLayoutId.put(R.layout.module_ranking_header_element, layoutModuleRankingHeaderElement);
        bindingIdsByLayoutId.put(R.layout.module_ranking_item, layoutModuleRankingItem);
        bindingIdsByLayoutId.put(R.layout.module_ranking_pager, layoutModuleRankingPager);
        bindingIdsByLayoutId.put(R.layout.module_ranking_v2_divider_item, layoutModuleRankingV2DividerItem);
        bindingIdsByLayoutId.put(R.layout.module_ranking_v2_element, layoutModuleRankingV2Element);
        bindingIdsByLayoutId.put(R.layout.module_ranking_v2_header, layoutModuleRankingV2Header);
        bindingIdsByLayoutId.put(R.layout.module_ranking_v2_header_element_icon, layoutModuleRankingV2HeaderElementIcon);
        bindingIdsByLayoutId.put(R.layout.module_ranking_v2_header_element_string, layoutModuleRankingV2HeaderElementString);
        // This is the first entry whose local id, 51, sends getDataBinder to
        // internalGetViewDataBinding1; the entries above it go to internalGetViewDataBinding0. The
        // order of these puts does not affect lookups, since SparseIntArray sorts by key on
        // insert.
        bindingIdsByLayoutId.put(R.layout.module_ranking_v2_item, layoutModuleRankingV2Item);
        bindingIdsByLayoutId.put(R.layout.module_ranking_v2_legend, layoutModuleRankingV2Legend);
        bindingIdsByLayoutId.put(R.layout.module_ranking_v2_pager, layoutModuleRankingV2Pager);
        bindingIdsByLayoutId.put(R.layout.module_ranking_v2_situations, layoutModuleRankingV2Situations);
        bindingIdsByLayoutId.put(R.layout.module_ranking_v2_situations_item, layoutModuleRankingV2SituationsItem);
        bindingIdsByLayoutId.put(R.layout.module_ranking_v2_two_line_item, layoutModuleRankingV2TwoLineItem);
        bindingIdsByLayoutId.put(R.layout.module_ranking_v2_view, layoutModuleRankingV2View);
        bindingIdsByLayoutId.put(R.layout.module_ranking_view, layoutModuleRankingView);
        bindingIdsByLayoutId.put(R.layout.module_simple_event_result_item, layoutModuleSimpleEventResultItem);
        bindingIdsByLayoutId.put(R.layout.module_simple_team_result, layoutModuleSimpleTeamResult);
        bindingIdsByLayoutId.put(R.layout.module_single_page_ranking, layoutModuleSinglePageRanking);
        bindingIdsByLayoutId.put(R.layout.module_single_page_ranking_header, layoutModuleSinglePageRankingHeader);
        bindingIdsByLayoutId.put(R.layout.module_timeline_comment_item, layoutModuleTimelineCommentItem);
        bindingIdsByLayoutId.put(R.layout.module_timeline_incident_header, layoutModuleTimelineIncidentHeader);
        bindingIdsByLayoutId.put(R.layout.module_timeline_incident_icon, layoutModuleTimelineIncidentIcon);
        bindingIdsByLayoutId.put(R.layout.module_timeline_incident_icon_center, layoutModuleTimelineIncidentIconCenter);
        bindingIdsByLayoutId.put(R.layout.module_timeline_incident_item_away, layoutModuleTimelineIncidentItemAway);
        bindingIdsByLayoutId.put(R.layout.module_timeline_incident_item_home, layoutModuleTimelineIncidentItemHome);
        bindingIdsByLayoutId.put(R.layout.module_timeline_incident_item_unknown, layoutModuleTimelineIncidentItemUnknown);
        bindingIdsByLayoutId.put(R.layout.module_tournament_tree_header, layoutModuleTournamentTreeHeader);
        bindingIdsByLayoutId.put(R.layout.module_tournament_tree_rounds_pair, layoutModuleTournamentTreeRoundsPair);
        bindingIdsByLayoutId.put(R.layout.quick_statistics_item_landscape_jersey, layoutQuickStatisticsItemLandscapeJersey);
        bindingIdsByLayoutId.put(R.layout.quick_statistics_item_square, layoutQuickStatisticsItemSquare);
        bindingIdsByLayoutId.put(R.layout.search_subjects_entry_favorite_view, layoutSearchSubjectsEntryFavoriteView);
        bindingIdsByLayoutId.put(R.layout.search_subjects_entry_global_view, layoutSearchSubjectsEntryGlobalView);
        bindingIdsByLayoutId.put(R.layout.search_subjects_sport_categories_view, layoutSearchSubjectsSportCategoriesView);
        bindingIdsByLayoutId.put(R.layout.search_subjects_sport_category_view, layoutSearchSubjectsSportCategoryView);
        bindingIdsByLayoutId.put(R.layout.search_subjects_sport_entries_view, layoutSearchSubjectsSportEntriesView);
        bindingIdsByLayoutId.put(R.layout.search_subjects_switcher_view, layoutSearchSubjectsSwitcherView);
        bindingIdsByLayoutId.put(R.layout.stats_empty_layout, layoutStatsEmptyLayout);
        bindingIdsByLayoutId.put(R.layout.stats_error_layout, layoutStatsErrorLayout);
        bindingIdsByLayoutId.put(R.layout.stats_fragment_team_grid_content, layoutStatsFragmentTeamGridContent);
        bindingIdsByLayoutId.put(R.layout.stats_loading_view, layoutStatsLoadingView);
        bindingIdsByLayoutId.put(R.layout.stats_module_error, layoutStatsModuleError);
        bindingIdsByLayoutId.put(R.layout.stats_module_header, layoutStatsModuleHeader);
        bindingIdsByLayoutId.put(R.layout.stats_module_header_v2, layoutStatsModuleHeaderV2);
        bindingIdsByLayoutId.put(R.layout.stats_module_load_more, layoutStatsModuleLoadMore);
        bindingIdsByLayoutId.put(R.layout.stats_module_loading_view, layoutStatsModuleLoadingView);
        // This is the last of 89 puts. A local id constant without a put here leaves its case
        // unreachable, because getDataBinder would read 0 for that layout.
        bindingIdsByLayoutId.put(R.layout.stats_module_spacing, layoutStatsModuleSpacing);
    }

    /**
     * Builds the binding for one inflated root view. Worked example: for
     * R.layout.module_ranking_v2_item the map gives 51, the view's tag is read, and (51 - 1) / 50
     * = 1 selects internalGetViewDataBinding1. That method's case returns a new
     * ModuleRankingV2ItemBindingImpl when the tag is "layout/module_ranking_v2_item_0". For a
     * layout id not in the map, the method returns null without touching view, so view is not
     * dereferenced in that case.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        // Every stored value lies between 1 and 89, so the result here is either such a value or
        // the 0 that SparseIntArray gives for an absent key.
        int localizedLayoutId = bindingIdsByLayoutId.get(layoutId);
        // The positive test separates unknown layouts from known ones. Without it, a 0 would go on
        // to (0 - 1) / 50, which Java truncates to 0, and would reach internalGetViewDataBinding0
        // after first demanding a tag.
        if (localizedLayoutId > 0) {
            // The tag is read only for known layouts, so a foreign layout whose view has no tag
            // returns null rather than throwing.
            Object tag = view.getTag();
            if (tag == null) {
                // For a known layout a missing tag is an error, not a miss: the RuntimeException
                // propagates out of this method instead of a null result.
                throw new RuntimeException("view must have a tag");
            }
            // Subtracting one before dividing makes the groups 1–50 and 51–100. Without it, id 50
            // would compute 50 / 50 = 1 and be sent to the second method, which has no case for
            // it, so the result would be null. With it, 49 / 50 = 0 keeps id 50 in the first
            // group.
            switch ((localizedLayoutId - 1) / 50) {
                case 0:  {
                    // The tag already read is passed along, so the switch methods compare it
                    // without calling getTag a second time.
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1:  {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for layouts outside this module and for any group number other than 0 or 1, such
        // as 2 for local ids 101 to 150.
        return null;
    }

    /**
     * Builds bindings for local ids 1 through 50, one case per id. Each case compares the tag with
     * a single expected string. On a match it constructs that layout's binding class from the
     * component and the view; on a mismatch it throws IllegalArgumentException, whose message
     * carries the layout name and the received tag. The expected string is the receiver of equals,
     * so a tag of any type is accepted without a cast, and a non-String tag fails to match and
     * throws.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // The case labels are the local id constants, not R.layout values; internalId has already
        // been translated through bindingIdsByLayoutId.
        switch(internalId) {
            // Worked case for local id 1: getDataBinder computes (1 - 1) / 50 = 0 and lands here.
            // Tag "layout/fragment_search_subjects_0" returns a new
            // FragmentSearchSubjectsBindingImpl. A tag such as
            // "layout/fragment_search_subjects_result_0" falls to the throw, because equals needs
            // the whole string to match, not a prefix.
            case layoutFragmentSearchSubjects: {
                // Each expected string must be identical to the key InnerLayoutIdLookup stores for
                // the same layout. Otherwise getLayoutId would map a tag to a layout whose case
                // here rejects that same tag.
                if ("layout/fragment_search_subjects_0".equals(tag)) {
                    return new FragmentSearchSubjectsBindingImpl(component, view);
                }
                // The message is assembled by MessageFormatter3.concat from the fixed text naming
                // the layout and the received tag object. The exception propagates out of
                // getDataBinder to its caller.
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for fragment_search_subjects is invalid. Received: ", tag));
            }
            // Local id 2 shares the prefix of id 1 in both its tag and its name, but equals
            // compares whole strings, so each of the two tags matches only its own case.
            case layoutFragmentSearchSubjectsResult: {
                if ("layout/fragment_search_subjects_result_0".equals(tag)) {
                    return new FragmentSearchSubjectsResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for fragment_search_subjects_result is invalid. Received: ", tag));
            }
            case layoutFragmentStatsDetails: {
                if ("layout/fragment_stats_details_0".equals(tag)) {
                    return new FragmentStatsDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for fragment_stats_details is invalid. Received: ", tag));
            }
            // The item_ cases, ids 4 to 6, return the binding classes whose names begin with Item.
            // The class constructed depends only on the case reached; beyond the equality check,
            // the tag's content plays no part.
            case layoutItemLeagueStats: {
                if ("layout/item_league_stats_0".equals(tag)) {
                    return new ItemLeagueStatsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for item_league_stats is invalid. Received: ", tag));
            }
            case layoutItemTeamAthleteStats: {
                if ("layout/item_team_athlete_stats_0".equals(tag)) {
                    return new ItemTeamAthleteStatsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for item_team_athlete_stats is invalid. Received: ", tag));
            }
            case layoutItemTeamCell: {
                if ("layout/item_team_cell_0".equals(tag)) {
                    return new ItemTeamCellBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for item_team_cell is invalid. Received: ", tag));
            }
            // This is the first module_ case, local id 7. Every case from here to the end of this
            // switch follows the same match-or-throw pattern, so a new layout needs its own
            // constant, tag string and binding class in a case of the same shape.
            case layoutModuleComparisonBarsHeader: {
                if ("layout/module_comparison_bars_header_0".equals(tag)) {
                    return new ModuleComparisonBarsHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_comparison_bars_header is invalid. Received: ", tag));
            }
            case layoutModuleComparisonBarsList: {
                if ("layout/module_comparison_bars_list_0".equals(tag)) {
                    return new ModuleComparisonBarsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_comparison_bars_list is invalid. Received: ", tag));
            }
            case layoutModuleComparisonBarsPager: {
                if ("layout/module_comparison_bars_pager_0".equals(tag)) {
                    return new ModuleComparisonBarsPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_comparison_bars_pager is invalid. Received: ", tag));
            }
            case layoutModuleComparisonBarsSingleItem: {
                if ("layout/module_comparison_bars_single_item_0".equals(tag)) {
                    return new ModuleComparisonBarsSingleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_comparison_bars_single_item is invalid. Received: ", tag));
            }
            case layoutModuleComparisonBarsVersusItem: {
                if ("layout/module_comparison_bars_versus_item_0".equals(tag)) {
                    return new ModuleComparisonBarsVersusItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_comparison_bars_versus_item is invalid. Received: ", tag));
            }
            case layoutModuleComparisonGroup: {
                if ("layout/module_comparison_group_0".equals(tag)) {
                    return new ModuleComparisonGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_comparison_group is invalid. Received: ", tag));
            }
            case layoutModuleComparisonGroupItem: {
                if ("layout/module_comparison_group_item_0".equals(tag)) {
                    return new ModuleComparisonGroupItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_comparison_group_item is invalid. Received: ", tag));
            }
            case layoutModuleComparisonGroupPager: {
                if ("layout/module_comparison_group_pager_0".equals(tag)) {
                    return new ModuleComparisonGroupPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_comparison_group_pager is invalid. Received: ", tag));
            }
            case layoutModuleEventResultState: {
                if ("layout/module_event_result_state_0".equals(tag)) {
                    return new ModuleEventResultStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_event_result_state is invalid. Received: ", tag));
            }
            case layoutModuleHistoryElement: {
                if ("layout/module_history_element_0".equals(tag)) {
                    return new ModuleHistoryElementBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_history_element is invalid. Received: ", tag));
            }
            case layoutModuleHistoryHeader: {
                if ("layout/module_history_header_0".equals(tag)) {
                    return new ModuleHistoryHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_history_header is invalid. Received: ", tag));
            }
            case layoutModuleHistoryHeaderElement: {
                if ("layout/module_history_header_element_0".equals(tag)) {
                    return new ModuleHistoryHeaderElementBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_history_header_element is invalid. Received: ", tag));
            }
            case layoutModuleHistoryItem: {
                if ("layout/module_history_item_0".equals(tag)) {
                    return new ModuleHistoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_history_item is invalid. Received: ", tag));
            }
            case layoutModuleHistoryPager: {
                if ("layout/module_history_pager_0".equals(tag)) {
                    return new ModuleHistoryPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_history_pager is invalid. Received: ", tag));
            }
            case layoutModuleHistoryView: {
                if ("layout/module_history_view_0".equals(tag)) {
                    return new ModuleHistoryViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_history_view is invalid. Received: ", tag));
            }
            // The empty-field and player-field layouts, ids 22 and 23, are separate cases. A view
            // inflated from one layout but looked up under the other's id throws, since its tag
            // does not match.
            case layoutModuleLineupFieldItemEmpty: {
                if ("layout/module_lineup_field_item_empty_0".equals(tag)) {
                    return new ModuleLineupFieldItemEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_lineup_field_item_empty is invalid. Received: ", tag));
            }
            case layoutModuleLineupFieldItemPlayer: {
                if ("layout/module_lineup_field_item_player_0".equals(tag)) {
                    return new ModuleLineupFieldItemPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_lineup_field_item_player is invalid. Received: ", tag));
            }
            case layoutModuleLineupFieldView: {
                if ("layout/module_lineup_field_view_0".equals(tag)) {
                    return new ModuleLineupFieldViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_lineup_field_view is invalid. Received: ", tag));
            }
            case layoutModuleLineupItemHeader: {
                if ("layout/module_lineup_item_header_0".equals(tag)) {
                    return new ModuleLineupItemHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_lineup_item_header is invalid. Received: ", tag));
            }
            case layoutModuleLineupItemIncident: {
                if ("layout/module_lineup_item_incident_0".equals(tag)) {
                    return new ModuleLineupItemIncidentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_lineup_item_incident is invalid. Received: ", tag));
            }
            case layoutModuleLineupItemPlayer: {
                if ("layout/module_lineup_item_player_0".equals(tag)) {
                    return new ModuleLineupItemPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_lineup_item_player is invalid. Received: ", tag));
            }
            case layoutModuleLineupItemSubstitution: {
                if ("layout/module_lineup_item_substitution_0".equals(tag)) {
                    return new ModuleLineupItemSubstitutionBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_lineup_item_substitution is invalid. Received: ", tag));
            }
            // The module_lineup_v2_ cases run from id 29 to 34 in character order of their names.
            // The header case splits the home/away pair because "away" < "header" < "home_player".
            case layoutModuleLineupV2AwayPlayer: {
                if ("layout/module_lineup_v2_away_player_0".equals(tag)) {
                    return new ModuleLineupV2AwayPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_lineup_v2_away_player is invalid. Received: ", tag));
            }
            case layoutModuleLineupV2Header: {
                if ("layout/module_lineup_v2_header_0".equals(tag)) {
                    return new ModuleLineupV2HeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_lineup_v2_header is invalid. Received: ", tag));
            }
            case layoutModuleLineupV2HomePlayer: {
                if ("layout/module_lineup_v2_home_player_0".equals(tag)) {
                    return new ModuleLineupV2HomePlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_lineup_v2_home_player is invalid. Received: ", tag));
            }
            case layoutModuleLineupV2PlayerIncident: {
                if ("layout/module_lineup_v2_player_incident_0".equals(tag)) {
                    return new ModuleLineupV2PlayerIncidentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_lineup_v2_player_incident is invalid. Received: ", tag));
            }
            case layoutModuleLineupV2Row: {
                if ("layout/module_lineup_v2_row_0".equals(tag)) {
                    return new ModuleLineupV2RowBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_lineup_v2_row is invalid. Received: ", tag));
            }
            case layoutModuleLineupV2SectionHeader: {
                if ("layout/module_lineup_v2_section_header_0".equals(tag)) {
                    return new ModuleLineupV2SectionHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_lineup_v2_section_header is invalid. Received: ", tag));
            }
            case layoutModuleMatchInfoRow: {
                if ("layout/module_match_info_row_0".equals(tag)) {
                    return new ModuleMatchInfoRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_match_info_row is invalid. Received: ", tag));
            }
            // The module_periods_event_result_ cases, ids 36 to 40, have a separate binding class
            // for each score variant. Each is matched only by its own tag, so a view tagged for
            // the element variant cannot be bound as the empty or overall one.
            case layoutModulePeriodsEventResultItem: {
                if ("layout/module_periods_event_result_item_0".equals(tag)) {
                    return new ModulePeriodsEventResultItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_periods_event_result_item is invalid. Received: ", tag));
            }
            case layoutModulePeriodsEventResultScoreElement: {
                if ("layout/module_periods_event_result_score_element_0".equals(tag)) {
                    return new ModulePeriodsEventResultScoreElementBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_periods_event_result_score_element is invalid. Received: ", tag));
            }
            case layoutModulePeriodsEventResultScoreEmpty: {
                if ("layout/module_periods_event_result_score_empty_0".equals(tag)) {
                    return new ModulePeriodsEventResultScoreEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_periods_event_result_score_empty is invalid. Received: ", tag));
            }
            case layoutModulePeriodsEventResultScoreOverall: {
                if ("layout/module_periods_event_result_score_overall_0".equals(tag)) {
                    return new ModulePeriodsEventResultScoreOverallBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_periods_event_result_score_overall is invalid. Received: ", tag));
            }
            case layoutModulePeriodsEventResultTeamItem: {
                if ("layout/module_periods_event_result_team_item_0".equals(tag)) {
                    return new ModulePeriodsEventResultTeamItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_periods_event_result_team_item is invalid. Received: ", tag));
            }
            case layoutModuleRankingElement: {
                if ("layout/module_ranking_element_0".equals(tag)) {
                    return new ModuleRankingElementBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_element is invalid. Received: ", tag));
            }
            // module_ranking_header (42) and module_ranking_header_element (43) differ only by a
            // suffix before "_0", so their tags are distinct strings and each matches only its own
            // case.
            case layoutModuleRankingHeader: {
                if ("layout/module_ranking_header_0".equals(tag)) {
                    return new ModuleRankingHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_header is invalid. Received: ", tag));
            }
            case layoutModuleRankingHeaderElement: {
                if ("layout/module_ranking_header_element_0".equals(tag)) {
                    return new ModuleRankingHeaderElementBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_header_element is invalid. Received: ", tag));
            }
            case layoutModuleRankingItem: {
                if ("layout/module_ranking_item_0".equals(tag)) {
                    return new ModuleRankingItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_item is invalid. Received: ", tag));
            }
            case layoutModuleRankingPager: {
                if ("layout/module_ranking_pager_0".equals(tag)) {
                    return new ModuleRankingPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_pager is invalid. Received: ", tag));
            }
            case layoutModuleRankingV2DividerItem: {
                if ("layout/module_ranking_v2_divider_item_0".equals(tag)) {
                    return new ModuleRankingV2DividerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_v2_divider_item is invalid. Received: ", tag));
            }
            case layoutModuleRankingV2Element: {
                if ("layout/module_ranking_v2_element_0".equals(tag)) {
                    return new ModuleRankingV2ElementBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_v2_element is invalid. Received: ", tag));
            }
            case layoutModuleRankingV2Header: {
                if ("layout/module_ranking_v2_header_0".equals(tag)) {
                    return new ModuleRankingV2HeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_v2_header is invalid. Received: ", tag));
            }
            case layoutModuleRankingV2HeaderElementIcon: {
                if ("layout/module_ranking_v2_header_element_icon_0".equals(tag)) {
                    return new ModuleRankingV2HeaderElementIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_v2_header_element_icon is invalid. Received: ", tag));
            }
            // Local id 50 is the last case in this method: (50 - 1) / 50 = 0. A case added below
            // it with an id of 51 or more would never be reached, because getDataBinder sends
            // those ids to internalGetViewDataBinding1.
            case layoutModuleRankingV2HeaderElementString: {
                if ("layout/module_ranking_v2_header_element_string_0".equals(tag)) {
                    return new ModuleRankingV2HeaderElementStringBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_v2_header_element_string is invalid. Received: ", tag));
            }
        }
        // Reached only when internalId is outside 1..50. getDataBinder never passes such an id
        // here, since it calls this method only for ids 1 to 50 and each of those has a case
        // above.
        return null;
    }

    /**
     * Builds bindings for local ids 51 through 89 under the same match-or-throw rule as
     * internalGetViewDataBinding0. It receives only ids for which (id - 1) / 50 = 1, so its cases
     * start at 51 and could extend to 100 before another group would be needed.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch(internalId) {
            // The check follows the layout id, not the tag. A view inflated from
            // R.layout.module_ranking_v2_item but tagged "layout/module_ranking_v2_legend_0" ends
            // up here and throws, instead of being bound as a legend.
            case layoutModuleRankingV2Item: {
                if ("layout/module_ranking_v2_item_0".equals(tag)) {
                    return new ModuleRankingV2ItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_v2_item is invalid. Received: ", tag));
            }
            case layoutModuleRankingV2Legend: {
                if ("layout/module_ranking_v2_legend_0".equals(tag)) {
                    return new ModuleRankingV2LegendBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_v2_legend is invalid. Received: ", tag));
            }
            case layoutModuleRankingV2Pager: {
                if ("layout/module_ranking_v2_pager_0".equals(tag)) {
                    return new ModuleRankingV2PagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_v2_pager is invalid. Received: ", tag));
            }
            case layoutModuleRankingV2Situations: {
                if ("layout/module_ranking_v2_situations_0".equals(tag)) {
                    return new ModuleRankingV2SituationsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_v2_situations is invalid. Received: ", tag));
            }
            case layoutModuleRankingV2SituationsItem: {
                if ("layout/module_ranking_v2_situations_item_0".equals(tag)) {
                    return new ModuleRankingV2SituationsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_v2_situations_item is invalid. Received: ", tag));
            }
            case layoutModuleRankingV2TwoLineItem: {
                if ("layout/module_ranking_v2_two_line_item_0".equals(tag)) {
                    return new ModuleRankingV2TwoLineItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_v2_two_line_item is invalid. Received: ", tag));
            }
            case layoutModuleRankingV2View: {
                if ("layout/module_ranking_v2_view_0".equals(tag)) {
                    return new ModuleRankingV2ViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_v2_view is invalid. Received: ", tag));
            }
            // Local id 58 comes after module_ranking_v2_view (57) only through character order. So
            // the two ranking view bindings are neighbours here, while the v1 item and pager
            // bindings (44, 45) sit in the other method.
            case layoutModuleRankingView: {
                if ("layout/module_ranking_view_0".equals(tag)) {
                    return new ModuleRankingViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_ranking_view is invalid. Received: ", tag));
            }
            // Local id 59. Like every case, it passes only the component and view arguments to the
            // binding constructor; nothing else reaches it.
            case layoutModuleSimpleEventResultItem: {
                if ("layout/module_simple_event_result_item_0".equals(tag)) {
                    return new ModuleSimpleEventResultItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_simple_event_result_item is invalid. Received: ", tag));
            }
            case layoutModuleSimpleTeamResult: {
                if ("layout/module_simple_team_result_0".equals(tag)) {
                    return new ModuleSimpleTeamResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_simple_team_result is invalid. Received: ", tag));
            }
            case layoutModuleSinglePageRanking: {
                if ("layout/module_single_page_ranking_0".equals(tag)) {
                    return new ModuleSinglePageRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_single_page_ranking is invalid. Received: ", tag));
            }
            case layoutModuleSinglePageRankingHeader: {
                if ("layout/module_single_page_ranking_header_0".equals(tag)) {
                    return new ModuleSinglePageRankingHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_single_page_ranking_header is invalid. Received: ", tag));
            }
            case layoutModuleTimelineCommentItem: {
                if ("layout/module_timeline_comment_item_0".equals(tag)) {
                    return new ModuleTimelineCommentItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_timeline_comment_item is invalid. Received: ", tag));
            }
            case layoutModuleTimelineIncidentHeader: {
                if ("layout/module_timeline_incident_header_0".equals(tag)) {
                    return new ModuleTimelineIncidentHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_timeline_incident_header is invalid. Received: ", tag));
            }
            case layoutModuleTimelineIncidentIcon: {
                if ("layout/module_timeline_incident_icon_0".equals(tag)) {
                    return new ModuleTimelineIncidentIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_timeline_incident_icon is invalid. Received: ", tag));
            }
            case layoutModuleTimelineIncidentIconCenter: {
                if ("layout/module_timeline_incident_icon_center_0".equals(tag)) {
                    return new ModuleTimelineIncidentIconCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_timeline_incident_icon_center is invalid. Received: ", tag));
            }
            // The away, home and unknown item layouts, ids 67 to 69, each have their own case and
            // binding class. The layout id the caller supplies decides which case runs, and the
            // case only confirms that the tag belongs to that same layout.
            case layoutModuleTimelineIncidentItemAway: {
                if ("layout/module_timeline_incident_item_away_0".equals(tag)) {
                    return new ModuleTimelineIncidentItemAwayBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_timeline_incident_item_away is invalid. Received: ", tag));
            }
            case layoutModuleTimelineIncidentItemHome: {
                if ("layout/module_timeline_incident_item_home_0".equals(tag)) {
                    return new ModuleTimelineIncidentItemHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_timeline_incident_item_home is invalid. Received: ", tag));
            }
            case layoutModuleTimelineIncidentItemUnknown: {
                if ("layout/module_timeline_incident_item_unknown_0".equals(tag)) {
                    return new ModuleTimelineIncidentItemUnknownBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_timeline_incident_item_unknown is invalid. Received: ", tag));
            }
            // The tournament tree cases, 70 and 71, are the last module_ cases; (71 - 1) / 50 = 1
            // places both here.
            case layoutModuleTournamentTreeHeader: {
                if ("layout/module_tournament_tree_header_0".equals(tag)) {
                    return new ModuleTournamentTreeHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_tournament_tree_header is invalid. Received: ", tag));
            }
            case layoutModuleTournamentTreeRoundsPair: {
                if ("layout/module_tournament_tree_rounds_pair_0".equals(tag)) {
                    return new ModuleTournamentTreeRoundsPairBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for module_tournament_tree_rounds_pair is invalid. Received: ", tag));
            }
            case layoutQuickStatisticsItemLandscapeJersey: {
                if ("layout/quick_statistics_item_landscape_jersey_0".equals(tag)) {
                    return new QuickStatisticsItemLandscapeJerseyBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for quick_statistics_item_landscape_jersey is invalid. Received: ", tag));
            }
            case layoutQuickStatisticsItemSquare: {
                if ("layout/quick_statistics_item_square_0".equals(tag)) {
                    return new QuickStatisticsItemSquareBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for quick_statistics_item_square is invalid. Received: ", tag));
            }
            // The search_subjects_ cases, ids 74 to 79, sit in this method. The
            // fragment_search_subjects layouts, ids 1 and 2, are handled in the first method, so
            // related names can live in different methods.
            case layoutSearchSubjectsEntryFavoriteView: {
                if ("layout/search_subjects_entry_favorite_view_0".equals(tag)) {
                    return new SearchSubjectsEntryFavoriteViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for search_subjects_entry_favorite_view is invalid. Received: ", tag));
            }
            case layoutSearchSubjectsEntryGlobalView: {
                if ("layout/search_subjects_entry_global_view_0".equals(tag)) {
                    return new SearchSubjectsEntryGlobalViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for search_subjects_entry_global_view is invalid. Received: ", tag));
            }
            case layoutSearchSubjectsSportCategoriesView: {
                if ("layout/search_subjects_sport_categories_view_0".equals(tag)) {
                    return new SearchSubjectsSportCategoriesViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for search_subjects_sport_categories_view is invalid. Received: ", tag));
            }
            case layoutSearchSubjectsSportCategoryView: {
                if ("layout/search_subjects_sport_category_view_0".equals(tag)) {
                    return new SearchSubjectsSportCategoryViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for search_subjects_sport_category_view is invalid. Received: ", tag));
            }
            case layoutSearchSubjectsSportEntriesView: {
                if ("layout/search_subjects_sport_entries_view_0".equals(tag)) {
                    return new SearchSubjectsSportEntriesViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for search_subjects_sport_entries_view is invalid. Received: ", tag));
            }
            case layoutSearchSubjectsSwitcherView: {
                if ("layout/search_subjects_switcher_view_0".equals(tag)) {
                    return new SearchSubjectsSwitcherViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for search_subjects_switcher_view is invalid. Received: ", tag));
            }
            // The stats_ cases, ids 80 to 89, close the table. stats_module_header (85) and
            // stats_module_header_v2 (86) are distinct layouts with distinct tags. Because "_0"
            // follows the whole name, "layout/stats_module_header_0" never matches the v2 case.
            case layoutStatsEmptyLayout: {
                if ("layout/stats_empty_layout_0".equals(tag)) {
                    return new StatsEmptyLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for stats_empty_layout is invalid. Received: ", tag));
            }
            case layoutStatsErrorLayout: {
                if ("layout/stats_error_layout_0".equals(tag)) {
                    return new StatsErrorLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for stats_error_layout is invalid. Received: ", tag));
            }
            // stats_fragment_team_grid_content sits at 82 among the stats_ layouts, not next to
            // the fragment_ layouts, because ordering uses the full name, which starts with
            // "stats_".
            case layoutStatsFragmentTeamGridContent: {
                if ("layout/stats_fragment_team_grid_content_0".equals(tag)) {
                    return new StatsFragmentTeamGridContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for stats_fragment_team_grid_content is invalid. Received: ", tag));
            }
            case layoutStatsLoadingView: {
                if ("layout/stats_loading_view_0".equals(tag)) {
                    return new StatsLoadingViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for stats_loading_view is invalid. Received: ", tag));
            }
            case layoutStatsModuleError: {
                if ("layout/stats_module_error_0".equals(tag)) {
                    return new StatsModuleErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for stats_module_error is invalid. Received: ", tag));
            }
            case layoutStatsModuleHeader: {
                if ("layout/stats_module_header_0".equals(tag)) {
                    return new StatsModuleHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for stats_module_header is invalid. Received: ", tag));
            }
            case layoutStatsModuleHeaderV2: {
                if ("layout/stats_module_header_v2_0".equals(tag)) {
                    return new StatsModuleHeaderV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for stats_module_header_v2 is invalid. Received: ", tag));
            }
            case layoutStatsModuleLoadMore: {
                if ("layout/stats_module_load_more_0".equals(tag)) {
                    return new StatsModuleLoadMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for stats_module_load_more is invalid. Received: ", tag));
            }
            case layoutStatsModuleLoadingView: {
                if ("layout/stats_module_loading_view_0".equals(tag)) {
                    return new StatsModuleLoadingViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for stats_module_loading_view is invalid. Received: ", tag));
            }
            // Local id 89 is the highest; (89 - 1) / 50 = 1. This method has room for ids up to
            // 100.
            case layoutStatsModuleSpacing: {
                if ("layout/stats_module_spacing_0".equals(tag)) {
                    return new StatsModuleSpacingBindingImpl(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for stats_module_spacing is invalid. Received: ", tag));
            }
        }
        // Not reached from getDataBinder, which passes only ids 51 to 89 here, each of which has a
        // case. A direct call with any other id gets null.
        return null;
    }

    /**
     * Overload for a binding whose layout is given as several root views. Every path that does not
     * throw returns null. That covers a null or empty array, a layout outside this module, and a
     * layout of this module whose first view has a tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // Tested before any indexing, so the views[0] read below cannot fail with an index error
        // for an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as the single-view overload: 0 means the layout is not one of this
        // module's, and then no view is inspected.
        int localizedLayoutId = bindingIdsByLayoutId.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first element's tag is checked; later elements are not read.
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Maps a root-view tag back to its R.layout id, or returns 0 when the tag is null or not a
     * key. Example: "layout/stats_module_spacing_0" yields R.layout.stats_module_spacing. Both
     * "layout/stats_module_spacing_1" and "stats_module_spacing" yield 0, since only the exact
     * "layout/<name>_0" strings were put.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap.get(null) would also return null here, since no null key was put. The early
        // return only skips the lookup and gives the same 0.
        if (tag == null) {
            return 0;
        }
        // The lookup is exact and case-sensitive, as String.equals and hashCode are, so a tag that
        // differs only in letter case returns 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test must come before unboxing: converting a null Integer to int throws
        // NullPointerException, so a missing key is turned into 0 first.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the binding variable name stored under localId in InnerBrLookup, for ids 0 through
     * 16. SparseArray.get gives null for an absent key and this method passes that null on. So 16
     * yields "viewModel", while 17 or -1 yields null; unlike getLayoutId, there is no non-null
     * fallback.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // A binary search over the 17 sorted keys, taking at most 5 probes.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a freshly built list on every call, holding newly constructed mapper instances.
     * Nothing is shared between calls, so a caller may change the list without affecting later
     * calls. The capacity, 14, equals the number of add calls, so the backing array is not regrown
     * while it is filled; a fifteenth add would cost one regrowth.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
        // The first mapper comes from the data binding library's base adapters package. The rest
        // are mapper classes of other packages, each created with its no-argument constructor, and
        // the list holds them in the order added.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.elmenex.style.DataBinderMapperImpl());
        result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
        result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
        result.add(new dk.brarono.games.contentnavigation.DataBinderMapperImpl());
        result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
        result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
        result.add(new dk.brarono.games.statusmessages.DataBinderMapperImpl());
        result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
        result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
        return result;
    }

    /**
     * Id-to-name table for binding variables, read only by convertBrIdToString. Its 17 entries
     * fill ids 0 through 16 without gaps, in ascending character order of the names. "_all" comes
     * first because the underscore sorts before every lower-case letter. The capacity, 17, equals
     * the number of puts, so the static block fills the table without growing its arrays.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(17);

        static {
            // Key 0 is taken by "_all", so the named variables that follow start at 1. A new
            // variable must get a key not used below, or its put replaces an existing name.
            sKeys.put(0, "_all");
            sKeys.put(1, "contentEntry");
            sKeys.put(2, "disableRightIcon");
            sKeys.put(3, "emptyFeedbackInfoViewModel");
            sKeys.put(4, "errorFeedbackInfoViewModel");
            sKeys.put(5, "errorInfoViewModel");
            sKeys.put(6, "feedbackInfoViewModel");
            sKeys.put(7, "leagueStatsViewModel");
            sKeys.put(8, "quickStatsViewModel");
            sKeys.put(9, "sectionTitle");
            sKeys.put(10, "statusMessageViewModel");
            sKeys.put(11, "teamAthleteStatsViewModel");
            sKeys.put(12, "teamGridContentViewModel");
            sKeys.put(13, "textAppearance");
            sKeys.put(14, "textWidth");
            sKeys.put(15, "unauthenticatedInfoViewModel");
            // Highest key, 16; convertBrIdToString returns null for every key above it.
            sKeys.put(16, "viewModel");
        }
    }

    /**
     * Tag-to-layout table read only by getLayoutId, the inverse of the string checks in the two
     * switch methods; its 89 keys must match those strings character for character. HashMap rounds
     * the initial capacity 89 up to a 128-slot table with a resize threshold of 128 × 0.75 = 96.
     * So all 89 puts fit without a rehash, leaving room for 7 more.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

        static {
            // Insertion order has no effect on lookups in a HashMap; here it follows the order of
            // the local id constants. A repeated key would replace the earlier value, so each tag
            // string may appear only once.
            sKeys.put("layout/fragment_search_subjects_0", R.layout.fragment_search_subjects);
            sKeys.put("layout/fragment_search_subjects_result_0", R.layout.fragment_search_subjects_result);
            sKeys.put("layout/fragment_stats_details_0", R.layout.fragment_stats_details);
            sKeys.put("layout/item_league_stats_0", R.layout.item_league_stats);
            sKeys.put("layout/item_team_athlete_stats_0", R.layout.item_team_athlete_stats);
            sKeys.put("layout/item_team_cell_0", R.layout.item_team_cell);
            sKeys.put("layout/module_comparison_bars_header_0", R.layout.module_comparison_bars_header);
            sKeys.put("layout/module_comparison_bars_list_0", R.layout.module_comparison_bars_list);
            sKeys.put("layout/module_comparison_bars_pager_0", R.layout.module_comparison_bars_pager);
            sKeys.put("layout/module_comparison_bars_single_item_0", R.layout.module_comparison_bars_single_item);
            sKeys.put("layout/module_comparison_bars_versus_item_0", R.layout.module_comparison_bars_versus_item);
            sKeys.put("layout/module_comparison_group_0", R.layout.module_comparison_group);
            sKeys.put("layout/module_comparison_group_item_0", R.layout.module_comparison_group_item);
            sKeys.put("layout/module_comparison_group_pager_0", R.layout.module_comparison_group_pager);
            sKeys.put("layout/module_event_result_state_0", R.layout.module_event_result_state);
            sKeys.put("layout/module_history_element_0", R.layout.module_history_element);
            sKeys.put("layout/module_history_header_0", R.layout.module_history_header);
            sKeys.put("layout/module_history_header_element_0", R.layout.module_history_header_element);
            sKeys.put("layout/module_history_item_0", R.layout.module_history_item);
            sKeys.put("layout/module_history_pager_0", R.layout.module_history_pager);
            sKeys.put("layout/module_history_view_0", R.layout.module_history_view);
            sKeys.put("layout/module_lineup_field_item_empty_0", R.layout.module_lineup_field_item_empty);
            sKeys.put("layout/module_lineup_field_item_player_0", R.layout.module_lineup_field_item_player);
            sKeys.put("layout/module_lineup_field_view_0", R.layout.module_lineup_field_view);
            sKeys.put("layout/module_lineup_item_header_0", R.layout.module_lineup_item_header);
            sKeys.put("layout/module_lineup_item_incident_0", R.layout.module_lineup_item_incident);
            sKeys.put("layout/module_lineup_item_player_0", R.layout.module_lineup_item_player);
            sKeys.put("layout/module_lineup_item_substitution_0", R.layout.module_lineup_item_substitution);
            sKeys.put("layout/module_lineup_v2_away_player_0", R.layout.module_lineup_v2_away_player);
            sKeys.put("layout/module_lineup_v2_header_0", R.layout.module_lineup_v2_header);
            sKeys.put("layout/module_lineup_v2_home_player_0", R.layout.module_lineup_v2_home_player);
            sKeys.put("layout/module_lineup_v2_player_incident_0", R.layout.module_lineup_v2_player_incident);
            sKeys.put("layout/module_lineup_v2_row_0", R.layout.module_lineup_v2_row);
            sKeys.put("layout/module_lineup_v2_section_header_0", R.layout.module_lineup_v2_section_header);
            sKeys.put("layout/module_match_info_row_0", R.layout.module_match_info_row);
            sKeys.put("layout/module_periods_event_result_item_0", R.layout.module_periods_event_result_item);
            sKeys.put("layout/module_periods_event_result_score_element_0", R.layout.module_periods_event_result_score_element);
            sKeys.put("layout/module_periods_event_result_score_empty_0", R.layout.module_periods_event_result_score_empty);
            sKeys.put("layout/module_periods_event_result_score_overall_0", R.layout.module_periods_event_result_score_overall);
            sKeys.put("layout/module_periods_event_result_team_item_0", R.layout.module_periods_event_result_team_item);
            sKeys.put("layout/module_ranking_element_0", R.layout.module_ranking_element);
            sKeys.put("layout/module_ranking_header_0", R.layout.module_ranking_header);
            sKeys.put("layout/module_ranking_header_element_0", R.layout.module_ranking_header_element);
            sKeys.put("layout/module_ranking_item_0", R.layout.module_ranking_item);
            sKeys.put("layout/module_ranking_pager_0", R.layout.module_ranking_pager);
            sKeys.put("layout/module_ranking_v2_divider_item_0", R.layout.module_ranking_v2_divider_item);
            sKeys.put("layout/module_ranking_v2_element_0", R.layout.module_ranking_v2_element);
            sKeys.put("layout/module_ranking_v2_header_0", R.layout.module_ranking_v2_header);
            sKeys.put("layout/module_ranking_v2_header_element_icon_0", R.layout.module_ranking_v2_header_element_icon);
            sKeys.put("layout/module_ranking_v2_header_element_string_0", R.layout.module_ranking_v2_header_element_string);
            // From here on the layouts are the ones with local ids 51 and above. That grouping
            // plays no part in this map, which is keyed by tag strings.
            sKeys.put("layout/module_ranking_v2_item_0", R.layout.module_ranking_v2_item);
            sKeys.put("layout/module_ranking_v2_legend_0", R.layout.module_ranking_v2_legend);
            sKeys.put("layout/module_ranking_v2_pager_0", R.layout.module_ranking_v2_pager);
            sKeys.put("layout/module_ranking_v2_situations_0", R.layout.module_ranking_v2_situations);
            sKeys.put("layout/module_ranking_v2_situations_item_0", R.layout.module_ranking_v2_situations_item);
            sKeys.put("layout/module_ranking_v2_two_line_item_0", R.layout.module_ranking_v2_two_line_item);
            sKeys.put("layout/module_ranking_v2_view_0", R.layout.module_ranking_v2_view);
            sKeys.put("layout/module_ranking_view_0", R.layout.module_ranking_view);
            sKeys.put("layout/module_simple_event_result_item_0", R.layout.module_simple_event_result_item);
            sKeys.put("layout/module_simple_team_result_0", R.layout.module_simple_team_result);
            sKeys.put("layout/module_single_page_ranking_0", R.layout.module_single_page_ranking);
            sKeys.put("layout/module_single_page_ranking_header_0", R.layout.module_single_page_ranking_header);
            sKeys.put("layout/module_timeline_comment_item_0", R.layout.module_timeline_comment_item);
            sKeys.put("layout/module_timeline_incident_header_0", R.layout.module_timeline_incident_header);
            sKeys.put("layout/module_timeline_incident_icon_0", R.layout.module_timeline_incident_icon);
            sKeys.put("layout/module_timeline_incident_icon_center_0", R.layout.module_timeline_incident_icon_center);
            sKeys.put("layout/module_timeline_incident_item_away_0", R.layout.module_timeline_incident_item_away);
            sKeys.put("layout/module_timeline_incident_item_home_0", R.layout.module_timeline_incident_item_home);
            sKeys.put("layout/module_timeline_incident_item_unknown_0", R.layout.module_timeline_incident_item_unknown);
            sKeys.put("layout/module_tournament_tree_header_0", R.layout.module_tournament_tree_header);
            sKeys.put("layout/module_tournament_tree_rounds_pair_0", R.layout.module_tournament_tree_rounds_pair);
            sKeys.put("layout/quick_statistics_item_landscape_jersey_0", R.layout.quick_statistics_item_landscape_jersey);
            sKeys.put("layout/quick_statistics_item_square_0", R.layout.quick_statistics_item_square);
            sKeys.put("layout/search_subjects_entry_favorite_view_0", R.layout.search_subjects_entry_favorite_view);
            sKeys.put("layout/search_subjects_entry_global_view_0", R.layout.search_subjects_entry_global_view);
            sKeys.put("layout/search_subjects_sport_categories_view_0", R.layout.search_subjects_sport_categories_view);
            sKeys.put("layout/search_subjects_sport_category_view_0", R.layout.search_subjects_sport_category_view);
            sKeys.put("layout/search_subjects_sport_entries_view_0", R.layout.search_subjects_sport_entries_view);
            sKeys.put("layout/search_subjects_switcher_view_0", R.layout.search_subjects_switcher_view);
            sKeys.put("layout/stats_empty_layout_0", R.layout.stats_empty_layout);
            sKeys.put("layout/stats_error_layout_0", R.layout.stats_error_layout);
            sKeys.put("layout/stats_fragment_team_grid_content_0", R.layout.stats_fragment_team_grid_content);
            sKeys.put("layout/stats_loading_view_0", R.layout.stats_loading_view);
            sKeys.put("layout/stats_module_error_0", R.layout.stats_module_error);
            sKeys.put("layout/stats_module_header_0", R.layout.stats_module_header);
            sKeys.put("layout/stats_module_header_v2_0", R.layout.stats_module_header_v2);
            sKeys.put("layout/stats_module_load_more_0", R.layout.stats_module_load_more);
            sKeys.put("layout/stats_module_loading_view_0", R.layout.stats_module_loading_view);
            // This is the last of the 89 puts. A layout added to the switch methods without a key
            // here would still bind through getDataBinder, but getLayoutId would return 0 for its
            // tag.
            sKeys.put("layout/stats_module_spacing_0", R.layout.stats_module_spacing);
        }
    }
}
