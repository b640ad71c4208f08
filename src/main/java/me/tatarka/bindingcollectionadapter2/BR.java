package me.tatarka.bindingcollectionadapter2;

/**
 * Ids of the data-binding variables, one numbering for every module: the same name has the same id
 * in each BR class.
 */
public class BR {
  public static final int _all = 0;

  public static final int UICoordinator = 1;

  public static final int activeViewModel = 2;

  public static final int bannerViewModel = 3;

  public static final int betViewerViewModel = 4;

  public static final int cashoutViewModel = 5;

  public static final int complianceHeaderView = 6;

  public static final int config = 7;

  public static final int contentEntry = 8;

  public static final int depositLimitsViewModel = 9;

  public static final int dialog = 10;

  public static final int disableRightIcon = 11;

  public static final int emptyFeedbackInfoViewModel = 12;

  public static final int emptyFeedbackViewModel = 13;

  public static final int emptyState = 14;

  public static final int enabled = 15;

  public static final int error = 16;

  public static final int errorFeedbackInfoViewModel = 17;

  public static final int errorFeedbackViewModel = 18;

  public static final int errorInfoViewModel = 19;

  public static final int errorState = 20;

  public static final int feedbackInfoViewModel = 21;

  public static final int feedbackViewModel = 22;

  public static final int fragment = 23;

  public static final int gameUriInterceptor = 24;

  public static final int gameViewActionHandler = 25;

  public static final int hasTopIndicator = 26;

  public static final int headerViewModel = 27;

  public static final int imageUrl = 28;

  public static final int inputFieldViewModel = 29;

  public static final int inputTag = 30;

  public static final int isContentVisible = 31;

  public static final int isDoubleAthlete = 32;

  public static final int isEmptyVisible = 33;

  public static final int isErrorVisible = 34;

  public static final int isExpanded = 35;

  public static final int isLoadingData = 36;

  public static final int isLoadingVisible = 37;

  public static final int lastLogin = 38;

  public static final int leagueStatsViewModel = 39;

  public static final int marketCount = 40;

  public static final int marketName = 41;

  public static final int maxHeightViewPager = 42;

  public static final int multiWindowBehavior = 43;

  public static final int numberOfMarkets = 44;

  public static final int pagerStateHolder = 45;

  public static final int payoutTableState = 46;

  public static final int playerLimitsViewModel = 47;

  public static final int popup = 48;

  public static final int potentialWinnings = 49;

  public static final int progressTint = 50;

  public static final int quickStatsViewModel = 51;

  public static final int realityCheckIntervalViewModel = 52;

  public static final int responsibleGamingLimitsViewModel = 53;

  public static final int sectionTitle = 54;

  public static final int selfExclusionViewModel = 55;

  public static final int sessionLimitViewModel = 56;

  public static final int showAndFocus = 57;

  public static final int showMarketNumber = 58;

  public static final int statusMessageViewModel = 59;

  public static final int suspended = 60;

  public static final int teamAthleteStatsViewModel = 61;

  public static final int teamGridContentViewModel = 62;

  public static final int textAppearance = 63;

  public static final int textWidth = 64;

  public static final int title = 65;

  public static final int toolbarViewModel = 66;

  public static final int toolbarVisibility = 67;

  public static final int totalFreebetValue = 68;

  public static final int totalOdds = 69;

  public static final int totalStake = 70;

  public static final int unauthenticatedInfoViewModel = 71;

  public static final int video = 72;

  public static final int view = 73;

  public static final int viewModel = 74;

  public static final int viewWidth = 75;
}
