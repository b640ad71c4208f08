package dk.brarono.games.sportsbook.betslipui;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class BetslipResources {

    public static final class Dimen {
        public static int closeButtonHeight = dk.brarono.games.sportsbook.betslipui.R.dimen.closeButtonHeight;
        public static int closeButtonMarginTop = dk.brarono.games.sportsbook.betslipui.R.dimen.closeButtonMarginTop;
        public static int closeButtonWidth = dk.brarono.games.sportsbook.betslipui.R.dimen.closeButtonWidth;
        public static int contentPaddingDimen = dk.brarono.games.sportsbook.betslipui.R.dimen.contentPaddingDimen;
        public static int customSliderTextSize = dk.brarono.games.sportsbook.betslipui.R.dimen.customSliderTextSize;
        public static int outcomeDetailsSpacingWithStake = dk.brarono.games.sportsbook.betslipui.R.dimen.outcomeDetailsSpacingWithStake;
        public static int outcomeDetailsSpacingWithoutStake = dk.brarono.games.sportsbook.betslipui.R.dimen.outcomeDetailsSpacingWithoutStake;
        public static int swipeContentTextSize = dk.brarono.games.sportsbook.betslipui.R.dimen.swipeContentTextSize;
    }

    public static final class Dimensions {
        public static int[] betSlipViewAttrs = dk.brarono.games.sportsbook.betslipui.R.styleable.BetSlipViewAttrs;
        public static int betSlipViewMaxHeight = dk.brarono.games.sportsbook.betslipui.R.styleable.BetSlipViewAttrs_betSlipViewMaxHeight;
        public static int betSlipViewPagerMaxHeight = dk.brarono.games.sportsbook.betslipui.R.styleable.BetSlipViewAttrs_betSlipViewPagerMaxHeight;
    }

    public static final class Drawables {
        public static int closedFeedbackImage = dk.brarono.games.sportsbook.betslipui.R.drawable.closedFeedbackImage;
        public static int defaultErrorIcon = dk.brarono.games.sportsbook.betslipui.R.drawable.defaultErrorIcon;
        public static int errorIcon = dk.brarono.games.sportsbook.betslipui.R.drawable.errorIcon;
        public static int generalError = dk.brarono.games.sportsbook.betslipui.R.drawable.generalError;
        public static int insufficientFundsError = dk.brarono.games.sportsbook.betslipui.R.drawable.insufficientFundsError;
        public static int oddsChangedError = dk.brarono.games.sportsbook.betslipui.R.drawable.oddsChangedError;
        public static int settingsFeedbackIcon = dk.brarono.games.sportsbook.betslipui.R.drawable.settingsFeedbackIcon;
        public static int stakeError = dk.brarono.games.sportsbook.betslipui.R.drawable.stakeError;
        public static int suspendedError = dk.brarono.games.sportsbook.betslipui.R.drawable.suspendedError;
    }

    public static final class Id {
        public static int betslipFragmentContainer = dk.brarono.games.sportsbook.betslipui.R.id.betslip_content_fragment_container;
        public static int betslip_container_view = dk.brarono.games.sportsbook.betslipui.R.id.betslip_container_view;
        public static int betslip_content_fragment_container = dk.brarono.games.sportsbook.betslipui.R.id.betslip_content_fragment_container;
        public static int betslip_systems_selections_betoptions_divider_text = dk.brarono.games.sportsbook.betslipui.R.id.betslip_systems_selections_betoptions_divider_text;
        public static int bottomBar = dk.brarono.games.sportsbook.betslipui.R.id.btn_expand_collapse;
        public static int container = dk.brarono.games.sportsbook.betslipui.R.id.betslipCard;
        public static int contentFrame = dk.brarono.games.sportsbook.betslipui.R.id.contentFrame;
        public static int countdown_icon = dk.brarono.games.sportsbook.betslipui.R.id.countdown_icon;
        public static int countdown_time = dk.brarono.games.sportsbook.betslipui.R.id.countdown_time;
        public static int countdown_title = dk.brarono.games.sportsbook.betslipui.R.id.countdown_title;
        public static int divider = dk.brarono.games.sportsbook.betslipui.R.id.divider;
        public static int footer = dk.brarono.games.sportsbook.betslipui.R.id.betslipContent;
        public static int header = dk.brarono.games.sportsbook.betslipui.R.id.header;
        public static int imageView = dk.brarono.games.sportsbook.betslipui.R.id.imageView;
        public static int new_total_title = dk.brarono.games.sportsbook.betslipui.R.id.new_total_title;
        public static int new_winnings_title = dk.brarono.games.sportsbook.betslipui.R.id.new_winnings_title;
        public static int odds_changes_title = dk.brarono.games.sportsbook.betslipui.R.id.odds_changes_title;
        public static int pager = dk.brarono.games.sportsbook.betslipui.R.id.pager;
        public static int radiosContainer = dk.brarono.games.sportsbook.betslipui.R.id.radiosContainer;
        public static int separator = dk.brarono.games.sportsbook.betslipui.R.id.separator;
        public static int tabLayout = dk.brarono.games.sportsbook.betslipui.R.id.tabLayout;
        public static int viewPager = dk.brarono.games.sportsbook.betslipui.R.id.pager;
    }

    public static final class Ids {
        public static int betErrorColor = dk.brarono.games.sportsbook.betslipui.R.attr.betErrorColor;
        public static int descriptionTextColor = dk.brarono.games.sportsbook.betslipui.R.attr.descriptionTextColor;
        public static int dividerDrawable = dk.brarono.games.sportsbook.betslipui.R.drawable.dividerDrawable;
        public static int errorBackground = dk.brarono.games.sportsbook.betslipui.R.attr.errorBackground;
        public static int errorColor = dk.brarono.games.sportsbook.betslipui.R.attr.errorColor;
        public static int fallbackColor = dk.brarono.games.sportsbook.betslipui.R.attr.fallbackColor;
        public static int odds_changes_item_title_all = dk.brarono.games.sportsbook.betslipui.R.id.odds_changes_item_title_all;
        public static int odds_changes_item_title_higher = dk.brarono.games.sportsbook.betslipui.R.id.odds_changes_item_title_higher;
        public static int odds_changes_item_title_none = dk.brarono.games.sportsbook.betslipui.R.id.odds_changes_item_title_none;
        public static int odds_changes_list = dk.brarono.games.sportsbook.betslipui.R.id.odds_changes_list;
        public static int odds_changes_title = dk.brarono.games.sportsbook.betslipui.R.id.odds_changes_title;
        public static int onBetErrorColor = dk.brarono.games.sportsbook.betslipui.R.attr.onBetErrorColor;
        public static int onErrorColor = dk.brarono.games.sportsbook.betslipui.R.attr.onErrorColor;
        public static int suspendedErrorBackground = dk.brarono.games.sportsbook.betslipui.R.attr.suspendedErrorBackground;
        public static int suspendedErrorColor = dk.brarono.games.sportsbook.betslipui.R.attr.suspendedErrorColor;
        public static int toolbar = dk.brarono.games.sportsbook.betslipui.R.id.toolbar;
    }

    public static final class Layout {
        public static int dk_brarono_games_sportsbook_combinations_bet_info = dk.brarono.games.sportsbook.betslipui.R.layout.dk_brarono_games_sportsbook_combinations_bet_info;
        public static int fragment_betslip_container = dk.brarono.games.sportsbook.betslipui.R.layout.fragment_betslip_container;
        public static int layoutDkElmeNexSportsbookCombinationsBetInfo = dk.brarono.games.sportsbook.betslipui.R.layout.dk_brarono_games_sportsbook_combinations_bet_info;
        public static int layoutFragmentBetslipContainer = dk.brarono.games.sportsbook.betslipui.R.layout.fragment_betslip_container;
        public static int layoutItemBetBuilderDetails = dk.brarono.games.sportsbook.betslipui.R.layout.item_bet_builder_details;
        public static int layoutItemBetBuilderDetailsCardSingles = dk.brarono.games.sportsbook.betslipui.R.layout.item_bet_builder_details_card_singles;
        public static int layoutItemBetslipEventInfo = dk.brarono.games.sportsbook.betslipui.R.layout.item_betslip_event_info;
        public static int layoutItemBetslipOutcomeInfo = dk.brarono.games.sportsbook.betslipui.R.layout.item_betslip_outcome_info;
        public static int layoutItemCouponIntercepted = dk.brarono.games.sportsbook.betslipui.R.layout.item_coupon_intercepted;
        public static int layoutItemOutcomeBottom = dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_bottom;
        public static int layoutItemOutcomeDetails = dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_details;
        public static int layoutItemOutcomeDetailsCardSingles = dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_details_card_singles;
        public static int layoutItemOutcomeDetailsCardSystems = dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_details_card_systems;
        public static int layoutItemOutcomeError = dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_error;
        public static int layoutItemOutcomeStake = dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_stake;
        public static int layoutItemOutcomeSystemGame = dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_system_game;
        public static int layoutItemSettings = dk.brarono.games.sportsbook.betslipui.R.layout.item_settings;
        public static int layoutItemSettingsRadio = dk.brarono.games.sportsbook.betslipui.R.layout.item_settings_radio;
        public static int layoutItemSystemGamesNonCombinableState = dk.brarono.games.sportsbook.betslipui.R.layout.item_system_games_non_combinable_state;
        public static int layoutTabCombinations = dk.brarono.games.sportsbook.betslipui.R.layout.tab_combinations;
        public static int layoutTabSingles = dk.brarono.games.sportsbook.betslipui.R.layout.tab_singles;
        public static int layoutTabSystemGames = dk.brarono.games.sportsbook.betslipui.R.layout.tab_system_games;
        public static int layoutTabSystemGamesInvalidState = dk.brarono.games.sportsbook.betslipui.R.layout.tab_system_games_invalid_state;
        public static int layoutTabSystemGamesSelectionsBetoptionsDivider = dk.brarono.games.sportsbook.betslipui.R.layout.tab_system_games_selections_betoptions_divider;
        public static int layoutViewBetslip = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip;
        public static int layoutViewBetslipBetInterceptModified = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_bet_intercept_modified;
        public static int layoutViewBetslipBetInterceptPbaRadios = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_bet_intercept_pba_radios;
        public static int layoutViewBetslipButtonContentActive = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_button_content_active;
        public static int layoutViewBetslipButtonContentLoading = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_button_content_loading;
        public static int layoutViewBetslipButtonContentSuspended = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_button_content_suspended;
        public static int layoutViewBetslipConfiguration = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_configuration;
        public static int layoutViewBetslipExtraButton = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_extra_button;
        public static int layoutViewBetslipFooterSingleItem = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_footer_single_item;
        public static int layoutViewBetslipFooterSystemItem = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_footer_system_item;
        public static int layoutViewBetslipHeader = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_header;
        public static int layoutViewBetslipHeaderBalance = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_header_balance;
        public static int layoutViewBetslipHeaderClear = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_header_clear;
        public static int layoutViewBetslipPotentialWinningsVertical = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_potential_winnings_vertical;
        public static int layoutViewBetslipPurchaseButton = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_purchase_button;
        public static int layoutViewBetslipPurchaseSlider = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_purchase_slider;
        public static int layoutViewBetslipSettingsConfig = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_settings_config;
        public static int layoutViewBetslipSliderContentActive = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_slider_content_active;
        public static int layoutViewBetslipSliderContentLoading = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_slider_content_loading;
        public static int layoutViewBetslipSliderContentSuspended = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_slider_content_suspended;
        public static int layoutViewBetslipStakesInline = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_stakes_inline;
        public static int layoutViewBetslipSummaryInfo = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_summary_info;
        public static int layoutViewBetslipTabs = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_tabs;
        public static int view_betslip = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip;
        public static int view_betslip_bet_intercept_modified = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_bet_intercept_modified;
        public static int view_betslip_bet_intercept_pba_radios = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_bet_intercept_pba_radios;
        public static int view_betslip_button_content_active = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_button_content_active;
        public static int view_betslip_button_content_loading = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_button_content_loading;
        public static int view_betslip_button_content_suspended = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_button_content_suspended;
        public static int view_betslip_potential_winnings_vertical = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_potential_winnings_vertical;
        public static int view_betslip_purchase_button = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_purchase_button;
    }

    public static final class String {
        public static int item_bet_builder_details = dk.brarono.games.sportsbook.betslipui.R.layout.item_bet_builder_details;
        public static int item_outcome_details = dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_details;
        public static int item_outcome_details_card_systems = dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_details_card_systems;
        public static int item_outcome_error = dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_error;
        public static int item_outcome_stake = dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_stake;
        public static int item_outcome_system_game = dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_system_game;
        public static int item_settings = dk.brarono.games.sportsbook.betslipui.R.layout.item_settings;
        public static int view_betslip_configuration = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_configuration;
        public static int view_betslip_extra_button = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_extra_button;
        public static int view_betslip_header = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_header;
    }

    public static final class StringIds {
        public static int accountBlockedMessage = dk.brarono.games.sportsbook.betslipui.R.string.accountBlockedMessage;
        public static int betBuilderItemAccessibilityLabel = dk.brarono.games.sportsbook.betslipui.R.string.betBuilderItemAccessibilityLabel;
        public static int betStakeHintIcon = dk.brarono.games.sportsbook.betslipui.R.drawable.betStakeHintIcon;
        public static int betslipFreebet = dk.brarono.games.sportsbook.betslipui.R.string.betslipFreebet;
        public static int betslipStake = dk.brarono.games.sportsbook.betslipui.R.string.betslipStake;
        public static int betslipTotalPayout = dk.brarono.games.sportsbook.betslipui.R.string.betslipTotalPayout;
        public static int betslip_bet_intercept_modified_multiple = dk.brarono.games.sportsbook.betslipui.R.string.betslip_bet_intercept_modified_multiple;
        public static int betslip_bet_intercept_modified_single = dk.brarono.games.sportsbook.betslipui.R.string.betslip_bet_intercept_modified_single;
        public static int boostPayoutTitle = dk.brarono.games.sportsbook.betslipui.R.string.boostPayoutTitle;
        public static int boostStakeTitle = dk.brarono.games.sportsbook.betslipui.R.string.boostStakeTitle;
        public static int buttonPurchaseStatus = dk.brarono.games.sportsbook.betslipui.R.string.buttonPurchaseStatus;
        public static int closedFeedbackMessage = dk.brarono.games.sportsbook.betslipui.R.string.closedFeedbackMessage;
        public static int closedFeedbackTitle = dk.brarono.games.sportsbook.betslipui.R.string.closedFeedbackTitle;
        public static int combinationsPageTag = dk.brarono.games.sportsbook.betslipui.R.string.combinations_tab_content_tag;
        public static int defaultErrorMessage = dk.brarono.games.sportsbook.betslipui.R.string.defaultErrorMessage;
        public static int defaultErrorTitle = dk.brarono.games.sportsbook.betslipui.R.string.defaultErrorTitle;
        public static int defaultStatus = dk.brarono.games.sportsbook.betslipui.R.string.defaultStatus;
        public static int fallbackMessage = dk.brarono.games.sportsbook.betslipui.R.string.fallbackMessage;
        public static int general = dk.brarono.games.sportsbook.betslipui.R.string.general;
        public static int generalMessage = dk.brarono.games.sportsbook.betslipui.R.string.generalMessage;
        public static int insufficientFunds = dk.brarono.games.sportsbook.betslipui.R.string.insufficientFunds;
        public static int insufficientFundsHint = dk.brarono.games.sportsbook.betslipui.R.string.insufficientFundsHint;
        public static int insufficientFundsIcon = dk.brarono.games.sportsbook.betslipui.R.drawable.insufficientFundsIcon;
        public static int insufficientFundsTitle = dk.brarono.games.sportsbook.betslipui.R.string.insufficientFundsTitle;
        public static int insufficientFundsWithHint = dk.brarono.games.sportsbook.betslipui.R.string.insufficientFundsWithHint;
        public static int limitExceededMessage = dk.brarono.games.sportsbook.betslipui.R.string.limitExceededMessage;
        public static int loadingStatus = dk.brarono.games.sportsbook.betslipui.R.string.loadingStatus;
        public static int maximumNumberOfLines = dk.brarono.games.sportsbook.betslipui.R.string.maximumNumberOfLines;
        public static int minimumNumberOfLines = dk.brarono.games.sportsbook.betslipui.R.string.minimumNumberOfLines;
        public static int noMessage = dk.brarono.games.sportsbook.betslipui.R.string.noMessage;
        public static int nonCombinable = dk.brarono.games.sportsbook.betslipui.R.string.nonCombinable;
        public static int nonCombinableMessage = dk.brarono.games.sportsbook.betslipui.R.string.nonCombinableMessage;
        public static int nonCombinableTitle = dk.brarono.games.sportsbook.betslipui.R.string.nonCombinableTitle;
        public static int oddsBoostPayoutMaxMessage = dk.brarono.games.sportsbook.betslipui.R.string.oddsBoostPayoutMaxMessage;
        public static int oddsBoostPayoutMessage = dk.brarono.games.sportsbook.betslipui.R.string.oddsBoostPayoutMessage;
        public static int oddsBoostStakeMaxMessage = dk.brarono.games.sportsbook.betslipui.R.string.oddsBoostStakeMaxMessage;
        public static int oddsBoostStakeMessage = dk.brarono.games.sportsbook.betslipui.R.string.oddsBoostStakeMessage;
        public static int oddsChanged = dk.brarono.games.sportsbook.betslipui.R.string.oddsChanged;
        public static int oddsChangedIcon = dk.brarono.games.sportsbook.betslipui.R.drawable.oddsChangedIcon;
        public static int oddsChangedMessage = dk.brarono.games.sportsbook.betslipui.R.string.oddsChangedMessage;
        public static int oddsChangedTitle = dk.brarono.games.sportsbook.betslipui.R.string.oddsChangedTitle;
        public static int oddsChangedWithHint = dk.brarono.games.sportsbook.betslipui.R.string.oddsChangedWithHint;
        public static int outcomeDetailsDescription = dk.brarono.games.sportsbook.betslipui.R.string.outcomeDetailsDescription;
        public static int outcomeSuspended = dk.brarono.games.sportsbook.betslipui.R.string.outcomeSuspended;
        public static int payoutTooHigh = dk.brarono.games.sportsbook.betslipui.R.string.payoutTooHigh;
        public static int payoutTooHighMessage = dk.brarono.games.sportsbook.betslipui.R.string.payoutTooHighMessage;
        public static int payoutTooHighTitle = dk.brarono.games.sportsbook.betslipui.R.string.payoutTooHighTitle;
        public static int placingStatus = dk.brarono.games.sportsbook.betslipui.R.string.placingStatus;
        public static int popUpDismissButton = dk.brarono.games.sportsbook.betslipui.R.string.popUpDismissButton;
        public static int potential_payout_label = dk.brarono.games.sportsbook.betslipui.R.string.potential_payout_label;
        public static int rejected = dk.brarono.games.sportsbook.betslipui.R.string.rejected;
        public static int rejectedMessage = dk.brarono.games.sportsbook.betslipui.R.string.rejectedMessage;
        public static int resHint = dk.brarono.games.sportsbook.betslipui.R.string.resHint;
        public static int resPlaceholder = dk.brarono.games.sportsbook.betslipui.R.string.resPlaceholder;
        public static int resTitle = dk.brarono.games.sportsbook.betslipui.R.string.resTitle;
        public static int rewardStatus = dk.brarono.games.sportsbook.betslipui.R.string.rewardStatus;
        public static int save = dk.brarono.games.sportsbook.betslipui.R.string.save;
        public static int settingsFeedbackButton = dk.brarono.games.sportsbook.betslipui.R.string.settingsFeedbackButton;
        public static int settingsFeedbackMessage = dk.brarono.games.sportsbook.betslipui.R.string.settingsFeedbackMessage;
        public static int settingsFeedbackTitle = dk.brarono.games.sportsbook.betslipui.R.string.settingsFeedbackTitle;
        public static int singlesPageTag = dk.brarono.games.sportsbook.betslipui.R.string.singles_tab_content_tag;
        public static int sliderPurchaseStatus = dk.brarono.games.sportsbook.betslipui.R.string.sliderPurchaseStatus;
        public static int stakeIncrementInvalid = dk.brarono.games.sportsbook.betslipui.R.string.stakeIncrementInvalid;
        public static int stakeInvalid = dk.brarono.games.sportsbook.betslipui.R.string.stakeInvalid;
        public static int stakeInvalidMessage = dk.brarono.games.sportsbook.betslipui.R.string.stakeInvalidMessage;
        public static int stakeInvalidTitle = dk.brarono.games.sportsbook.betslipui.R.string.stakeInvalidTitle;
        public static int stakeTooHigh = dk.brarono.games.sportsbook.betslipui.R.string.stakeTooHigh;
        public static int stakeTooHighHint = dk.brarono.games.sportsbook.betslipui.R.string.stakeTooHighHint;
        public static int stakeTooHighMaxMessage = dk.brarono.games.sportsbook.betslipui.R.string.stakeTooHighMaxMessage;
        public static int stakeTooHighMessage = dk.brarono.games.sportsbook.betslipui.R.string.stakeTooHighMessage;
        public static int stakeTooHighTitle = dk.brarono.games.sportsbook.betslipui.R.string.stakeTooHighTitle;
        public static int stakeTooLow = dk.brarono.games.sportsbook.betslipui.R.string.stakeTooLow;
        public static int stakeTooLowMessage = dk.brarono.games.sportsbook.betslipui.R.string.stakeTooLowMessage;
        public static int stakeTooLowTitle = dk.brarono.games.sportsbook.betslipui.R.string.stakeTooLowTitle;
        public static int suspendedMessage = dk.brarono.games.sportsbook.betslipui.R.string.suspendedMessage;
        public static int suspendedStatus = dk.brarono.games.sportsbook.betslipui.R.string.suspendedStatus;
        public static int suspendedTitle = dk.brarono.games.sportsbook.betslipui.R.string.suspendedTitle;
        public static int systemsPageTag = dk.brarono.games.sportsbook.betslipui.R.string.tag_system_games;
        public static int tooManyBets = dk.brarono.games.sportsbook.betslipui.R.string.tooManyBets;
        public static int tooManyBetsMessage = dk.brarono.games.sportsbook.betslipui.R.string.tooManyBetsMessage;
        public static int tooManyBetsTitle = dk.brarono.games.sportsbook.betslipui.R.string.tooManyBetsTitle;
        public static int tooManyBetsWithMaxMessage = dk.brarono.games.sportsbook.betslipui.R.string.tooManyBetsWithMaxMessage;
    }

    public static final class StyleIds {
        public static int betCountSummary = dk.brarono.games.sportsbook.betslipui.R.plurals.betCountSummary;
        public static int betCountTitle = dk.brarono.games.sportsbook.betslipui.R.plurals.betCountTitle;
    }

    public static final class id {
        public static int oddsChangesCard = dk.brarono.games.sportsbook.betslipui.R.id.oddsChangesCard;
        public static int outcome_metadata = dk.brarono.games.sportsbook.betslipui.R.id.outcome_metadata;
        public static int teams = dk.brarono.games.sportsbook.betslipui.R.id.teams;
        public static int totalPotentialWinningsText = dk.brarono.games.sportsbook.betslipui.R.id.totalPotentialWinningsText;
    }

    public static final class layout {
        public static int bet_slip_tab_combinations = dk.brarono.games.sportsbook.betslipui.R.layout.tab_combinations;
        public static int bet_slip_tab_singles = dk.brarono.games.sportsbook.betslipui.R.layout.tab_singles;
        public static int bet_slip_tab_systems = dk.brarono.games.sportsbook.betslipui.R.layout.tab_system_games;
        public static int item_bet_builder_details = dk.brarono.games.sportsbook.betslipui.R.layout.item_bet_builder_details;
        public static int item_bet_builder_details_card_singles = dk.brarono.games.sportsbook.betslipui.R.layout.item_bet_builder_details_card_singles;
        public static int item_betslip_event_info = dk.brarono.games.sportsbook.betslipui.R.layout.item_betslip_event_info;
        public static int item_betslip_outcome_info = dk.brarono.games.sportsbook.betslipui.R.layout.item_betslip_outcome_info;
        public static int item_coupon_intercepted = dk.brarono.games.sportsbook.betslipui.R.layout.item_coupon_intercepted;
        public static int item_outcome_bottom = dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_bottom;
        public static int item_outcome_error = dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_error;
        public static int item_outcome_stake = dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_stake;
        public static int item_settings_radio = dk.brarono.games.sportsbook.betslipui.R.layout.item_settings_radio;
        public static int item_system_games_non_combinable_state = dk.brarono.games.sportsbook.betslipui.R.layout.item_system_games_non_combinable_state;
        public static int tab_combinations = dk.brarono.games.sportsbook.betslipui.R.layout.tab_combinations;
        public static int tab_singles = dk.brarono.games.sportsbook.betslipui.R.layout.tab_singles;
        public static int tab_system_games = dk.brarono.games.sportsbook.betslipui.R.layout.tab_system_games;
        public static int view_betslip_footer_single_item = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_footer_single_item;
        public static int view_betslip_footer_system_item = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_footer_system_item;
        public static int view_betslip_header_balance = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_header_balance;
        public static int view_betslip_stakes_inline = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_stakes_inline;
        public static int view_betslip_summary_info = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_summary_info;
        public static int view_betslip_tabs = dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_tabs;
    }

    public static final class string {
        public static int combinations_tab_content_tag = dk.brarono.games.sportsbook.betslipui.R.string.combinations_tab_content_tag;
        public static int freebetLabel = dk.brarono.games.sportsbook.betslipui.R.string.freebetLabel;
        public static int oddsLabel = dk.brarono.games.sportsbook.betslipui.R.string.oddsLabel;
        public static int potentialPayoutLabel = dk.brarono.games.sportsbook.betslipui.R.string.potentialPayoutLabel;
        public static int singles_tab_content_tag = dk.brarono.games.sportsbook.betslipui.R.string.singles_tab_content_tag;
        public static int stakeLabel = dk.brarono.games.sportsbook.betslipui.R.string.stakeLabel;
        public static int stakeWithFreebetLabel = dk.brarono.games.sportsbook.betslipui.R.string.stakeWithFreebetLabel;
    }
}
