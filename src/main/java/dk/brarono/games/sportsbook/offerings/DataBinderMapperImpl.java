/*
 * Turns Android layout resource ids into data binding objects for the 238 layouts this mapper
 * knows, and answers the reverse lookups for layout tags and binding variable ids. getDataBinder
 * maps a resource id to a local id from 1 to 238 through layoutIds and requires the root view to
 * carry a tag. It then picks one of five helpers by (localId - 1) / 50, and each helper case
 * builds its binding only when the tag equals its own "layout/<name>_0" string. getLayoutId goes
 * from a tag string to an id through LayoutIdLookup, and convertBrIdToString goes from a variable
 * id to its name through BindingFactory. All tables are static and filled once during class
 * initialization, so the methods need no call order, and collectDependencies hands the runtime
 * sixteen further mappers.
 */
package dk.brarono.games.sportsbook.offerings;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dk.brarono.MessageFormatter3;
import dk.brarono.games.sportsbook.offerings.databinding.ItemSearchButtonV3BindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemSportBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemSportsHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemStreamDisclaimerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemTeamsWithScoresBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemToolbarOfferingsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemTvChannelBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemVideoBannerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemVideoStreamBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemVideoStreamLegacyBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemWebviewStreamBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.LayoutBannerFeedBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.LayoutEventDetailsStreamingBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ListMarketsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.LoadingViewOfferingsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.MarketContainerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsButtonContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsCorrectScoreContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsCorrectScorePickerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsFragmentSearchBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsFragmentSearchResultBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsHighlightsEventV2BindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsHorizontalContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsLabelHeaderContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsLevelHeaderContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsLineSlider3WayContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsLineSliderContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsModuleErrorBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsNameHeaderContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsOutrightContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsPrepackContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsSectionLabelHeaderContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsSingleMarketContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsTimeHeaderContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsToolbarItemLeftSideBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsToolbarItemServerTimeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsVerticalContentCompactBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsVerticalContentExpandedBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceDetailsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceDetailsPageBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceEventDateHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceOutcomeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceOutcomeDetailsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceOutcomeFormBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceOutcomeFormPlacementBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceOutcomeFormPlacementDividerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceOutcomeFormYearDividerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventGroupEventBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventGroupEventMarketMaxThreeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventGroupEventMarketMaxTwoBindingImpl;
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
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventGroupEventModuleWrapperBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventGroupEventOverviewBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventGroupHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventGroupModuleHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeHorizontalBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeHorizontalListItemWrapperBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeOddsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeVerticalBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomesListBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomesMaxThreeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomesMaxTwoBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailItemEventOutcomesListBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailPerformanceEventOverviewStreamDetailsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailRaceOutcomeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailRaceOutcomeListItemWrapperBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailRunnerOutcomeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailRunnerOutcomeListItemWrapperBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailTournamentEventBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailTournamentModuleEventWrapperBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailTrackEventOutcomesListBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RunnerOutcomeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RunnerOutcomeDetailsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.SearchModuleGroupBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.SharedEventInfoAltBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.SharedEventInfoBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.TvChannelsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewLinePairListBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewLinePairListFooterBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewLinePairListSliderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewLinePairListTableBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewOfferingPrepackEventBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewOfferingPrepackHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewOfferingPrepackHighlightSelectionBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewOfferingPrepackSelectionBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackLabelsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackOutcomeButtonBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackOutcomeButtonSideBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewSingleMarketContentBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;


/**
 * Holds the integer ids 1 through 238, one per constant. Each LAYOUT_ name ends in its own value,
 * and there is one lookup table sized to match. The declarations are not in numeric order, and
 * nothing here depends on that order. Only the values matter.
 *
 * Maps layout resource ids to generated binding classes. Layout ids are first translated to local
 * ids, and a local id of 0 means "not a layout of this module".
 * Maps layout ids to their generated binding classes, checking the layout tag
 * before creating each one.
 * Holds two static lookup tables: layout tag strings to Integer ids, and binding variable ids to
 * variable names. Each table is filled once in a static initializer. The JVM runs that initializer
 * to completion before any thread can read the fields, so every reader sees the full set of
 * entries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local id 27 falls in group (27 - 1) / 50 = 0, so getDataBinder passes it to
   * internalGetViewDataBinding0, where case 27 accepts only the tag
   * "layout/event_details_period_result_overall_0". Every LAYOUT_ constant below follows the same
   * pattern: its value is the local id that layoutIds stores, and the group is that value minus
   * one, divided by 50 with integer division.
   */
  public static final int LAYOUT_27 = 27;

  /**
   * 79 gives (79 - 1) / 50 = 1, so helper 1 handles it, and case 79 wants
   * "layout/item_event_onboarding_0".
   */
  public static final int LAYOUT_79 = 79;

  /**
   * 131 gives (131 - 1) / 50 = 2, so internalGetViewDataBinding2 runs case 131, which expects
   * "layout/item_outcomes_horizontal_0".
   */
  public static final int LAYOUT_131 = 131;

  /**
   * 183 gives (183 - 1) / 50 = 3, so helper 3 runs case 183, which checks for
   * "layout/offerings_single_market_content_0".
   */
  public static final int LAYOUT_183 = 183;

  /**
   * 235 gives (235 - 1) / 50 = 4, so internalGetViewDataBinding4 runs case 235, which checks for
   * "layout/view_prepack_labels_0".
   */
  public static final int LAYOUT_235 = 235;

  /**
   * 28 stays in group 0, since 27 / 50 = 0, and case 28 expects
   * "layout/event_details_simple_header_view_0".
   */
  public static final int LAYOUT_28 = 28;

  /**
   * 80 lands in group 1, since 79 / 50 = 1, and case 80 expects "layout/item_event_time_0".
   */
  public static final int LAYOUT_80 = 80;

  /**
   * 132 lands in group 2, since 131 / 50 = 2, and case 132 expects
   * "layout/item_outcomes_horizontal_core_us_0".
   */
  public static final int LAYOUT_132 = 132;

  /**
   * 184 lands in group 3, since 183 / 50 = 3, and case 184 expects
   * "layout/offerings_time_header_content_0".
   */
  public static final int LAYOUT_184 = 184;

  /**
   * 236 lands in group 4, since 235 / 50 = 4, and case 236 expects
   * "layout/view_prepack_outcome_button_0".
   */
  public static final int LAYOUT_236 = 236;

  /**
   * 29 gives 28 / 50 = 0, so group 0 handles it, and case 29 matches
   * "layout/event_details_simple_result_header_image_0".
   */
  public static final int LAYOUT_29 = 29;

  /**
   * 81 gives 80 / 50 = 1, so group 1 handles it, and case 81 matches
   * "layout/item_hierarchy_details_0".
   */
  public static final int LAYOUT_81 = 81;

  /**
   * 133 gives 132 / 50 = 2, so group 2 handles it, and case 133 matches
   * "layout/item_outcomes_horizontal_core_us_column_0".
   */
  public static final int LAYOUT_133 = 133;

  /**
   * 185 gives 184 / 50 = 3, so group 3 handles it, and case 185 matches
   * "layout/offerings_toolbar_item_left_side_0".
   */
  public static final int LAYOUT_185 = 185;

  /**
   * 237 gives 236 / 50 = 4, so group 4 handles it, and case 237 matches
   * "layout/view_prepack_outcome_button_side_0".
   */
  public static final int LAYOUT_237 = 237;

  /**
   * 30 goes to group 0, and case 30 checks "layout/event_details_simple_result_header_text_0".
   */
  public static final int LAYOUT_30 = 30;

  /**
   * 82 goes to group 1, and case 82 checks "layout/item_highlights_event_0".
   */
  public static final int LAYOUT_82 = 82;

  /**
   * 134 goes to group 2, and case 134 checks
   * "layout/item_outcomes_horizontal_core_us_market_name_0".
   */
  public static final int LAYOUT_134 = 134;

  /**
   * 186 goes to group 3, and case 186 checks "layout/offerings_toolbar_item_server_time_0".
   */
  public static final int LAYOUT_186 = 186;

  /**
   * 238 is the highest local id. It gives 237 / 50 = 4, the last group, and case 238 checks
   * "layout/view_single_market_content_0". Group 4 could take ids up to 250 before a sixth group
   * would be needed.
   */
  public static final int LAYOUT_238 = 238;

  /**
   * 31 resolves through group 0 to case 31, which needs "layout/event_groups_list_0".
   */
  public static final int LAYOUT_31 = 31;

  /**
   * 83 resolves through group 1 to case 83, which needs "layout/item_highlights_v2_market_name_0".
   */
  public static final int LAYOUT_83 = 83;

  /**
   * 135 resolves through group 2 to case 135, which needs
   * "layout/item_outcomes_horizontal_core_us_market_outcomes_0".
   */
  public static final int LAYOUT_135 = 135;

  /**
   * 187 resolves through group 3 to case 187, which needs
   * "layout/offerings_vertical_content_compact_0".
   */
  public static final int LAYOUT_187 = 187;

  /**
   * 32 is in group 0, since 31 / 50 = 0, and case 32 takes "layout/event_module_stream_details_0".
   */
  public static final int LAYOUT_32 = 32;

  /**
   * 84 is in group 1, since 83 / 50 = 1, and case 84 takes
   * "layout/item_highlights_v2_scoreboard_clock_0".
   */
  public static final int LAYOUT_84 = 84;

  /**
   * 136 is in group 2, since 135 / 50 = 2, and case 136 takes
   * "layout/item_outcomes_horizontal_module_0".
   */
  public static final int LAYOUT_136 = 136;

  /**
   * 188 is in group 3, since 187 / 50 = 3, and case 188 takes
   * "layout/offerings_vertical_content_expanded_0".
   */
  public static final int LAYOUT_188 = 188;

  /**
   * 33 maps to group 0, where case 33 builds the binding only for
   * "layout/event_overview_hierarchy_level_0".
   */
  public static final int LAYOUT_33 = 33;

  /**
   * 85 maps to group 1, where case 85 builds the binding only for
   * "layout/item_highlights_v2_scoreboard_double_athlete_0".
   */
  public static final int LAYOUT_85 = 85;

  /**
   * 137 maps to group 2, where case 137 builds the binding only for
   * "layout/item_outcomes_horizontal_wrapped_0".
   */
  public static final int LAYOUT_137 = 137;

  /**
   * 189 maps to group 3, where case 189 builds the binding only for "layout/race_details_0".
   */
  public static final int LAYOUT_189 = 189;

  /**
   * 34 gives group 0, and case 34 compares the tag with "layout/event_overview_info_0".
   */
  public static final int LAYOUT_34 = 34;

  /**
   * 86 gives group 1, and case 86 compares the tag with
   * "layout/item_highlights_v2_scoreboard_switcher_0".
   */
  public static final int LAYOUT_86 = 86;

  /**
   * 138 gives group 2, and case 138 compares the tag with
   * "layout/item_outcomes_horizontal_wrapped_core_us_0".
   */
  public static final int LAYOUT_138 = 138;

  /**
   * 190 gives group 3, and case 190 compares the tag with "layout/race_details_page_0".
   */
  public static final int LAYOUT_190 = 190;

  /**
   * 35 is handled in group 0 by case 35, which expects "layout/event_overview_name_0".
   */
  public static final int LAYOUT_35 = 35;

  /**
   * 87 is handled in group 1 by case 87, which expects
   * "layout/item_highlights_v2_scoreboard_team_athlete_0".
   */
  public static final int LAYOUT_87 = 87;

  /**
   * 139 is handled in group 2 by case 139, which expects "layout/item_outcomes_vertical_0".
   */
  public static final int LAYOUT_139 = 139;

  /**
   * 191 is handled in group 3 by case 191, which expects "layout/race_event_date_header_0".
   */
  public static final int LAYOUT_191 = 191;

  /**
   * 36 gives (36 - 1) / 50 = 0, and case 36 expects "layout/event_overview_name_home_and_away_0".
   */
  public static final int LAYOUT_36 = 36;

  /**
   * 88 gives (88 - 1) / 50 = 1, and case 88 expects
   * "layout/item_highlights_v2_scoreboard_tournament_0".
   */
  public static final int LAYOUT_88 = 88;

  /**
   * 140 gives (140 - 1) / 50 = 2, and case 140 expects "layout/item_pager_tab_0".
   */
  public static final int LAYOUT_140 = 140;

  /**
   * 192 gives (192 - 1) / 50 = 3, and case 192 expects "layout/race_outcome_0".
   */
  public static final int LAYOUT_192 = 192;

  /**
   * 37 belongs to group 0, and case 37 accepts "layout/event_overview_stream_details_0".
   */
  public static final int LAYOUT_37 = 37;

  /**
   * 89 belongs to group 1, and case 89 accepts "layout/item_highlights_v2_top_banner_0".
   */
  public static final int LAYOUT_89 = 89;

  /**
   * 141 belongs to group 2, and case 141 accepts "layout/item_periods_score_current_0".
   */
  public static final int LAYOUT_141 = 141;

  /**
   * 193 belongs to group 3, and case 193 accepts "layout/race_outcome_details_0".
   */
  public static final int LAYOUT_193 = 193;

  /**
   * 38 goes through internalGetViewDataBinding0 to case 38, which wants
   * "layout/feedback_info_wrapper_0".
   */
  public static final int LAYOUT_38 = 38;

  /**
   * 90 goes through internalGetViewDataBinding1 to case 90, which wants
   * "layout/item_image_banner_0".
   */
  public static final int LAYOUT_90 = 90;

  /**
   * 142 goes through internalGetViewDataBinding2 to case 142, which wants
   * "layout/item_periods_score_current_tennis_0".
   */
  public static final int LAYOUT_142 = 142;

  /**
   * 194 goes through internalGetViewDataBinding3 to case 194, which wants
   * "layout/race_outcome_form_0".
   */
  public static final int LAYOUT_194 = 194;

  /**
   * 39 falls in group 0, and case 39 requires "layout/feedback_loading_vm_wrapper_0".
   */
  public static final int LAYOUT_39 = 39;

  /**
   * 91 falls in group 1, and case 91 requires "layout/item_market_0".
   */
  public static final int LAYOUT_91 = 91;

  /**
   * 143 falls in group 2, and case 143 requires "layout/item_periods_score_empty_0".
   */
  public static final int LAYOUT_143 = 143;

  /**
   * 195 falls in group 3, and case 195 requires "layout/race_outcome_form_placement_0".
   */
  public static final int LAYOUT_195 = 195;

  /**
   * 40 gives 39 / 50 = 0, so helper 0 builds its binding after the tag check in case 40.
   */
  public static final int LAYOUT_40 = 40;

  /**
   * 92 gives 91 / 50 = 1, and case 92 checks "layout/item_market_name_with_number_0".
   */
  public static final int LAYOUT_92 = 92;

  /**
   * 144 gives 143 / 50 = 2, and case 144 checks "layout/item_periods_score_regular_0".
   */
  public static final int LAYOUT_144 = 144;

  /**
   * 196 gives 195 / 50 = 3, and case 196 checks "layout/race_outcome_form_placement_divider_0".
   */
  public static final int LAYOUT_196 = 196;

  /**
   * 41 stays in group 0 and is checked in case 41 against its own fragment layout tag.
   */
  public static final int LAYOUT_41 = 41;

  /**
   * 93 sits in group 1, where case 93 expects "layout/item_module_divider_0".
   */
  public static final int LAYOUT_93 = 93;

  /**
   * 145 sits in group 2, where case 145 expects "layout/item_prepack_highlights_event_0".
   */
  public static final int LAYOUT_145 = 145;

  /**
   * 197 sits in group 3, where case 197 expects "layout/race_outcome_form_year_divider_0".
   */
  public static final int LAYOUT_197 = 197;

  /**
   * 42 routes to group 0, where case 42 wants "layout/fragment_event_details_wrapper_0".
   */
  public static final int LAYOUT_42 = 42;

  /**
   * 94 routes to group 1, where case 94 wants "layout/item_module_error_0".
   */
  public static final int LAYOUT_94 = 94;

  /**
   * 146 routes to group 2, where case 146 wants "layout/item_race_event_0".
   */
  public static final int LAYOUT_146 = 146;

  /**
   * 198 routes to group 3, where case 198 wants "layout/retail_event_group_event_0".
   */
  public static final int LAYOUT_198 = 198;

  /**
   * 43 gives group 0, and case 43 takes "layout/fragment_event_group_container_0".
   */
  public static final int LAYOUT_43 = 43;

  /**
   * 95 gives group 1, and case 95 takes "layout/item_module_header_image_0".
   */
  public static final int LAYOUT_95 = 95;

  /**
   * 147 gives group 2, and case 147 takes "layout/item_race_events_0", which differs from case 146
   * only by the trailing s, so the exact equals comparison keeps the two apart.
   */
  public static final int LAYOUT_147 = 147;

  /**
   * 199 gives group 3, and case 199 takes "layout/retail_event_group_event_market_max_three_0".
   */
  public static final int LAYOUT_199 = 199;

  /**
   * 44 is dispatched to group 0, case 44, with the tag "layout/fragment_full_screen_stream_0".
   */
  public static final int LAYOUT_44 = 44;

  /**
   * 96 is dispatched to group 1, case 96, with the tag "layout/item_module_loading_0".
   */
  public static final int LAYOUT_96 = 96;

  /**
   * 148 is dispatched to group 2, case 148, with the tag "layout/item_score_main_0".
   */
  public static final int LAYOUT_148 = 148;

  /**
   * 200 is the last id of group 3, since (200 - 1) / 50 = 3 while 201 gives 4. Case 200 expects
   * "layout/retail_event_group_event_market_max_two_0".
   */
  public static final int LAYOUT_200 = 200;

  /**
   * 45 lands in group 0, and case 45 needs "layout/fragment_sport_selector_0".
   */
  public static final int LAYOUT_45 = 45;

  /**
   * 97 lands in group 1, and case 97 needs "layout/item_module_race_event_0".
   */
  public static final int LAYOUT_97 = 97;

  /**
   * 149 lands in group 2, and case 149 needs "layout/item_scoreboard_clockdown_0".
   */
  public static final int LAYOUT_149 = 149;

  /**
   * 201 is the first id of group 4, since (201 - 1) / 50 = 4, and case 201 needs
   * "layout/retail_event_group_event_module_wrapper_0".
   */
  public static final int LAYOUT_201 = 201;

  /**
   * 46 is matched in group 0 by case 46, which wants "layout/item_banners_0".
   */
  public static final int LAYOUT_46 = 46;

  /**
   * 98 is matched in group 1 by case 98, which wants "layout/item_module_race_event_footer_0".
   */
  public static final int LAYOUT_98 = 98;

  /**
   * 150 is the last id of group 2, since 149 / 50 = 2, and case 150 wants
   * "layout/item_search_button_0".
   */
  public static final int LAYOUT_150 = 150;

  /**
   * 202 is matched in group 4 by case 202, which wants
   * "layout/retail_event_group_event_overview_0".
   */
  public static final int LAYOUT_202 = 202;

  /**
   * 47 goes to group 0, and case 47 checks "layout/item_cashout_container_0".
   */
  public static final int LAYOUT_47 = 47;

  /**
   * 99 goes to group 1, and case 99 checks "layout/item_module_race_event_list_0".
   */
  public static final int LAYOUT_99 = 99;

  /**
   * 151 opens group 3, since 150 / 50 = 3, and internalGetViewDataBinding3 handles it in its first
   * case.
   */
  public static final int LAYOUT_151 = 151;

  /**
   * 203 goes to group 4, and case 203 checks "layout/retail_event_group_header_0".
   */
  public static final int LAYOUT_203 = 203;

  /**
   * 48 maps to group 0, and case 48 expects "layout/item_cashout_market_group_0".
   */
  public static final int LAYOUT_48 = 48;

  /**
   * 100 is the last id of group 1, since 99 / 50 = 1, and case 100 expects
   * "layout/item_module_race_event_race_outcome_0".
   */
  public static final int LAYOUT_100 = 100;

  /**
   * 152 maps to group 3, and case 152 expects "layout/item_sport_0".
   */
  public static final int LAYOUT_152 = 152;

  /**
   * 204 maps to group 4, and case 204 expects "layout/retail_event_group_module_header_0".
   */
  public static final int LAYOUT_204 = 204;

  /**
   * 49 resolves to group 0, and case 49 accepts "layout/item_competition_icon_0".
   */
  public static final int LAYOUT_49 = 49;

  /**
   * 101 opens group 2, since 100 / 50 = 2, and case 101 accepts
   * "layout/item_module_race_event_runner_outcome_0".
   */
  public static final int LAYOUT_101 = 101;

  /**
   * 153 resolves to group 3, and case 153 accepts "layout/item_sports_header_0".
   */
  public static final int LAYOUT_153 = 153;

  /**
   * 205 resolves to group 4, and case 205 accepts "layout/retail_event_outcome_horizontal_0".
   */
  public static final int LAYOUT_205 = 205;

  /**
   * 50 is the last id that (id - 1) / 50 sends to group 0, since 49 / 50 = 0. One more, 51,
   * already gives group 1.
   */
  public static final int LAYOUT_50 = 50;

  /**
   * 102 is in group 2, and case 102 wants "layout/item_nb_markets_0".
   */
  public static final int LAYOUT_102 = 102;

  /**
   * 154 is in group 3, and case 154 wants "layout/item_stream_disclaimer_0".
   */
  public static final int LAYOUT_154 = 154;

  /**
   * 206 is in group 4, and case 206 wants
   * "layout/retail_event_outcome_horizontal_list_item_wrapper_0".
   */
  public static final int LAYOUT_206 = 206;

  /**
   * 51 opens group 1, since 50 / 50 = 1, so internalGetViewDataBinding1 handles it in its first
   * case, "layout/item_error_stream_0".
   */
  public static final int LAYOUT_51 = 51;

  /**
   * 103 gives group 2, and case 103 compares against "layout/item_nb_markets_highlights_0".
   */
  public static final int LAYOUT_103 = 103;

  /**
   * 155 gives group 3, and case 155 compares against "layout/item_teams_with_scores_0".
   */
  public static final int LAYOUT_155 = 155;

  /**
   * 207 gives group 4, and case 207 compares against "layout/retail_event_outcome_odds_0".
   */
  public static final int LAYOUT_207 = 207;

  /**
   * 52 is routed to group 1, and case 52 expects "layout/item_event_details_0".
   */
  public static final int LAYOUT_52 = 52;

  /**
   * 104 is routed to group 2, and case 104 expects "layout/item_offering_3way_market_title_0".
   */
  public static final int LAYOUT_104 = 104;

  /**
   * 156 is routed to group 3, and case 156 expects "layout/item_toolbar_offerings_0".
   */
  public static final int LAYOUT_156 = 156;

  /**
   * 208 is routed to group 4, and case 208 expects "layout/retail_event_outcome_vertical_0".
   */
  public static final int LAYOUT_208 = 208;

  /**
   * 1 is the smallest value that passes getDataBinder's localizedLayoutId > 0 check. It gives (1 -
   * 1) / 50 = 0, and case 1 in group 0 expects "layout/bet_builder_group_market_item_outcome_0".
   */
  public static final int BASE_LAYOUT_ID = 1;

  /**
   * 53 is handled by group 1, case 53, with "layout/item_event_details_header_0".
   */
  public static final int LAYOUT_53 = 53;

  /**
   * 105 is handled by group 2, case 105, with "layout/item_offering_market_column_0".
   */
  public static final int LAYOUT_105 = 105;

  /**
   * 157 is handled by group 3, case 157, with "layout/item_tv_channel_0".
   */
  public static final int LAYOUT_157 = 157;

  /**
   * 209 is handled by group 4, case 209, with "layout/retail_event_outcomes_list_0".
   */
  public static final int LAYOUT_209 = 209;

  /**
   * 2 gives 1 / 50 = 0, so group 0 handles it, and case 2 wants
   * "layout/bet_builder_markets_sheet_0".
   */
  public static final int LAYOUT_2 = 2;

  /**
   * 54 gives group 1, and case 54 wants "layout/item_event_details_v2_scoreboard_baseball_0".
   */
  public static final int LAYOUT_54 = 54;

  /**
   * 106 gives group 2, and case 106 wants "layout/item_offering_market_dropdown_0".
   */
  public static final int LAYOUT_106 = 106;

  /**
   * 158 gives group 3, and case 158 wants "layout/item_video_banner_0".
   */
  public static final int LAYOUT_158 = 158;

  /**
   * 210 gives group 4, and case 210 wants "layout/retail_event_outcomes_max_three_0".
   */
  public static final int LAYOUT_210 = 210;

  /**
   * 3 lands in group 0, and case 3 checks "layout/bet_builder_onboarding_0".
   */
  public static final int LAYOUT_3 = 3;

  /**
   * 55 lands in group 1, and case 55 checks
   * "layout/item_event_details_v2_scoreboard_baseball_errors_0".
   */
  public static final int LAYOUT_55 = 55;

  /**
   * 107 lands in group 2, and case 107 checks
   * "layout/item_offering_market_horizontal_multiline_0".
   */
  public static final int LAYOUT_107 = 107;

  /**
   * 159 lands in group 3, and case 159 checks "layout/item_video_stream_0".
   */
  public static final int LAYOUT_159 = 159;

  /**
   * 211 lands in group 4, and case 211 checks "layout/retail_event_outcomes_max_two_0".
   */
  public static final int LAYOUT_211 = 211;

  /**
   * 4 belongs to group 0, and case 4 accepts "layout/bet_builder_onboarding_example_0", a tag
   * distinct from case 3's even though the names share a prefix.
   */
  public static final int LAYOUT_4 = 4;

  /**
   * 56 belongs to group 1, and case 56 accepts
   * "layout/item_event_details_v2_scoreboard_baseball_hits_0".
   */
  public static final int LAYOUT_56 = 56;

  /**
   * 108 belongs to group 2, and case 108 accepts
   * "layout/item_offering_market_horizontal_multiline_na_0".
   */
  public static final int LAYOUT_108 = 108;

  /**
   * 160 gives (160 - 1) / 50 = 3, so internalGetViewDataBinding3 handles it in case 160.
   */
  public static final int LAYOUT_160 = 160;

  /**
   * 212 belongs to group 4, and case 212 accepts "layout/retail_item_event_outcomes_list_0".
   */
  public static final int LAYOUT_212 = 212;

  /**
   * 5 goes to group 0, and case 5 needs "layout/bet_builder_standalone_market_item_outcome_0".
   */
  public static final int LAYOUT_5 = 5;

  /**
   * 57 goes to group 1, and case 57 needs
   * "layout/item_event_details_v2_scoreboard_baseball_participant_0".
   */
  public static final int LAYOUT_57 = 57;

  /**
   * 109 goes to group 2, and case 109 needs "layout/item_offering_market_horizontal_singleline_0".
   */
  public static final int LAYOUT_109 = 109;

  /**
   * 161 goes to group 3, and case 161 needs "layout/item_webview_stream_0".
   */
  public static final int LAYOUT_161 = 161;

  /**
   * 213 goes to group 4, and case 213 needs
   * "layout/retail_performance_event_overview_stream_details_0".
   */
  public static final int LAYOUT_213 = 213;

  /**
   * 6 gives group 0, and case 6 expects "layout/bottom_sheet_odds_format_selector_0".
   */
  public static final int LAYOUT_6 = 6;

  /**
   * 58 gives group 1, and case 58 expects
   * "layout/item_event_details_v2_scoreboard_baseball_runs_0".
   */
  public static final int LAYOUT_58 = 58;

  /**
   * 110 gives group 2, and case 110 expects
   * "layout/item_offering_market_horizontal_singleline_gaps_0".
   */
  public static final int LAYOUT_110 = 110;

  /**
   * 162 gives group 3, and case 162 expects "layout/layout_banner_feed_0".
   */
  public static final int LAYOUT_162 = 162;

  /**
   * 214 gives group 4, and case 214 expects "layout/retail_race_outcome_0".
   */
  public static final int LAYOUT_214 = 214;

  /**
   * 7 is dispatched to group 0, case 7, which needs "layout/consumer_event_group_header_0".
   */
  public static final int LAYOUT_7 = 7;

  /**
   * 59 is dispatched to group 1, case 59, which needs
   * "layout/item_event_details_v2_scoreboard_clock_0".
   */
  public static final int LAYOUT_59 = 59;

  /**
   * 111 is dispatched to group 2, case 111, which needs
   * "layout/item_offering_market_horizontal_singleline_gaps_no_middle_0".
   */
  public static final int LAYOUT_111 = 111;

  /**
   * 163 is dispatched to group 3, case 163, which needs "layout/layout_event_details_streaming_0".
   */
  public static final int LAYOUT_163 = 163;

  /**
   * 215 is dispatched to group 4, case 215, which needs
   * "layout/retail_race_outcome_list_item_wrapper_0".
   */
  public static final int LAYOUT_215 = 215;

  /**
   * 8 resolves to group 0, where case 8 wants "layout/consumer_item_core_us_event_0".
   */
  public static final int LAYOUT_8 = 8;

  /**
   * 60 resolves to group 1, where case 60 wants
   * "layout/item_event_details_v2_scoreboard_clockdown_0".
   */
  public static final int LAYOUT_60 = 60;

  /**
   * 112 resolves to group 2, where case 112 wants
   * "layout/item_offering_market_horizontal_singleline_na_0".
   */
  public static final int LAYOUT_112 = 112;

  /**
   * 164 resolves to group 3, where case 164 wants "layout/list_markets_0".
   */
  public static final int LAYOUT_164 = 164;

  /**
   * 216 resolves to group 4, where case 216 wants "layout/retail_runner_outcome_0".
   */
  public static final int LAYOUT_216 = 216;

  /**
   * 9 maps to group 0, and case 9 checks "layout/consumer_item_event_outcomes_list_0".
   */
  public static final int LAYOUT_9 = 9;

  /**
   * 61 maps to group 1, and case 61 checks "layout/item_event_details_v2_scoreboard_game_score_0".
   */
  public static final int LAYOUT_61 = 61;

  /**
   * 113 maps to group 2, and case 113 checks "layout/item_offering_market_list_0".
   */
  public static final int LAYOUT_113 = 113;

  /**
   * 165 maps to group 3, and case 165 checks "layout/loading_view_offerings_0".
   */
  public static final int LAYOUT_165 = 165;

  /**
   * 217 maps to group 4, and case 217 checks "layout/retail_runner_outcome_list_item_wrapper_0".
   */
  public static final int LAYOUT_217 = 217;

  /**
   * 10 gives 9 / 50 = 0, and case 10 accepts "layout/consumer_item_horizontal_event_0".
   */
  public static final int LAYOUT_10 = 10;

  /**
   * 62 gives 61 / 50 = 1, and case 62 accepts "layout/item_event_details_v2_scoreboard_name_0".
   */
  public static final int LAYOUT_62 = 62;

  /**
   * 114 gives 113 / 50 = 2, and case 114 accepts "layout/item_offering_market_vertical_0".
   */
  public static final int LAYOUT_114 = 114;

  /**
   * 166 gives 165 / 50 = 3, and case 166 accepts "layout/market_container_0".
   */
  public static final int LAYOUT_166 = 166;

  /**
   * 218 gives 217 / 50 = 4, and case 218 accepts "layout/retail_tournament_event_0".
   */
  public static final int LAYOUT_218 = 218;

  /**
   * 11 is in group 0, and case 11 expects "layout/consumer_item_list_event_0".
   */
  public static final int LAYOUT_11 = 11;

  /**
   * 63 is in group 1, and case 63 expects "layout/item_event_details_v2_scoreboard_overall_0".
   */
  public static final int LAYOUT_63 = 63;

  /**
   * 115 is in group 2, and case 115 expects "layout/item_offering_outcome_multiline_0".
   */
  public static final int LAYOUT_115 = 115;

  /**
   * 167 is in group 3, and case 167 expects "layout/offerings_button_content_0".
   */
  public static final int LAYOUT_167 = 167;

  /**
   * 219 is in group 4, and case 219 expects "layout/retail_tournament_module_event_wrapper_0".
   */
  public static final int LAYOUT_219 = 219;

  /**
   * 12 is handled in group 0 by case 12, which wants "layout/consumer_tournament_event_0".
   */
  public static final int LAYOUT_12 = 12;

  /**
   * 64 is handled in group 1 by case 64, which wants
   * "layout/item_event_details_v2_scoreboard_period_0".
   */
  public static final int LAYOUT_64 = 64;

  /**
   * 116 is handled in group 2 by case 116, which wants
   * "layout/item_offering_outcome_multiline_small_0".
   */
  public static final int LAYOUT_116 = 116;

  /**
   * 168 is handled in group 3 by case 168, which wants "layout/offerings_correct_score_content_0".
   */
  public static final int LAYOUT_168 = 168;

  /**
   * 220 is handled in group 4 by case 220, which wants
   * "layout/retail_track_event_outcomes_list_0".
   */
  public static final int LAYOUT_220 = 220;

  /**
   * 65 goes to group 1, and case 65 needs "layout/item_event_details_v2_scoreboard_periods_0",
   * which differs from case 64's tag by one letter.
   */
  public static final int LAYOUT_65 = 65;

  /**
   * 117 goes to group 2, and case 117 needs "layout/item_offering_outcome_singleline_0".
   */
  public static final int LAYOUT_117 = 117;

  /**
   * 169 goes to group 3, and case 169 needs "layout/offerings_correct_score_picker_0".
   */
  public static final int LAYOUT_169 = 169;

  /**
   * 221 goes to group 4, and case 221 needs "layout/runner_outcome_0".
   */
  public static final int LAYOUT_221 = 221;

  /**
   * 13 lands in group 0, and case 13 checks "layout/consumer_tournament_module_event_wrapper_0".
   */
  public static final int LAYOUT_13 = 13;

  /**
   * 14 lands in group 0, and case 14 checks "layout/dialog_market_description_0".
   */
  public static final int LAYOUT_14 = 14;

  /**
   * 66 lands in group 1, and case 66 checks "layout/item_event_details_v2_scoreboard_set_0".
   */
  public static final int LAYOUT_66 = 66;

  /**
   * 118 lands in group 2, and case 118 checks "layout/item_offering_player_0".
   */
  public static final int LAYOUT_118 = 118;

  /**
   * 170 lands in group 3, and case 170 checks "layout/offerings_fragment_search_0".
   */
  public static final int LAYOUT_170 = 170;

  /**
   * 222 lands in group 4, and case 222 checks "layout/runner_outcome_details_0".
   */
  public static final int LAYOUT_222 = 222;

  /**
   * 15 gives group 0, and case 15 wants "layout/dialog_runner_outcome_details_0".
   */
  public static final int LAYOUT_15 = 15;

  /**
   * 67 gives group 1, and case 67 wants "layout/item_event_details_v2_scoreboard_set_based_0".
   */
  public static final int LAYOUT_67 = 67;

  /**
   * 119 gives group 2, and case 119 wants "layout/item_offering_score_button_0".
   */
  public static final int LAYOUT_119 = 119;

  /**
   * 171 gives group 3, and case 171 wants "layout/offerings_fragment_search_result_0".
   */
  public static final int LAYOUT_171 = 171;

  /**
   * 223 gives group 4, and case 223 wants "layout/search_module_group_0".
   */
  public static final int LAYOUT_223 = 223;

  /**
   * 16 is routed to group 0, and case 16 expects "layout/embedded_events_see_all_0".
   */
  public static final int LAYOUT_16 = 16;

  /**
   * 68 is routed to group 1, and case 68 expects
   * "layout/item_event_details_v2_scoreboard_set_participant_0".
   */
  public static final int LAYOUT_68 = 68;

  /**
   * 120 is routed to group 2, and case 120 expects "layout/item_offering_state_button_0".
   */
  public static final int LAYOUT_120 = 120;

  /**
   * 172 gives (172 - 1) / 50 = 3, so it is routed to group 3 and handled by case 172.
   */
  public static final int LAYOUT_172 = 172;

  /**
   * 224 is routed to group 4, and case 224 expects "layout/shared_event_info_0".
   */
  public static final int LAYOUT_224 = 224;

  /**
   * 17 resolves to group 0, and case 17 accepts "layout/error_view_offerings_0".
   */
  public static final int LAYOUT_17 = 17;

  /**
   * 69 resolves to group 1, and case 69 accepts
   * "layout/item_event_details_v2_scoreboard_switcher_0".
   */
  public static final int LAYOUT_69 = 69;

  /**
   * 121 resolves to group 2, and case 121 accepts "layout/item_offering_team_header_0".
   */
  public static final int LAYOUT_121 = 121;

  /**
   * 173 resolves to group 3, and case 173 accepts "layout/offerings_horizontal_content_0".
   */
  public static final int LAYOUT_173 = 173;

  /**
   * 225 resolves to group 4, and case 225 accepts "layout/shared_event_info_alt_0".
   */
  public static final int LAYOUT_225 = 225;

  /**
   * 18 maps to group 0, case 18, with the tag "layout/event_details_backup_header_0".
   */
  public static final int LAYOUT_18 = 18;

  /**
   * 70 maps to group 1, case 70, with the tag "layout/item_event_details_v2_scoreboard_tennis_0".
   */
  public static final int LAYOUT_70 = 70;

  /**
   * 122 maps to group 2, case 122, with the tag "layout/item_offering_team_horizontal_0".
   */
  public static final int LAYOUT_122 = 122;

  /**
   * 174 maps to group 3, case 174, with the tag "layout/offerings_label_header_content_0".
   */
  public static final int LAYOUT_174 = 174;

  /**
   * 226 maps to group 4, case 226, with the tag "layout/tv_channels_0".
   */
  public static final int LAYOUT_226 = 226;

  /**
   * 19 goes through group 0 to case 19, which needs "layout/event_details_header_top_section_0".
   */
  public static final int LAYOUT_19 = 19;

  /**
   * 71 goes through group 1 to case 71, which needs
   * "layout/item_event_details_v2_scoreboard_total_score_0".
   */
  public static final int LAYOUT_71 = 71;

  /**
   * 123 goes through group 2 to case 123, which needs "layout/item_outcome_0".
   */
  public static final int LAYOUT_123 = 123;

  /**
   * 175 goes through group 3 to case 175, which needs "layout/offerings_level_header_content_0".
   */
  public static final int LAYOUT_175 = 175;

  /**
   * 227 goes through group 4 to case 227, which needs "layout/view_line_pair_list_0".
   */
  public static final int LAYOUT_227 = 227;

  /**
   * 20 falls in group 0, and case 20 wants "layout/event_details_module_empty_footer_item_0".
   */
  public static final int LAYOUT_20 = 20;

  /**
   * 72 falls in group 1, and case 72 wants "layout/item_event_details_v2_top_banner_0".
   */
  public static final int LAYOUT_72 = 72;

  /**
   * 124 falls in group 2, and case 124 wants "layout/item_outcome_no_name_0".
   */
  public static final int LAYOUT_124 = 124;

  /**
   * 176 falls in group 3, and case 176 wants "layout/offerings_line_slider_3_way_content_0".
   */
  public static final int LAYOUT_176 = 176;

  /**
   * 228 falls in group 4, and case 228 wants "layout/view_line_pair_list_footer_0".
   */
  public static final int LAYOUT_228 = 228;

  /**
   * 21 gives group 0, and case 21 checks "layout/event_details_period_header_view_0".
   */
  public static final int LAYOUT_21 = 21;

  /**
   * 73 gives group 1, and case 73 checks "layout/item_event_group_module_header_0".
   */
  public static final int LAYOUT_73 = 73;

  /**
   * 125 gives group 2, and case 125 checks "layout/item_outcome_odds_0".
   */
  public static final int LAYOUT_125 = 125;

  /**
   * 177 gives group 3, and case 177 checks "layout/offerings_line_slider_content_0".
   */
  public static final int LAYOUT_177 = 177;

  /**
   * 229 gives group 4, and case 229 checks "layout/view_line_pair_list_slider_0".
   */
  public static final int LAYOUT_229 = 229;

  /**
   * 22 belongs to group 0, and case 22 expects "layout/event_details_period_result_element_0".
   */
  public static final int LAYOUT_22 = 22;

  /**
   * 74 belongs to group 1, and case 74 expects "layout/item_event_group_v2_event_info_0".
   */
  public static final int LAYOUT_74 = 74;

  /**
   * 126 belongs to group 2, and case 126 expects "layout/item_outcome_selector_athlete_0".
   */
  public static final int LAYOUT_126 = 126;

  /**
   * 178 belongs to group 3, and case 178 expects "layout/offerings_module_error_0".
   */
  public static final int LAYOUT_178 = 178;

  /**
   * 230 belongs to group 4, and case 230 expects "layout/view_line_pair_list_table_0".
   */
  public static final int LAYOUT_230 = 230;

  /**
   * 23 is in group 0, and case 23 accepts "layout/event_details_period_result_empty_0".
   */
  public static final int LAYOUT_23 = 23;

  /**
   * 75 is in group 1, and case 75 accepts
   * "layout/item_event_group_v2_event_info_clock_container_0".
   */
  public static final int LAYOUT_75 = 75;

  /**
   * 127 is in group 2, and case 127 accepts "layout/item_outcome_selector_list_0".
   */
  public static final int LAYOUT_127 = 127;

  /**
   * 179 is in group 3, and case 179 accepts "layout/offerings_name_header_content_0".
   */
  public static final int LAYOUT_179 = 179;

  /**
   * 231 is in group 4, and case 231 accepts "layout/view_offering_prepack_event_0".
   */
  public static final int LAYOUT_231 = 231;

  /**
   * 24 is handled by group 0, case 24, which wants "layout/event_details_period_result_game_0".
   */
  public static final int LAYOUT_24 = 24;

  /**
   * 76 is handled by group 1, case 76, which wants
   * "layout/item_event_group_v2_scoreboard_clock_0".
   */
  public static final int LAYOUT_76 = 76;

  /**
   * 128 is handled by group 2, case 128, which wants "layout/item_outcome_selector_team_0".
   */
  public static final int LAYOUT_128 = 128;

  /**
   * 180 is handled by group 3, case 180, which wants "layout/offerings_outright_content_0".
   */
  public static final int LAYOUT_180 = 180;

  /**
   * 232 is handled by group 4, case 232, which wants "layout/view_offering_prepack_header_0".
   */
  public static final int LAYOUT_232 = 232;

  /**
   * 25 routes to group 0, and case 25 needs "layout/event_details_period_result_header_image_0".
   */
  public static final int LAYOUT_25 = 25;

  /**
   * 77 routes to group 1, and case 77 needs "layout/item_event_group_v2_scoreboard_clockdown_0".
   */
  public static final int LAYOUT_77 = 77;

  /**
   * 129 gives (129 - 1) / 50 = 2, so it routes to group 2, where case 129 checks its tag.
   */
  public static final int LAYOUT_129 = 129;

  /**
   * 181 routes to group 3, and case 181 needs "layout/offerings_prepack_content_0".
   */
  public static final int LAYOUT_181 = 181;

  /**
   * 233 routes to group 4, and case 233 needs
   * "layout/view_offering_prepack_highlight_selection_0".
   */
  public static final int LAYOUT_233 = 233;

  /**
   * 26 goes to group 0, and case 26 expects "layout/event_details_period_result_header_text_0".
   */
  public static final int LAYOUT_26 = 26;

  /**
   * 78 goes to group 1, and case 78 expects "layout/item_event_module_market_header_0".
   */
  public static final int LAYOUT_78 = 78;

  /**
   * 130 goes to group 2, and case 130 expects "layout/item_outcome_wrapper_event_details_0".
   */
  public static final int LAYOUT_130 = 130;

  /**
   * 182 goes to group 3, and case 182 expects "layout/offerings_section_label_header_content_0".
   */
  public static final int LAYOUT_182 = 182;

  /**
   * 234 goes to group 4, and case 234 expects "layout/view_offering_prepack_selection_0".
   */
  public static final int LAYOUT_234 = 234;

  /**
   * The initial capacity of 238 equals the number of ids: BASE_LAYOUT_ID (1) plus LAYOUT_2 through
   * LAYOUT_238. Storing one entry per id therefore fills the array without growing it. Adding a
   * constant past 238 still works, because SparseIntArray grows itself, but raising this number
   * keeps the first fill free of copies. SparseIntArray keeps its keys sorted and finds them by
   * binary search. Looking up one of 238 entries takes at most about 8 comparisons, since 2^8 =
   * 256. Putting a key that is already present replaces its value instead of adding a second
   * entry.
   * The initial capacity of 238 matches the number of put calls below, 1 through 238, so filling
   * the table never grows the backing arrays. Adding a layout without raising this number still
   * works, because the array grows on demand. Only the up-front sizing is lost.
   * Keyed by layout resource id, valued by local id. SparseIntArray.get returns 0 for a missing
   * key, so every lookup must treat 0 as "unknown"; local ids therefore start at 1. The capacity
   * of 238 matches the highest local id used below and is only an initial size.
   */
  // Builds the table mapping layout resource identifiers to their numeric layout ids.
  public static final SparseIntArray layoutIds = new SparseIntArray(238);

  static {
      // Each put stores a resource constant read from ResourceIds.Strings as the key and a local
      // id as the value. The values run 1 to 238 in order, but SparseIntArray keeps entries sorted
      // by key, not value. Whether each put appends cheaply or shifts earlier entries therefore
      // depends on how those constants are ordered, which this class does not set.
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout1, 1);
      // Value 2 is the second local id. It lives in the first block of fifty, so getDataBinder
      // later sends it to internalGetViewDataBinding0.
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout2, 2);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout3, 3);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout4, 4);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout5, 5);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout6, 6);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout7, 7);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout8, 8);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout9, 9);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout10, 10);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout11, 11);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout12, 12);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout13, 13);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout14, 14);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout15, 15);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout16, 16);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout17, 17);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout18, 18);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout19, 19);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout20, 20);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout21, 21);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout22, 22);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout23, 23);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout24, 24);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout25, 25);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout26, 26);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout27, 27);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout28, 28);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout29, 29);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout30, 30);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout31, 31);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout32, 32);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout33, 33);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout34, 34);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout35, 35);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout36, 36);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout37, 37);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout38, 38);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout39, 39);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout40, 40);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout41, 41);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout42, 42);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout43, 43);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout44, 44);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout45, 45);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout46, 46);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout47, 47);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout48, 48);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout49, 49);
      // Value 50 is the last one the (id - 1) / 50 rule gives to group 0: 49 / 50 = 0.
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout50, 50);
      // Value 51 starts the second block: (51 - 1) / 50 = 1 selects internalGetViewDataBinding1.
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout51, 51);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout52, 52);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout53, 53);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout54, 54);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout55, 55);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout56, 56);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout57, 57);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout58, 58);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout59, 59);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout60, 60);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout61, 61);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout62, 62);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout63, 63);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout64, 64);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout65, 65);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout66, 66);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout67, 67);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout68, 68);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout69, 69);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout70, 70);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout71, 71);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout72, 72);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout73, 73);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout74, 74);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout75, 75);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout76, 76);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout77, 77);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout78, 78);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout79, 79);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout80, 80);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout81, 81);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout82, 82);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout83, 83);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout84, 84);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout85, 85);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout86, 86);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout87, 87);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout88, 88);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout89, 89);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout90, 90);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout91, 91);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout92, 92);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout93, 93);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout94, 94);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout95, 95);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout96, 96);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout97, 97);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout98, 98);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout99, 99);
      // Value 100 closes the second block, since 99 / 50 = 1 still selects helper 1.
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout100, 100);
      // Value 101 starts the third block, since 100 / 50 = 2 selects internalGetViewDataBinding2.
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout101, 101);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout102, 102);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout103, 103);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout104, 104);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout105, 105);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout106, 106);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout107, 107);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout108, 108);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout109, 109);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout110, 110);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout111, 111);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout112, 112);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout113, 113);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout114, 114);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout115, 115);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout116, 116);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout117, 117);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout118, 118);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout119, 119);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout120, 120);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout121, 121);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout122, 122);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout123, 123);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout124, 124);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout125, 125);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout126, 126);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout127, 127);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout128, 128);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout129, 129);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout130, 130);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout131, 131);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout132, 132);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout133, 133);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout134, 134);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout135, 135);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout136, 136);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout137, 137);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout138, 138);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout139, 139);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout140, 140);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout141, 141);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout142, 142);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout143, 143);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout144, 144);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout145, 145);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout146, 146);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout147, 147);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout148, 148);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout149, 149);
      // Value 150 is the last id that helper 2 handles, since 149 / 50 = 2.
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout150, 150);
      // Value 151 starts the fourth block, since 150 / 50 = 3 selects internalGetViewDataBinding3.
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout151, 151);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout152, 152);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout153, 153);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout154, 154);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout155, 155);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout156, 156);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout157, 157);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout158, 158);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout159, 159);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout160, 160);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout161, 161);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout162, 162);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout163, 163);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout164, 164);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout165, 165);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout166, 166);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout167, 167);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout168, 168);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout169, 169);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout170, 170);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout171, 171);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout172, 172);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout173, 173);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout174, 174);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout175, 175);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout176, 176);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout177, 177);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout178, 178);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout179, 179);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout180, 180);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout181, 181);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout182, 182);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout183, 183);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout184, 184);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout185, 185);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout186, 186);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout187, 187);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout188, 188);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout189, 189);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout190, 190);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout191, 191);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout192, 192);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout193, 193);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout194, 194);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout195, 195);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout196, 196);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout197, 197);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout198, 198);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout199, 199);
      // Value 200 ends the fourth block, since 199 / 50 = 3.
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout200, 200);
      // Value 201 starts the last block, since 200 / 50 = 4 selects internalGetViewDataBinding4,
      // which has cases up to 238.
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout201, 201);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout202, 202);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout203, 203);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout204, 204);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout205, 205);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout206, 206);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout207, 207);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout208, 208);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout209, 209);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout210, 210);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout211, 211);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout212, 212);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout213, 213);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout214, 214);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout215, 215);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout216, 216);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout217, 217);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout218, 218);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout219, 219);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout220, 220);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout221, 221);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout222, 222);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout223, 223);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout224, 224);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout225, 225);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout226, 226);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout227, 227);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout228, 228);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout229, 229);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout230, 230);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout231, 231);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout232, 232);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout233, 233);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout234, 234);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout235, 235);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout236, 236);
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout237, 237);
      // This is the final put. When all 238 key constants are distinct, the table ends with
      // exactly 238 entries and every value from 1 to 238 is reachable; two equal keys would leave
      // only the later value for that key.
      layoutIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.bindingLayout238, 238);
  }

  /**
   * Builds bindings for local ids 151 to 200, which getDataBinder sends here when (id - 1) / 50 =
   * 3. Each case compares the tag with one literal and either returns a new binding or throws. Ids
   * without a case skip the switch and reach the null return at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch uses the local id unchanged rather than an offset within the block, so the case
    // labels run 151 to 200 and match the values in layoutIds directly.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag or a tag that is not a String gives
        // false instead of throwing, and control falls through to the IllegalArgumentException.
        if ("layout/item_search_button_v3_0".equals(tag)) {
          // A new binding object is created on every call. Nothing is cached here, so two calls
          // for the same view produce two separate bindings.
          return new ItemSearchButtonV3BindingImpl(component, view);
        }
        // The exception message comes from MessageFormatter3.format, given fixed text naming the
        // layout plus the tag that was received, so the log shows which layout failed and with
        // what tag.
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_search_button_v3 is invalid. Received: ", tag));
      }
      case  152: {
        // The comparison is exact and case-sensitive. A tag such as "layout/item_sport_1", or one
        // with a different folder prefix, does not match and leads to the throw below.
        if ("layout/item_sport_0".equals(tag)) {
          return new ItemSportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_sport is invalid. Received: ", tag));
      }
      case  153: {
        // "layout/item_sports_header_0" and case 152's "layout/item_sport_0" share a prefix but
        // are different strings, so each binding class receives only views from its own layout.
        if ("layout/item_sports_header_0".equals(tag)) {
          return new ItemSportsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_sports_header is invalid. Received: ", tag));
      }
      case  154: {
        // Only this case, 154, accepts "layout/item_stream_disclaimer_0". The tag check guarantees
        // the binding constructor receives a root view inflated from the expected layout.
        if ("layout/item_stream_disclaimer_0".equals(tag)) {
          return new ItemStreamDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_stream_disclaimer is invalid. Received: ", tag));
      }
      case  155: {
        if ("layout/item_teams_with_scores_0".equals(tag)) {
          return new ItemTeamsWithScoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_teams_with_scores is invalid. Received: ", tag));
      }
      case  156: {
        if ("layout/item_toolbar_offerings_0".equals(tag)) {
          return new ItemToolbarOfferingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_toolbar_offerings is invalid. Received: ", tag));
      }
      case  157: {
        // Case 157 expects "layout/item_tv_channel_0". Case 226 in helper 4 expects
        // "layout/tv_channels_0", so the two similar names never collide.
        if ("layout/item_tv_channel_0".equals(tag)) {
          return new ItemTvChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_tv_channel is invalid. Received: ", tag));
      }
      case  158: {
        if ("layout/item_video_banner_0".equals(tag)) {
          return new ItemVideoBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_video_banner is invalid. Received: ", tag));
      }
      case  159: {
        if ("layout/item_video_stream_0".equals(tag)) {
          return new ItemVideoStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_video_stream is invalid. Received: ", tag));
      }
      case  160: {
        if ("layout/item_video_stream_legacy_0".equals(tag)) {
          return new ItemVideoStreamLegacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_video_stream_legacy is invalid. Received: ", tag));
      }
      case  161: {
        if ("layout/item_webview_stream_0".equals(tag)) {
          return new ItemWebviewStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_webview_stream is invalid. Received: ", tag));
      }
      case  162: {
        // Case 162 shows the name part can itself begin with "layout_": the full expected tag is
        // "layout/layout_banner_feed_0", and the whole string must match.
        if ("layout/layout_banner_feed_0".equals(tag)) {
          return new LayoutBannerFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_banner_feed is invalid. Received: ", tag));
      }
      case  163: {
        if ("layout/layout_event_details_streaming_0".equals(tag)) {
          return new LayoutEventDetailsStreamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_event_details_streaming is invalid. Received: ", tag));
      }
      case  164: {
        if ("layout/list_markets_0".equals(tag)) {
          return new ListMarketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for list_markets is invalid. Received: ", tag));
      }
      case  165: {
        // Case 165 expects "layout/loading_view_offerings_0"; any other tag on the root view makes
        // this case throw rather than return null.
        if ("layout/loading_view_offerings_0".equals(tag)) {
          return new LoadingViewOfferingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for loading_view_offerings is invalid. Received: ", tag));
      }
      case  166: {
        // Case 166 compares against "layout/market_container_0". As elsewhere, a mismatch throws
        // instead of returning null, so callers can tell a known layout with a wrong tag apart
        // from an unknown layout.
        if ("layout/market_container_0".equals(tag)) {
          return new MarketContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for market_container is invalid. Received: ", tag));
      }
      case  167: {
        if ("layout/offerings_button_content_0".equals(tag)) {
          return new OfferingsButtonContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_button_content is invalid. Received: ", tag));
      }
      case  168: {
        if ("layout/offerings_correct_score_content_0".equals(tag)) {
          return new OfferingsCorrectScoreContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_correct_score_content is invalid. Received: ", tag));
      }
      case  169: {
        if ("layout/offerings_correct_score_picker_0".equals(tag)) {
          return new OfferingsCorrectScorePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_correct_score_picker is invalid. Received: ", tag));
      }
      case  170: {
        if ("layout/offerings_fragment_search_0".equals(tag)) {
          return new OfferingsFragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_fragment_search is invalid. Received: ", tag));
      }
      case  171: {
        if ("layout/offerings_fragment_search_result_0".equals(tag)) {
          return new OfferingsFragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_fragment_search_result is invalid. Received: ", tag));
      }
      case  172: {
        if ("layout/offerings_highlights_event_v2_0".equals(tag)) {
          return new OfferingsHighlightsEventV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_highlights_event_v2 is invalid. Received: ", tag));
      }
      case  173: {
        if ("layout/offerings_horizontal_content_0".equals(tag)) {
          return new OfferingsHorizontalContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_horizontal_content is invalid. Received: ", tag));
      }
      case  174: {
        if ("layout/offerings_label_header_content_0".equals(tag)) {
          return new OfferingsLabelHeaderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_label_header_content is invalid. Received: ", tag));
      }
      case  175: {
        if ("layout/offerings_level_header_content_0".equals(tag)) {
          return new OfferingsLevelHeaderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_level_header_content is invalid. Received: ", tag));
      }
      case  176: {
        // Case 176's tag contains a digit, "layout/offerings_line_slider_3_way_content_0", and the
        // exact match includes that digit.
        if ("layout/offerings_line_slider_3_way_content_0".equals(tag)) {
          return new OfferingsLineSlider3WayContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_line_slider_3_way_content is invalid. Received: ", tag));
      }
      case  177: {
        if ("layout/offerings_line_slider_content_0".equals(tag)) {
          return new OfferingsLineSliderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_line_slider_content is invalid. Received: ", tag));
      }
      case  178: {
        if ("layout/offerings_module_error_0".equals(tag)) {
          return new OfferingsModuleErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_module_error is invalid. Received: ", tag));
      }
      case  179: {
        if ("layout/offerings_name_header_content_0".equals(tag)) {
          return new OfferingsNameHeaderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_name_header_content is invalid. Received: ", tag));
      }
      case  180: {
        if ("layout/offerings_outright_content_0".equals(tag)) {
          return new OfferingsOutrightContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_outright_content is invalid. Received: ", tag));
      }
      case  181: {
        if ("layout/offerings_prepack_content_0".equals(tag)) {
          return new OfferingsPrepackContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_prepack_content is invalid. Received: ", tag));
      }
      case  182: {
        if ("layout/offerings_section_label_header_content_0".equals(tag)) {
          return new OfferingsSectionLabelHeaderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_section_label_header_content is invalid. Received: ", tag));
      }
      case  183: {
        if ("layout/offerings_single_market_content_0".equals(tag)) {
          return new OfferingsSingleMarketContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_single_market_content is invalid. Received: ", tag));
      }
      case  184: {
        if ("layout/offerings_time_header_content_0".equals(tag)) {
          return new OfferingsTimeHeaderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_time_header_content is invalid. Received: ", tag));
      }
      case  185: {
        if ("layout/offerings_toolbar_item_left_side_0".equals(tag)) {
          return new OfferingsToolbarItemLeftSideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_toolbar_item_left_side is invalid. Received: ", tag));
      }
      case  186: {
        if ("layout/offerings_toolbar_item_server_time_0".equals(tag)) {
          return new OfferingsToolbarItemServerTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_toolbar_item_server_time is invalid. Received: ", tag));
      }
      case  187: {
        if ("layout/offerings_vertical_content_compact_0".equals(tag)) {
          return new OfferingsVerticalContentCompactBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_vertical_content_compact is invalid. Received: ", tag));
      }
      case  188: {
        if ("layout/offerings_vertical_content_expanded_0".equals(tag)) {
          return new OfferingsVerticalContentExpandedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_vertical_content_expanded is invalid. Received: ", tag));
      }
      case  189: {
        // Case 189 expects "layout/race_details_0", and case 190 expects
        // "layout/race_details_page_0"; each binding class is chosen only for its own tag.
        if ("layout/race_details_0".equals(tag)) {
          return new RaceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_details is invalid. Received: ", tag));
      }
      case  190: {
        if ("layout/race_details_page_0".equals(tag)) {
          return new RaceDetailsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_details_page is invalid. Received: ", tag));
      }
      case  191: {
        if ("layout/race_event_date_header_0".equals(tag)) {
          return new RaceEventDateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_event_date_header is invalid. Received: ", tag));
      }
      case  192: {
        // Case 192 expects "layout/race_outcome_0". Cases 193 to 197 extend the same prefix, so
        // equals, not a prefix test, keeps them apart.
        if ("layout/race_outcome_0".equals(tag)) {
          return new RaceOutcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_outcome is invalid. Received: ", tag));
      }
      case  193: {
        if ("layout/race_outcome_details_0".equals(tag)) {
          return new RaceOutcomeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_outcome_details is invalid. Received: ", tag));
      }
      case  194: {
        if ("layout/race_outcome_form_0".equals(tag)) {
          return new RaceOutcomeFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_outcome_form is invalid. Received: ", tag));
      }
      case  195: {
        if ("layout/race_outcome_form_placement_0".equals(tag)) {
          return new RaceOutcomeFormPlacementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_outcome_form_placement is invalid. Received: ", tag));
      }
      case  196: {
        if ("layout/race_outcome_form_placement_divider_0".equals(tag)) {
          return new RaceOutcomeFormPlacementDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_outcome_form_placement_divider is invalid. Received: ", tag));
      }
      case  197: {
        if ("layout/race_outcome_form_year_divider_0".equals(tag)) {
          return new RaceOutcomeFormYearDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_outcome_form_year_divider is invalid. Received: ", tag));
      }
      case  198: {
        if ("layout/retail_event_group_event_0".equals(tag)) {
          return new RetailEventGroupEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_group_event is invalid. Received: ", tag));
      }
      case  199: {
        // Case 199 expects "layout/retail_event_group_event_market_max_three_0", and case 200
        // expects the "max_two" form; the strings differ only after the shared prefix.
        if ("layout/retail_event_group_event_market_max_three_0".equals(tag)) {
          return new RetailEventGroupEventMarketMaxThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_group_event_market_max_three is invalid. Received: ", tag));
      }
      case  200: {
        // Case 200 is the last id this helper handles; 201 gives (201 - 1) / 50 = 4 and goes to
        // internalGetViewDataBinding4 instead.
        if ("layout/retail_event_group_event_market_max_two_0".equals(tag)) {
          return new RetailEventGroupEventMarketMaxTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_group_event_market_max_two is invalid. Received: ", tag));
      }
    }
    // Reached only for ids without a case here. getDataBinder only calls this helper for 151 to
    // 200, all of which have cases, so that path never gets here, but a direct call with another
    // id returns null.
    return null;
  }

  /**
   * Creates the binding for layout ids 1 to 50, checking the view's tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Handles local ids 1 to 50, chosen by getDataBinder when (id - 1) / 50 = 0. Like the other
    // helpers, it switches on the id itself, so case labels equal the layoutIds values.
    switch(layoutId) {
      case 1: {
        // Case 1 is the lowest id. Putting the literal first means a null or non-String tag makes
        // equals return false instead of throwing NullPointerException.
        if ("layout/bet_builder_group_market_item_outcome_0".equals(tag)) {
          // The component and view are passed straight to the generated constructor; this mapper
          // does not change the view before handing it over.
          return new BetBuilderGroupMarketItemOutcomeBindingImpl(component, view);
        }
        // This helper builds its message with StringConcat.concat, while helpers 1 to 4 use
        // MessageFormatter3.format. The fixed text follows the same pattern in all five.
        throw new IllegalArgumentException(StringConcat.concat("The tag for bet_builder_group_market_item_outcome is invalid. Received: ", tag));
      }
      case 2: {
        if ("layout/bet_builder_markets_sheet_0".equals(tag)) {
          return new BetBuilderMarketsSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for bet_builder_markets_sheet is invalid. Received: ", tag));
      }
      case 3: {
        // Case 3 accepts "layout/bet_builder_onboarding_0", and case 4 accepts the "_example"
        // form; the shared prefix is harmless because equals compares the whole string.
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
        // Case 6 requires "layout/bottom_sheet_odds_format_selector_0". A view inflated from any
        // other layout but routed here by a mismatched resource id is rejected by this check.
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
        // Case 8 expects "layout/consumer_item_core_us_event_0". Group 2 holds several other
        // "core_us" layouts, but their ids are above 100, so the two helpers never see each
        // other's ids.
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
        // Case 18 checks "layout/event_details_backup_header_0". Cases 21 to 30 all share the
        // "event_details_" prefix and are told apart only by the full string.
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
        // Case 27 is the last "period_result" layout in this block, and its tag is
        // "layout/event_details_period_result_overall_0".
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
        // Case 38 expects "layout/feedback_info_wrapper_0", and case 39 expects
        // "layout/feedback_loading_vm_wrapper_0".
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
        // Case 46 expects "layout/item_banners_0". Group 1 holds other banner layouts, but the id
        // ranges do not overlap.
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
        // Case 49 expects "layout/item_competition_icon_0", and case 50 has a longer tag with the
        // same prefix, so equals keeps the two layouts separate.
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
      // getDataBinder only calls this helper for ids 1 to 50, and each has a case, so the default
      // answers only direct calls with another id, and then it returns null.
      default:
        return null;
    }
  }

  /**
   * Maps layout ids to the binding classes for this module's item layouts. The helper below handles
   * ids 51 to 100, and each of its cases accepts exactly one tag string.
   */
  // Creates the binding for a layout id from 51 to 100, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles local ids 51 to 100, selected by getDataBinder when (id - 1) / 50 = 1. A matching
    // tag returns a new binding, a wrong tag throws, and an id with no case falls out of the
    // switch to the null return.
    switch (internalId) {
      case 51: {
        // Case 51 is the first id of this block. Like the others, it tests equality with the
        // literal, so a non-String tag cannot match.
        if ("layout/item_error_stream_0".equals(tag)) {
          return new ItemErrorStreamBindingImpl(component, view);
        }
        // Built through MessageFormatter3.format, so the message names the layout and includes
        // whatever tag object the view carried.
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
        // Cases 54 to 58 share the "item_event_details_v2_scoreboard_baseball" prefix and differ
        // only by suffix, so each binding class is reached only by its own exact tag.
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
          // Case 59 expects the "_clock_0" tag, and case 60 expects "_clockdown_0". A prefix test
          // would confuse them; equals does not.
          return new ItemEventDetailsV2ScoreboardClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_clock is invalid. Received: ", tag));
      }
      case 60: {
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
          // Case 64 expects "layout/item_event_details_v2_scoreboard_period_0", and case 65 adds
          // an "s", which makes it a separate layout and binding.
          return new ItemEventDetailsV2ScoreboardPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_period is invalid. Received: ", tag));
      }
      case 65: {
        if ("layout/item_event_details_v2_scoreboard_periods_0".equals(tag)) {
          return new ItemEventDetailsV2ScoreboardPeriodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_periods is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/item_event_details_v2_scoreboard_set_0".equals(tag)) {
          // Cases 66 to 68 all start with "item_event_details_v2_scoreboard_set"; only the full
          // string decides which of the three bindings is built.
          return new ItemEventDetailsV2ScoreboardSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_details_v2_scoreboard_set is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/item_event_details_v2_scoreboard_set_based_0".equals(tag)) {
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
        // Case 73 expects "layout/item_event_group_module_header_0". The retail module header is
        // case 204 in helper 4, in a different block.
        if ("layout/item_event_group_module_header_0".equals(tag)) {
          return new ItemEventGroupModuleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_group_module_header is invalid. Received: ", tag));
      }
      case 74: {
        if ("layout/item_event_group_v2_event_info_0".equals(tag)) {
          return new ItemEventGroupV2EventInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_group_v2_event_info is invalid. Received: ", tag));
      }
      case 75: {
        // Case 75's tag, "layout/item_event_group_v2_event_info_clock_container_0", extends case
        // 74's tag, so only an exact match picks the container binding.
        if ("layout/item_event_group_v2_event_info_clock_container_0".equals(tag)) {
          return new ItemEventGroupV2EventInfoClockContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_event_group_v2_event_info_clock_container is invalid. Received: ", tag));
      }
      case 76: {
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
        // Cases 83 to 89 share the "item_highlights_v2_" prefix, and each requires its own
        // complete tag.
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
        // Case 91 expects "layout/item_market_0", the shortest tag in this block; it must not be
        // mistaken for case 92's longer "item_market_name_with_number" tag, and equals makes sure
        // of that.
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
        // Cases 97 to 100 in this helper and case 101 in helper 2 extend the
        // "item_module_race_event" prefix. They are split across two helpers only because of the
        // block boundary at 100.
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
        // Case 100 is the last id this helper handles; 101 gives (101 - 1) / 50 = 2 and belongs to
        // internalGetViewDataBinding2.
        if ("layout/item_module_race_event_race_outcome_0".equals(tag)) {
          return new ItemModuleRaceEventRaceOutcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_module_race_event_race_outcome is invalid. Received: ", tag));
      }
    }
    // Only ids outside 51 to 100 get here. From getDataBinder none do, so null is returned only
    // when the helper is called directly with another id.
    return null;
  }

  // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view, int layoutId,
      Object tag) {
    // Handles local ids 101 to 150, chosen by getDataBinder when (id - 1) / 50 = 2. This helper
    // calls its component parameter bindingComponent, but it is passed to each constructor exactly
    // as the other helpers pass theirs.
    switch(layoutId) {
        case  101: {
          // Case 101 is the first id in this block, and its tag is
          // "layout/item_module_race_event_runner_outcome_0".
          if ("layout/item_module_race_event_runner_outcome_0".equals(tag)) {
            return new ItemModuleRaceEventRunnerOutcomeBindingImpl(bindingComponent, view);
          }
          // As in the other helpers, a tag mismatch throws IllegalArgumentException, with the
          // message built by MessageFormatter3.format from the layout name and the received tag.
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
          // Case 104's tag contains a digit, "layout/item_offering_3way_market_title_0", and the
          // digit must be present for the match.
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
        case  107: {
          if ("layout/item_offering_market_horizontal_multiline_0".equals(tag)) {
            return new ItemOfferingMarketHorizontalMultilineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_horizontal_multiline is invalid. Received: ", tag));
        }
        case  108: {
          // Cases 107 to 112 all begin with "item_offering_market_horizontal_"; the "_na", "_gaps"
          // and "_no_middle" suffixes make six separate tags.
          if ("layout/item_offering_market_horizontal_multiline_na_0".equals(tag)) {
            return new ItemOfferingMarketHorizontalMultilineNaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_horizontal_multiline_na is invalid. Received: ", tag));
        }
        case  109: {
          if ("layout/item_offering_market_horizontal_singleline_0".equals(tag)) {
            return new ItemOfferingMarketHorizontalSinglelineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_horizontal_singleline is invalid. Received: ", tag));
        }
        case  110: {
          if ("layout/item_offering_market_horizontal_singleline_gaps_0".equals(tag)) {
            return new ItemOfferingMarketHorizontalSinglelineGapsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_horizontal_singleline_gaps is invalid. Received: ", tag));
        }
        case  111: {
          // Case 111 has the longest tag in this block,
          // "layout/item_offering_market_horizontal_singleline_gaps_no_middle_0"; it must match in
          // full, including the trailing "_0".
          if ("layout/item_offering_market_horizontal_singleline_gaps_no_middle_0".equals(tag)) {
            return new ItemOfferingMarketHorizontalSinglelineGapsNoMiddleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_horizontal_singleline_gaps_no_middle is invalid. Received: ", tag));
        }
        case  112: {
          if ("layout/item_offering_market_horizontal_singleline_na_0".equals(tag)) {
            return new ItemOfferingMarketHorizontalSinglelineNaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_horizontal_singleline_na is invalid. Received: ", tag));
        }
        case  113: {
          // Case 113 expects "layout/item_offering_market_list_0". The MID_LAYOUT_ID constant has
          // the same value, 113.
          if ("layout/item_offering_market_list_0".equals(tag)) {
            return new ItemOfferingMarketListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_offering_market_list is invalid. Received: ", tag));
        }
        case  114: {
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
          // Case 123 expects "layout/item_outcome_0", which is a prefix of the tags of cases 124
          // to 130; exact equality stops those views from getting this binding.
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
          // Cases 132 to 135 and 138 contain "core_us"; each is checked against its own complete
          // string.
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
          // Case 140 expects "layout/item_pager_tab_0", a one-to-one pairing of tag and binding
          // like every case here.
          if ("layout/item_pager_tab_0".equals(tag)) {
            return new ItemPagerTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_pager_tab is invalid. Received: ", tag));
        }
        case  141: {
          // Cases 141 to 144 share the "item_periods_score_" prefix and are told apart only by the
          // rest of the tag.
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
          // Case 146 expects "layout/item_race_event_0", and case 147 expects the plural
          // "item_race_events" form.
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
          // Case 150 is the last id of this block, and its tag is "layout/item_search_button_0".
          // The next id, 151, belongs to helper 3.
          if ("layout/item_search_button_0".equals(tag)) {
            return new ItemSearchButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_search_button is invalid. Received: ", tag));
        }
    }
    // From getDataBinder only ids 101 to 150 arrive here, each with a case, so this null is
    // returned only to a direct caller passing another id.
    return null;
  }

    /**
     * Equals 1, the lowest local id layoutIds holds. (1 - 1) / 50 = 0 sends it to group 0, case 1,
     * which expects "layout/bet_builder_group_market_item_outcome_0".
     */
    public static final int FIRST_LAYOUT_ID = 1;
    /**
     * Equals 113, which gives (113 - 1) / 50 = 2, so group 2 handles it in case 113, which expects
     * "layout/item_offering_market_list_0".
     */
    public static final int MID_LAYOUT_ID = 113;

    // Layouts 201 to 238
    public final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // Handles local ids 201 to 238, chosen by getDataBinder when (id - 1) / 50 = 4. Each case
        // throws first when the tag differs and otherwise returns a new binding. This helper is
        // public, so outside code can reach it directly; ids with no case hit the default and
        // return null.
        switch (localizedLayoutId) {
            case 201:
                // The negated check throws before construction, so the outcome matches the other
                // helpers' if-then-throw order: a wrong, null or non-String tag gives
                // IllegalArgumentException.
                if (!"layout/retail_event_group_event_module_wrapper_0".equals(tag)) {
                    // The message comes from MessageFormatter3.format, with fixed text naming this
                    // layout and the tag actually found on the view.
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_group_event_module_wrapper is invalid. Received: ", tag));
                }
                // Only reached when the tag matched, so the new binding is always given a view
                // from "layout/retail_event_group_event_module_wrapper_0".
                return new RetailEventGroupEventModuleWrapperBindingImpl(bindingComponent, view);
            case 202:
                if (!"layout/retail_event_group_event_overview_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_group_event_overview is invalid. Received: ", tag));
                }
                return new RetailEventGroupEventOverviewBindingImpl(bindingComponent, view);
            case 203:
                // Case 203 expects "layout/retail_event_group_header_0", and case 204 expects
                // "layout/retail_event_group_module_header_0"; the extra "module_" makes them
                // separate.
                if (!"layout/retail_event_group_header_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_group_header is invalid. Received: ", tag));
                }
                return new RetailEventGroupHeaderBindingImpl(bindingComponent, view);
            case 204:
                if (!"layout/retail_event_group_module_header_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_group_module_header is invalid. Received: ", tag));
                }
                return new RetailEventGroupModuleHeaderBindingImpl(bindingComponent, view);
            case 205:
                // Cases 205 to 208 share "retail_event_outcome_". Case 206 extends 205's name with
                // "_list_item_wrapper", and exact comparison keeps them apart.
                if (!"layout/retail_event_outcome_horizontal_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_outcome_horizontal is invalid. Received: ", tag));
                }
                return new RetailEventOutcomeHorizontalBindingImpl(bindingComponent, view);
            case 206:
                if (!"layout/retail_event_outcome_horizontal_list_item_wrapper_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_outcome_horizontal_list_item_wrapper is invalid. Received: ", tag));
                }
                return new RetailEventOutcomeHorizontalListItemWrapperBindingImpl(bindingComponent, view);
            case 207:
                if (!"layout/retail_event_outcome_odds_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_outcome_odds is invalid. Received: ", tag));
                }
                return new RetailEventOutcomeOddsBindingImpl(bindingComponent, view);
            case 208:
                if (!"layout/retail_event_outcome_vertical_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_outcome_vertical is invalid. Received: ", tag));
                }
                return new RetailEventOutcomeVerticalBindingImpl(bindingComponent, view);
            case 209:
                if (!"layout/retail_event_outcomes_list_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_outcomes_list is invalid. Received: ", tag));
                }
                return new RetailEventOutcomesListBindingImpl(bindingComponent, view);
            case 210:
                // Case 210 checks "layout/retail_event_outcomes_max_three_0", and case 211 checks
                // the "max_two" form.
                if (!"layout/retail_event_outcomes_max_three_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_outcomes_max_three is invalid. Received: ", tag));
                }
                return new RetailEventOutcomesMaxThreeBindingImpl(bindingComponent, view);
            case 211:
                if (!"layout/retail_event_outcomes_max_two_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_outcomes_max_two is invalid. Received: ", tag));
                }
                return new RetailEventOutcomesMaxTwoBindingImpl(bindingComponent, view);
            case 212:
                if (!"layout/retail_item_event_outcomes_list_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_item_event_outcomes_list is invalid. Received: ", tag));
                }
                return new RetailItemEventOutcomesListBindingImpl(bindingComponent, view);
            case 213:
                if (!"layout/retail_performance_event_overview_stream_details_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_performance_event_overview_stream_details is invalid. Received: ", tag));
                }
                return new RetailPerformanceEventOverviewStreamDetailsBindingImpl(bindingComponent, view);
            case 214:
                // Case 214 expects "layout/retail_race_outcome_0", and case 215 expects the
                // "_list_item_wrapper" form. The same pairing is repeated for the runner outcome
                // in cases 216 and 217.
                if (!"layout/retail_race_outcome_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_race_outcome is invalid. Received: ", tag));
                }
                return new RetailRaceOutcomeBindingImpl(bindingComponent, view);
            case 215:
                if (!"layout/retail_race_outcome_list_item_wrapper_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_race_outcome_list_item_wrapper is invalid. Received: ", tag));
                }
                return new RetailRaceOutcomeListItemWrapperBindingImpl(bindingComponent, view);
            case 216:
                if (!"layout/retail_runner_outcome_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_runner_outcome is invalid. Received: ", tag));
                }
                return new RetailRunnerOutcomeBindingImpl(bindingComponent, view);
            case 217:
                if (!"layout/retail_runner_outcome_list_item_wrapper_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_runner_outcome_list_item_wrapper is invalid. Received: ", tag));
                }
                return new RetailRunnerOutcomeListItemWrapperBindingImpl(bindingComponent, view);
            case 218:
                if (!"layout/retail_tournament_event_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_tournament_event is invalid. Received: ", tag));
                }
                return new RetailTournamentEventBindingImpl(bindingComponent, view);
            case 219:
                if (!"layout/retail_tournament_module_event_wrapper_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_tournament_module_event_wrapper is invalid. Received: ", tag));
                }
                return new RetailTournamentModuleEventWrapperBindingImpl(bindingComponent, view);
            case 220:
                if (!"layout/retail_track_event_outcomes_list_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_track_event_outcomes_list is invalid. Received: ", tag));
                }
                return new RetailTrackEventOutcomesListBindingImpl(bindingComponent, view);
            case 221:
                // Case 221 expects "layout/runner_outcome_0". Case 216's "retail_runner_outcome"
                // tag is a different string, so the retail and plain runner bindings never swap.
                if (!"layout/runner_outcome_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for runner_outcome is invalid. Received: ", tag));
                }
                return new RunnerOutcomeBindingImpl(bindingComponent, view);
            case 222:
                if (!"layout/runner_outcome_details_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for runner_outcome_details is invalid. Received: ", tag));
                }
                return new RunnerOutcomeDetailsBindingImpl(bindingComponent, view);
            case 223:
                if (!"layout/search_module_group_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for search_module_group is invalid. Received: ", tag));
                }
                return new SearchModuleGroupBindingImpl(bindingComponent, view);
            case 224:
                // Case 224 expects "layout/shared_event_info_0", and case 225 expects the "_alt"
                // form.
                if (!"layout/shared_event_info_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for shared_event_info is invalid. Received: ", tag));
                }
                return new SharedEventInfoBindingImpl(bindingComponent, view);
            case 225:
                if (!"layout/shared_event_info_alt_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for shared_event_info_alt is invalid. Received: ", tag));
                }
                return new SharedEventInfoAltBindingImpl(bindingComponent, view);
            case 226:
                if (!"layout/tv_channels_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for tv_channels is invalid. Received: ", tag));
                }
                return new TvChannelsBindingImpl(bindingComponent, view);
            case 227:
                // Cases 227 to 230 cover "view_line_pair_list" and its footer, slider and table
                // forms, each reached only by its exact tag.
                if (!"layout/view_line_pair_list_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_line_pair_list is invalid. Received: ", tag));
                }
                return new ViewLinePairListBindingImpl(bindingComponent, view);
            case 228:
                if (!"layout/view_line_pair_list_footer_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_line_pair_list_footer is invalid. Received: ", tag));
                }
                return new ViewLinePairListFooterBindingImpl(bindingComponent, view);
            case 229:
                if (!"layout/view_line_pair_list_slider_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_line_pair_list_slider is invalid. Received: ", tag));
                }
                return new ViewLinePairListSliderBindingImpl(bindingComponent, view);
            case 230:
                if (!"layout/view_line_pair_list_table_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_line_pair_list_table is invalid. Received: ", tag));
                }
                return new ViewLinePairListTableBindingImpl(bindingComponent, view);
            case 231:
                // Cases 231 to 234 share the "view_offering_prepack_" prefix, and cases 235 to 237
                // share "view_prepack_"; all are matched on the full string.
                if (!"layout/view_offering_prepack_event_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_offering_prepack_event is invalid. Received: ", tag));
                }
                return new ViewOfferingPrepackEventBindingImpl(bindingComponent, view);
            case 232:
                if (!"layout/view_offering_prepack_header_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_offering_prepack_header is invalid. Received: ", tag));
                }
                return new ViewOfferingPrepackHeaderBindingImpl(bindingComponent, view);
            case 233:
                if (!"layout/view_offering_prepack_highlight_selection_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_offering_prepack_highlight_selection is invalid. Received: ", tag));
                }
                return new ViewOfferingPrepackHighlightSelectionBindingImpl(bindingComponent, view);
            case 234:
                if (!"layout/view_offering_prepack_selection_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_offering_prepack_selection is invalid. Received: ", tag));
                }
                return new ViewOfferingPrepackSelectionBindingImpl(bindingComponent, view);
            case 235:
                if (!"layout/view_prepack_labels_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_prepack_labels is invalid. Received: ", tag));
                }
                return new ViewPrepackLabelsBindingImpl(bindingComponent, view);
            case 236:
                if (!"layout/view_prepack_outcome_button_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_prepack_outcome_button is invalid. Received: ", tag));
                }
                return new ViewPrepackOutcomeButtonBindingImpl(bindingComponent, view);
            case 237:
                if (!"layout/view_prepack_outcome_button_side_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_prepack_outcome_button_side is invalid. Received: ", tag));
                }
                return new ViewPrepackOutcomeButtonSideBindingImpl(bindingComponent, view);
            case 238:
                // Case 238 is the highest local id in layoutIds, with tag
                // "layout/view_single_market_content_0".
                if (!"layout/view_single_market_content_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_single_market_content is invalid. Received: ", tag));
                }
                return new ViewSingleMarketContentBindingImpl(bindingComponent, view);
            // Covers every id other than 201 to 238. getDataBinder never sends other ids here, so
            // only a direct caller can get this null.
            default:
                return null;
        }
    }

    /**
     * Creates new instances of sixteen other mappers on every call and returns them, so the data
     * binding runtime can also consult the layouts and variable ids those modules and libraries
     * define. Nothing is cached between calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 16 equals the number of add calls below, so filling the list
        // needs no regrowth.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
        // The first dependency is the base adapters mapper from the androidx data binding library.
        // The fifteen after it come from this program's other modules and from binding collection
        // adapter libraries.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.elmenex.style.DataBinderMapperImpl());
        result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
        result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
        result.add(new dk.brarono.games.configuration.DataBinderMapperImpl());
        result.add(new dk.brarono.games.configuration.product.DataBinderMapperImpl());
        result.add(new dk.brarono.games.contentnavigation.DataBinderMapperImpl());
        result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
        result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
        result.add(new dk.brarono.games.sharedmodules.DataBinderMapperImpl());
        result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
        result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
        result.add(new dk.brarono.viewswitcher.DataBinderMapperImpl());
        // The last three entries come from the bindingcollectionadapter2 library: its core
        // package, its recyclerview package and its viewpager2 package.
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
        return result;
    }

    /**
     * Turns a binding variable id into its name through BindingFactory.sKeys. The class qualifier
     * matters because LayoutIdLookup also declares a field called sKeys.
     */
    @Override
    public String convertBrIdToString(int localizedId) {
        // SparseArray.get returns null for a key it lacks. With the 23 entries below, id 22 gives
        // "viewModel", 0 gives "_all", and 23 or any negative id gives null.
        return BindingFactory.sKeys.get(localizedId);
    }

    /**
     * Creates the binding for one root view. The resource id is first mapped to a local id. A
     * known id needs a non-null tag on the view, and the local id then picks one of five helpers,
     * which check that tag against their expected string.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get gives 0 for a resource id this module never registered, such as a
        // layout handled by one of the dependency mappers. The > 0 test below sends those straight
        // to the null return.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Every value stored in layoutIds is between 1 and 238, so this test passes exactly for
        // registered layouts; for those, the view's tag is read next.
        if (localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong here, so views of other
            // modules' layouts are never required to carry a tag by this method.
            final Object tag = view.getTag();
            if (tag == null) {
                // A RuntimeException rather than a null result, so a known layout whose root view
                // lost its tag fails loudly instead of looking like an unknown layout.
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are dispatched in blocks of 50
            int group = (localizedLayoutId - 1) / 50;
            // The group is (localId - 1) / 50 with integer division. For example, 1 and 50 give 0,
            // 51 gives 1, 150 gives 2, 151 gives 3, and 201 and 238 give 4. The helper receives
            // the local id unchanged, not an offset within its block.
            if (group == 0) {
                return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
            }
            // Group 1 covers local ids 51 to 100; internalGetViewDataBinding1 has a case for each.
            if (group == 1) {
                return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
            }
            // Group 2 covers local ids 101 to 150, handled by internalGetViewDataBinding2.
            if (group == 2) {
                return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
            }
            // Group 3 covers 151 to 200. The helper is named internalGetViewDataBinding3 and is
            // declared first in the class; only the name decides the dispatch.
            if (group == 3) {
                return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
            }
            // Group 4 covers 201 to 238. Ids from 239 up to 250 would also land here but hit its
            // default and return null; 251 or more gives a group of 5 or higher and skips every
            // branch.
            if (group == 4) {
                return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
            }
        }
        // Returned for unregistered resource ids and for any group past 4. A tag mismatch inside a
        // helper never reaches here, because the helper throws.
        return null;
    }

    /**
     * Maps a layout tag string back to an id through LayoutIdLookup.layoutIdsByName, returning 0
     * for null or unknown tags. It reads the name-keyed map, not layoutIds, so the result is
     * whatever ResourceIds.Strings constant was stored for that tag.
     */
    @Override
    public int getLayoutId(String tag) {
        // The null test returns 0 before the map is touched. A HashMap would also accept a null
        // key, but this makes the null case return 0 without a lookup.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/item_market_0" yields the Integer stored from
        // ResourceIds.Strings.ITEM_MARKET, while a tag with another folder prefix or suffix yields
        // null.
        Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
        // The null test comes before unboxing; returning tmpVal directly for a missing tag would
        // throw NullPointerException when the Integer is converted to int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * The overload for several root views only checks the first view's tag for a registered layout
     * and returns null every time it does not throw, since none of this mapper's cases take a view
     * array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The && chain short-circuits from left to right: a null or empty array is never indexed,
        // and views[0].getTag() runs only once layoutIds confirms the resource id belongs to this
        // module.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    // Maps layout tags to their layout resource ids.
    public static class LayoutIdLookup {
        /**
         * Holds the same tag-to-id pairs as sKeys below. putAll copies them when the static block
         * ends, so a later put into sKeys would not show up here. getLayoutId reads only this map.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(238);


        /**
         * Filled with 238 entries. HashMap turns a requested capacity of 238 into a 256-slot table
         * with a resize threshold of 192 at the default 0.75 load factor, so it doubles once while
         * filling; lookups give the same results either way.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(238);

        static {
            // Java runs static initializers in textual order, so both maps declared above already
            // exist when this block runs. The block must stay after those declarations, or reading
            // them here would be an illegal forward reference. A repeated tag would replace the
            // earlier value instead of adding an entry.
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
            // This entry's tag is the one helper 1 checks in case 51. This map pairs each tag
            // string with a ResourceIds.Strings constant, and layoutIds is keyed by the
            // bindingLayout constants, a separate set of names.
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
            // The last tag, "layout/view_single_market_content_0", is also the one case 238
            // checks, so the two tables line up name for name at both ends.
            sKeys.put("layout/view_single_market_content_0", dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.VIEW_SINGLE_MARKET_CONTENT);
            // putAll runs once, after all 238 puts, so layoutIdsByName is complete before any
            // thread can read it. Class initialization finishes before other threads see the
            // fields.
            layoutIdsByName.putAll(sKeys);
        }
    }

    // Maps binding variable ids to their variable names.
    public static class BindingFactory {

        /**
         * Indexed by binding variable id. The capacity of 23 equals the number of puts below, ids
         * 0 to 22. convertBrIdToString is the only reader shown.
         */
        public static final SparseArray<String> sKeys = new SparseArray<>(23);

        static {
            // Id 0 maps to "_all". The keys are put in increasing order, so each SparseArray.put
            // appends after the current largest key instead of shifting entries.
            sKeys.put(0, "_all");
            // The names from id 1 on are in alphabetical order, so a new name inserted into the
            // list would move the ids of those after it. Any code holding the old numbers would
            // then map them to the wrong names.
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
            // Id 22, "viewModel", is the highest key; convertBrIdToString returns null for 23 and
            // beyond.
            sKeys.put(22, "viewModel");
        }
    }
}
