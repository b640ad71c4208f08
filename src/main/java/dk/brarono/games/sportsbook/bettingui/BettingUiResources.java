package dk.brarono.games.sportsbook.bettingui;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class BettingUiResources {

    public static final class Codes {
        public static int[] DynamicOddsTextView = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView;
        public static int DynamicOddsTextView_animateBackground = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_animateBackground;
        public static int DynamicOddsTextView_boostBackgroundColor = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_boostBackgroundColor;
        public static int DynamicOddsTextView_boostColor = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_boostColor;
        public static int DynamicOddsTextView_cornerRadius = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_cornerRadius;
        public static int DynamicOddsTextView_decreaseBackgroundColor = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_decreaseBackgroundColor;
        public static int DynamicOddsTextView_decreaseColor = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_decreaseColor;
        public static int DynamicOddsTextView_disabledColor = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_disabledColor;
        public static int DynamicOddsTextView_highlightColor = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_highlightColor;
        public static int DynamicOddsTextView_increaseBackgroundColor = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_increaseBackgroundColor;
        public static int DynamicOddsTextView_increaseColor = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_increaseColor;
        public static int DynamicOddsTextView_neutralBackgroundColor = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_neutralBackgroundColor;
        public static int DynamicOddsTextView_neutralColor = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_neutralColor;
        public static int DynamicOddsTextView_strikeThrough = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_strikeThrough;
        public static int DynamicOddsTextView_suspendedBackgroundColor = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_suspendedBackgroundColor;
        public static int DynamicOddsTextView_suspendedColor = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_suspendedColor;
        public static int DynamicOddsTextView_textColorMode = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_textColorMode;
        public static int DynamicOddsTextView_useTextColor = dk.brarono.games.sportsbook.bettingui.R.styleable.DynamicOddsTextView_useTextColor;
        public static int animated = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_animated;
        public static int backgroundElevation = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_backgroundElevation;
        public static int backgroundRadius = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_backgroundRadius;
        public static int[] betSliderView = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView;
        public static int contentHeight = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_contentHeight;
        public static int countdownColor = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_countdownColor;
        public static int countdownFont = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_countdownFont;
        public static int countdownSize = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_countdownSize;
        public static int disabledStrokeColor = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_disabledStrokeColor;
        public static int disabledThumbBackgroundColor = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_disabledThumbBackgroundColor;
        public static int disabledThumbIcon = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_disabledThumbIcon;
        public static int disabledThumbIconTint = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_disabledThumbIconTint;
        public static int progressColor = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_progressColor;
        public static int progressSize = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_progressSize;
        public static int strokeColor = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_strokeColor;
        public static int strokeWidth = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_strokeWidth;
        public static int thumbBackgroundColor = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_thumbBackgroundColor;
        public static int thumbElevation = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_thumbElevation;
        public static int thumbIcon = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_thumbIcon;
        public static int thumbIconTint = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_thumbIconTint;
        public static int thumbRadius = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_thumbRadius;
        public static int thumbSize = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_thumbSize;
        public static int thumbStrokeColor = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_thumbStrokeColor;
        public static int thumbStrokeWidth = dk.brarono.games.sportsbook.bettingui.R.styleable.BetSliderView_thumbStrokeWidth;
    }

    public static final class Dimen {
        public static int accStr10 = dk.brarono.games.sportsbook.bettingui.R.string.accStr10;
        public static int accStr11 = dk.brarono.games.sportsbook.bettingui.R.string.accStr11;
        public static int accStr12 = dk.brarono.games.sportsbook.bettingui.R.string.accStr12;
        public static int accStr13 = dk.brarono.games.sportsbook.bettingui.R.string.accStr13;
        public static int accStr14 = dk.brarono.games.sportsbook.bettingui.R.string.accStr14;
        public static int accStr15 = dk.brarono.games.sportsbook.bettingui.R.string.accStr15;
        public static int accStr16 = dk.brarono.games.sportsbook.bettingui.R.string.accStr16;
        public static int accStr17 = dk.brarono.games.sportsbook.bettingui.R.string.accStr17;
        public static int accStr18 = dk.brarono.games.sportsbook.bettingui.R.string.accStr18;
        public static int accStr19 = dk.brarono.games.sportsbook.bettingui.R.string.accStr19;
        public static int accStr2 = dk.brarono.games.sportsbook.bettingui.R.string.accStr2;
        public static int accStr20 = dk.brarono.games.sportsbook.bettingui.R.string.accStr20;
        public static int accStr21 = dk.brarono.games.sportsbook.bettingui.R.string.accStr21;
        public static int accStr22 = dk.brarono.games.sportsbook.bettingui.R.string.accStr22;
        public static int accStr23 = dk.brarono.games.sportsbook.bettingui.R.string.accStr23;
        public static int accStr24 = dk.brarono.games.sportsbook.bettingui.R.string.accStr24;
        public static int accStr25 = dk.brarono.games.sportsbook.bettingui.R.string.accStr25;
        public static int accStr3 = dk.brarono.games.sportsbook.bettingui.R.string.accStr3;
        public static int accStr4 = dk.brarono.games.sportsbook.bettingui.R.string.accStr4;
        public static int accStr5 = dk.brarono.games.sportsbook.bettingui.R.string.accStr5;
        public static int accStr6 = dk.brarono.games.sportsbook.bettingui.R.string.accStr6;
        public static int accStr7 = dk.brarono.games.sportsbook.bettingui.R.string.accStr7;
        public static int accStr8 = dk.brarono.games.sportsbook.bettingui.R.string.accStr8;
        public static int accStr9 = dk.brarono.games.sportsbook.bettingui.R.string.accStr9;
        public static int accumulatorDescription2 = dk.brarono.games.sportsbook.bettingui.R.string.accumulatorDescription2;
        public static int accumulatorDescription3 = dk.brarono.games.sportsbook.bettingui.R.string.accumulatorDescription3;
        public static int accumulatorDescriptionCount = dk.brarono.games.sportsbook.bettingui.R.string.accumulatorDescriptionCount;
        public static int accumulatorLabel2 = dk.brarono.games.sportsbook.bettingui.R.string.accumulatorLabel2;
        public static int accumulatorLabel3 = dk.brarono.games.sportsbook.bettingui.R.string.accumulatorLabel3;
        public static int accumulatorLabelMore = dk.brarono.games.sportsbook.bettingui.R.string.accumulatorLabelMore;
        public static int betBuilderStr = dk.brarono.games.sportsbook.bettingui.R.string.betBuilderStr;
        public static int betTypeAccumulator = dk.brarono.games.sportsbook.bettingui.R.string.betTypeAccumulator;
        public static int betTypeCanadian = dk.brarono.games.sportsbook.bettingui.R.string.betTypeCanadian;
        public static int betTypeDouble = dk.brarono.games.sportsbook.bettingui.R.string.betTypeDouble;
        public static int betTypeGoliath = dk.brarono.games.sportsbook.bettingui.R.string.betTypeGoliath;
        public static int betTypeHeinz = dk.brarono.games.sportsbook.bettingui.R.string.betTypeHeinz;
        public static int betTypeLucky15 = dk.brarono.games.sportsbook.bettingui.R.string.betTypeLucky15;
        public static int betTypeLucky31 = dk.brarono.games.sportsbook.bettingui.R.string.betTypeLucky31;
        public static int betTypeLucky63 = dk.brarono.games.sportsbook.bettingui.R.string.betTypeLucky63;
        public static int betTypePatent = dk.brarono.games.sportsbook.bettingui.R.string.betTypePatent;
        public static int betTypeSuperHeinz = dk.brarono.games.sportsbook.bettingui.R.string.betTypeSuperHeinz;
        public static int betTypeTreble = dk.brarono.games.sportsbook.bettingui.R.string.betTypeTreble;
        public static int betTypeTrixie = dk.brarono.games.sportsbook.bettingui.R.string.betTypeTrixie;
        public static int betTypeYankee = dk.brarono.games.sportsbook.bettingui.R.string.betTypeYankee;
        public static int fixedEachWayDescription = dk.brarono.games.sportsbook.bettingui.R.string.fixedEachWayDescription;
        public static int fixedEachWayName = dk.brarono.games.sportsbook.bettingui.R.string.fixedEachWayName;
        public static int foldName10 = dk.brarono.games.sportsbook.bettingui.R.string.foldName10;
        public static int foldName11 = dk.brarono.games.sportsbook.bettingui.R.string.foldName11;
        public static int foldName12 = dk.brarono.games.sportsbook.bettingui.R.string.foldName12;
        public static int foldName13 = dk.brarono.games.sportsbook.bettingui.R.string.foldName13;
        public static int foldName14 = dk.brarono.games.sportsbook.bettingui.R.string.foldName14;
        public static int foldName15 = dk.brarono.games.sportsbook.bettingui.R.string.foldName15;
        public static int foldName16 = dk.brarono.games.sportsbook.bettingui.R.string.foldName16;
        public static int foldName17 = dk.brarono.games.sportsbook.bettingui.R.string.foldName17;
        public static int foldName18 = dk.brarono.games.sportsbook.bettingui.R.string.foldName18;
        public static int foldName19 = dk.brarono.games.sportsbook.bettingui.R.string.foldName19;
        public static int foldName2 = dk.brarono.games.sportsbook.bettingui.R.string.foldName2;
        public static int foldName20 = dk.brarono.games.sportsbook.bettingui.R.string.foldName20;
        public static int foldName21 = dk.brarono.games.sportsbook.bettingui.R.string.foldName21;
        public static int foldName22 = dk.brarono.games.sportsbook.bettingui.R.string.foldName22;
        public static int foldName23 = dk.brarono.games.sportsbook.bettingui.R.string.foldName23;
        public static int foldName24 = dk.brarono.games.sportsbook.bettingui.R.string.foldName24;
        public static int foldName25 = dk.brarono.games.sportsbook.bettingui.R.string.foldName25;
        public static int foldName3 = dk.brarono.games.sportsbook.bettingui.R.string.foldName3;
        public static int foldName4 = dk.brarono.games.sportsbook.bettingui.R.string.foldName4;
        public static int foldName5 = dk.brarono.games.sportsbook.bettingui.R.string.foldName5;
        public static int foldName6 = dk.brarono.games.sportsbook.bettingui.R.string.foldName6;
        public static int foldName7 = dk.brarono.games.sportsbook.bettingui.R.string.foldName7;
        public static int foldName8 = dk.brarono.games.sportsbook.bettingui.R.string.foldName8;
        public static int foldName9 = dk.brarono.games.sportsbook.bettingui.R.string.foldName9;
        public static int fullCoverDescription3 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverDescription3;
        public static int fullCoverDescription4 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverDescription4;
        public static int fullCoverDescription5 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverDescription5;
        public static int fullCoverDescription6 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverDescription6;
        public static int fullCoverDescription7 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverDescription7;
        public static int fullCoverDescription8 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverDescription8;
        public static int fullCoverLabel3 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverLabel3;
        public static int fullCoverLabel4 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverLabel4;
        public static int fullCoverLabel5 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverLabel5;
        public static int fullCoverLabel6 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverLabel6;
        public static int fullCoverLabel7 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverLabel7;
        public static int fullCoverLabel8 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverLabel8;
        public static int fullCoverName3 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverName3;
        public static int fullCoverName4 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverName4;
        public static int fullCoverName5 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverName5;
        public static int fullCoverName6 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverName6;
        public static int fullCoverName7 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverName7;
        public static int fullCoverName8 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverName8;
        public static int fullCoverStr3 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverStr3;
        public static int fullCoverStr4 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverStr4;
        public static int fullCoverStr5 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverStr5;
        public static int fullCoverStr6 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverStr6;
        public static int fullCoverStr7 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverStr7;
        public static int fullCoverStr8 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverStr8;
        public static int fullCoverWithSinglesDescription3 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverWithSinglesDescription3;
        public static int fullCoverWithSinglesDescription4 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverWithSinglesDescription4;
        public static int fullCoverWithSinglesDescription5 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverWithSinglesDescription5;
        public static int fullCoverWithSinglesDescription6 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverWithSinglesDescription6;
        public static int fullCoverWithSinglesName3 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverWithSinglesName3;
        public static int fullCoverWithSinglesName4 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverWithSinglesName4;
        public static int fullCoverWithSinglesName5 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverWithSinglesName5;
        public static int fullCoverWithSinglesName6 = dk.brarono.games.sportsbook.bettingui.R.string.fullCoverWithSinglesName6;
        public static int multiAccumulatorDescription1 = dk.brarono.games.sportsbook.bettingui.R.string.multiAccumulatorDescription1;
        public static int multiAccumulatorDescription2 = dk.brarono.games.sportsbook.bettingui.R.string.multiAccumulatorDescription2;
        public static int multiAccumulatorDescription3 = dk.brarono.games.sportsbook.bettingui.R.string.multiAccumulatorDescription3;
        public static int multiAccumulatorDescriptionCount = dk.brarono.games.sportsbook.bettingui.R.string.multiAccumulatorDescriptionCount;
        public static int multiAccumulatorLabelMore = dk.brarono.games.sportsbook.bettingui.R.string.multiAccumulatorLabelMore;
        public static int multiLabel1 = dk.brarono.games.sportsbook.bettingui.R.string.multiLabel1;
        public static int multiLabel2 = dk.brarono.games.sportsbook.bettingui.R.string.multiLabel2;
        public static int multiLabel3 = dk.brarono.games.sportsbook.bettingui.R.string.multiLabel3;
        public static int singleDescription = dk.brarono.games.sportsbook.bettingui.R.string.singleDescription;
        public static int singleLabel = dk.brarono.games.sportsbook.bettingui.R.string.singleLabel;
        public static int singleOrFixedEachWayStr = dk.brarono.games.sportsbook.bettingui.R.string.singleOrFixedEachWayStr;
        public static int singlesLabel3 = dk.brarono.games.sportsbook.bettingui.R.string.singlesLabel3;
        public static int singlesLabel4 = dk.brarono.games.sportsbook.bettingui.R.string.singlesLabel4;
        public static int singlesLabel5 = dk.brarono.games.sportsbook.bettingui.R.string.singlesLabel5;
        public static int singlesLabel6 = dk.brarono.games.sportsbook.bettingui.R.string.singlesLabel6;
        public static int singlesStr3 = dk.brarono.games.sportsbook.bettingui.R.string.singlesStr3;
        public static int singlesStr4 = dk.brarono.games.sportsbook.bettingui.R.string.singlesStr4;
        public static int singlesStr5 = dk.brarono.games.sportsbook.bettingui.R.string.singlesStr5;
        public static int singlesStr6 = dk.brarono.games.sportsbook.bettingui.R.string.singlesStr6;
        public static int systemInfoDouble = dk.brarono.games.sportsbook.bettingui.R.string.systemInfoDouble;
        public static int systemInfoGoliath = dk.brarono.games.sportsbook.bettingui.R.string.systemInfoGoliath;
        public static int systemInfoHeinz = dk.brarono.games.sportsbook.bettingui.R.string.systemInfoHeinz;
        public static int systemInfoLucky15 = dk.brarono.games.sportsbook.bettingui.R.string.systemInfoLucky15;
        public static int systemInfoLucky31 = dk.brarono.games.sportsbook.bettingui.R.string.systemInfoLucky31;
        public static int systemInfoLucky63 = dk.brarono.games.sportsbook.bettingui.R.string.systemInfoLucky63;
        public static int systemInfoPatent = dk.brarono.games.sportsbook.bettingui.R.string.systemInfoPatent;
        public static int systemInfoSuperHeinz = dk.brarono.games.sportsbook.bettingui.R.string.systemInfoSuperHeinz;
        public static int systemInfoTreble = dk.brarono.games.sportsbook.bettingui.R.string.systemInfoTreble;
        public static int systemInfoTrixie = dk.brarono.games.sportsbook.bettingui.R.string.systemInfoTrixie;
        public static int systemInfoYankee = dk.brarono.games.sportsbook.bettingui.R.string.systemInfoYankee;
    }

    public static final class DimenIds {
        public static int backgroundElevation = dk.brarono.games.sportsbook.bettingui.R.dimen.backgroundElevation;
        public static int boostIconPadding = dk.brarono.games.sportsbook.bettingui.R.dimen.boostIconPadding;
        public static int countdownSize = dk.brarono.games.sportsbook.bettingui.R.dimen.countdownSize;
        public static int feedbackDimen = dk.brarono.games.sportsbook.bettingui.R.dimen.feedbackDimen;
        public static int progressSize = dk.brarono.games.sportsbook.bettingui.R.dimen.progressSize;
        public static int sliderHeight = dk.brarono.games.sportsbook.bettingui.R.dimen.sliderHeight;
        public static int thumbElevation = dk.brarono.games.sportsbook.bettingui.R.dimen.thumbElevation;
    }

    public static final class Ids {
        public static int attrLive = dk.brarono.games.sportsbook.bettingui.R.attr.attrLive;
        public static int attrPreLive = dk.brarono.games.sportsbook.bettingui.R.attr.attrPreLive;
        public static int boostIcon = dk.brarono.games.sportsbook.bettingui.R.drawable.boostIcon;
        public static int builderTextAttribute = dk.brarono.games.sportsbook.bettingui.R.attr.builderTextAttribute;
        public static int colorLost = dk.brarono.games.sportsbook.bettingui.R.id.colorLost;
        public static int colorWon = dk.brarono.games.sportsbook.bettingui.R.id.colorWon;
        public static int iconLost = dk.brarono.games.sportsbook.bettingui.R.attr.iconLost;
        public static int iconSecondaryVoid = dk.brarono.games.sportsbook.bettingui.R.attr.iconSecondaryVoid;
        public static int iconVoid = dk.brarono.games.sportsbook.bettingui.R.attr.iconVoid;
        public static int iconWon = dk.brarono.games.sportsbook.bettingui.R.attr.iconWon;
        public static int oddsNewLive = dk.brarono.games.sportsbook.bettingui.R.attr.oddsNewLive;
        public static int sliderDefaultColor = dk.brarono.games.sportsbook.bettingui.R.attr.sliderDefaultColor;
        public static int toolbar = dk.brarono.games.sportsbook.bettingui.R.id.toolbar;
    }

    public static final class Layout {
        public static int dk_brarono_games_sportsbook_bettingui_alert_error = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_alert_error;
        public static int dk_brarono_games_sportsbook_bettingui_bet_info = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_info;
        public static int dk_brarono_games_sportsbook_bettingui_bet_item = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_item;
        public static int dk_brarono_games_sportsbook_bettingui_item_radio_button = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_item_radio_button;
    }

    public static final class LayoutIds {
        public static int bettingUiBetViewerContent = dk.brarono.games.sportsbook.bettingui.R.id.bettingUiBetViewerContent;
        public static int bettingUiBetViewerLoading = dk.brarono.games.sportsbook.bettingui.R.id.bettingUiBetViewerLoading;
        public static int dk_brarono_games_sportsbook_bettingui_bet_footer = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_footer;
        public static int dk_brarono_games_sportsbook_bettingui_event_info = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_event_info;
        public static int dk_brarono_games_sportsbook_bettingui_item_radio_button = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_item_radio_button;
        public static int dk_brarono_games_sportsbook_bettingui_outcome_info_v3 = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3;
        public static int dk_brarono_games_sportsbook_bettingui_view_betviewer = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_view_betviewer;
        public static int eventNameLine1Space = dk.brarono.games.sportsbook.bettingui.R.id.eventNameLine1Space;
        public static int eventScoreContainer = dk.brarono.games.sportsbook.bettingui.R.id.eventScoreContainer;
        public static int oddsArrowIconFall = dk.brarono.games.sportsbook.bettingui.R.id.oddsArrowIconFall;
        public static int oddsArrowIconRise = dk.brarono.games.sportsbook.bettingui.R.id.oddsArrowIconRise;
        public static int oddsArrowText = dk.brarono.games.sportsbook.bettingui.R.id.oddsArrowText;
        public static int scoreBarrier = dk.brarono.games.sportsbook.bettingui.R.id.scoreBarrier;
        public static int shareBetIcon = dk.brarono.games.sportsbook.bettingui.R.id.shareBetIcon;
        public static int shareBetText = dk.brarono.games.sportsbook.bettingui.R.id.shareBetText;
        public static int sliderContent = dk.brarono.games.sportsbook.bettingui.R.id.sliderContent;
        public static int stakeBarrier = dk.brarono.games.sportsbook.bettingui.R.id.stakeBarrier;
        public static int timeBarrier = dk.brarono.games.sportsbook.bettingui.R.id.timeBarrier;
    }

    public static final class Layouts {
        public static int dkElmeNexSportsbookBettinguiViewBetviewer = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_view_betviewer;
        public static int itemFreeBet = dk.brarono.games.sportsbook.bettingui.R.layout.item_free_bet;
        public static int itemOddsBoosted = dk.brarono.games.sportsbook.bettingui.R.layout.item_odds_boosted;
    }

    public static final class ResourceIdsFirst {
        public static int oddsBoost = dk.brarono.games.sportsbook.bettingui.R.color.oddsBoost;
        public static int oddsDecrease = dk.brarono.games.sportsbook.bettingui.R.color.oddsDecrease;
        public static int oddsDisabled = dk.brarono.games.sportsbook.bettingui.R.color.oddsDisabled;
        public static int oddsForeground = dk.brarono.games.sportsbook.bettingui.R.color.oddsForeground;
        public static int oddsHighlight = dk.brarono.games.sportsbook.bettingui.R.color.oddsHighlight;
        public static int oddsIncrease = dk.brarono.games.sportsbook.bettingui.R.color.oddsIncrease;
        public static int oddsNeutral = dk.brarono.games.sportsbook.bettingui.R.color.oddsNeutral;
        public static int oddsSuspended = dk.brarono.games.sportsbook.bettingui.R.color.oddsSuspended;
    }

    public static final class String {
        public static int bettingUiCouponBetViewBtnShare = dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_coupon_bet_view_btn_share;
        public static int bettingUiDynamicOddsArrow = dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_dynamic_odds_arrow;
        public static int betting_ui_item_outcome_score_result = dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_item_outcome_score_result;
        public static int dk_brarono_games_sportsbook_bettingui_bet_info = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_info;
        public static int dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_list = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_list;
        public static int dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_market = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_market;
        public static int itemLayout = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_item;
        public static int layoutBetviewer = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_fragment_betviewer;
        public static int layoutEventInfo = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_event_info;
        public static int layoutOutcomeInfoV3 = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3;
        public static int stake_input_rewards = dk.brarono.games.sportsbook.bettingui.R.layout.stake_input_rewards;
    }

    public static final class Style {
        public static int singleBets = dk.brarono.games.sportsbook.bettingui.R.plurals.singleBets;
    }

    public static final class Text {
        public static int builderText = dk.brarono.games.sportsbook.bettingui.R.string.builderText;
        public static int builderTextError = dk.brarono.games.sportsbook.bettingui.R.string.builderTextError;
        public static int builderTextFallback = dk.brarono.games.sportsbook.bettingui.R.string.builderTextFallback;
        public static int outcomesCount = dk.brarono.games.sportsbook.bettingui.R.string.outcomesCount;
    }

    public static final class id {
        public static int backgroundView = dk.brarono.games.sportsbook.bettingui.R.id.backgroundView;
        public static int betting_ui_bet_viewer_coupon_header = dk.brarono.games.sportsbook.bettingui.R.id.betting_ui_bet_viewer_coupon_header;
        public static int betting_ui_bet_viewer_coupon_summary = dk.brarono.games.sportsbook.bettingui.R.id.betting_ui_bet_viewer_coupon_summary;
        public static int betting_ui_bet_viewer_coupon_summary_odds_label = dk.brarono.games.sportsbook.bettingui.R.id.betting_ui_bet_viewer_coupon_summary_odds_label;
        public static int betting_ui_bet_viewer_coupon_summary_separator = dk.brarono.games.sportsbook.bettingui.R.id.betting_ui_bet_viewer_coupon_summary_separator;
        public static int betting_ui_bet_viewer_coupon_summary_stake_label = dk.brarono.games.sportsbook.bettingui.R.id.betting_ui_bet_viewer_coupon_summary_stake_label;
        public static int betting_ui_bet_viewer_coupon_summary_winnings_label = dk.brarono.games.sportsbook.bettingui.R.id.betting_ui_bet_viewer_coupon_summary_winnings_label;
        public static int betting_ui_each_way_title = dk.brarono.games.sportsbook.bettingui.R.id.betting_ui_each_way_title;
        public static int countdown = dk.brarono.games.sportsbook.bettingui.R.id.countdown;
        public static int progressBar = dk.brarono.games.sportsbook.bettingui.R.id.progressBar;
        public static int thumbIcon = dk.brarono.games.sportsbook.bettingui.R.id.thumbIcon;
        public static int thumbView = dk.brarono.games.sportsbook.bettingui.R.id.thumbView;
    }

    public static final class layout {
        public static int betting_ui_item_outcome_score_result = dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_item_outcome_score_result;
        public static int betting_ui_slider_view = dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_slider_view;
        public static int betting_ui_system_explainer = dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_system_explainer;
        public static int betting_ui_system_explainer_combination_item = dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_system_explainer_combination_item;
        public static int betting_ui_system_explainer_selections_header = dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_system_explainer_selections_header;
        public static int betting_ui_view_each_way = dk.brarono.games.sportsbook.bettingui.R.layout.betting_ui_view_each_way;
        public static int dk_brarono_games_sportsbook_bettingui_alert_error = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_alert_error;
        public static int dk_brarono_games_sportsbook_bettingui_bet_footer = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_footer;
        public static int dk_brarono_games_sportsbook_bettingui_bet_item_event = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_item_event;
        public static int dk_brarono_games_sportsbook_bettingui_bet_item_wrapped = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_bet_item_wrapped;
        public static int dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_list = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_list;
        public static int dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_market = dk.brarono.games.sportsbook.bettingui.R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder_market;
        public static int item_second_chance = dk.brarono.games.sportsbook.bettingui.R.layout.item_second_chance;
        public static int stake_input_rewards = dk.brarono.games.sportsbook.bettingui.R.layout.stake_input_rewards;
    }
}
