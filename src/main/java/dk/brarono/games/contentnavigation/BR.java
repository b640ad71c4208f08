/*
 * Integer ids for this module's data binding variables. _all is 0, and the other 75 ids run from 1
 * to 75 in alphabetical order of their names, with no gaps or repeats. _all and five others (12,
 * 19, 21, 71 and 74) are assigned in the static block. Only the ids initialised where they are
 * declared are compile-time constants.
 */
package dk.brarono.games.contentnavigation;

public class BR {

    /**
     * Id 1, because uppercase U sorts ahead of the lowercase names that follow.
     */
    public static final int UICoordinator = 1;

    /**
     * Assigned 0 in the static block; in data binding, 0 is the id that signals a change to all
     * properties at once.
     */
    public static final int _all;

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

    /**
     * Set to 12 in the static block, so it is not a compile-time constant: other classes read it
     * at run time, and it cannot be a switch case label.
     */
    public static final int emptyFeedbackInfoViewModel;

    public static final int emptyFeedbackViewModel = 13;

    public static final int emptyState = 14;

    public static final int enabled = 15;

    public static final int error = 16;

    public static final int errorFeedbackInfoViewModel = 17;

    public static final int errorFeedbackViewModel = 18;

    /**
     * Set to 19 in the static block, between errorFeedbackViewModel (18) and errorState (20).
     */
    public static final int errorInfoViewModel;

    public static final int errorState = 20;

    public static final int feedbackInfoViewModel;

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

    /**
     * Set to 71 in the static block, between totalStake (70) and video (72).
     */
    public static final int unauthenticatedInfoViewModel;

    public static final int video = 72;

    public static final int view = 73;

    /**
     * Set to 74 in the static block, between view (73) and viewWidth (75).
     */
    public static final int viewModel;

    /**
     * Highest id, so the ids span 0 to 75 without gaps.
     */
    public static final int viewWidth = 75;

    static {
        // Each blank final declared above must be assigned exactly once in this block, or the
        // class does not compile.
        _all = 0;

        emptyFeedbackInfoViewModel = 12;

        errorInfoViewModel = 19;

        feedbackInfoViewModel = 21;

        unauthenticatedInfoViewModel = 71;

        viewModel = 74;
    }
}
