package dk.brarono.games.feedbackui;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class FeedbackUiResources {

    public static final class Attr {
        public static int sportsbookIcon = dk.brarono.games.feedbackui.R.attr.sportsbookIcon;
        public static int statsIcon = dk.brarono.games.feedbackui.R.attr.statsIcon;
    }

    public static final class AttrIds {
        public static int accentColorDark = dk.brarono.games.feedbackui.R.attr.accentColorDark;
        public static int accentColorLight = dk.brarono.games.feedbackui.R.attr.accentColorLight;
        public static int backgroundColorDark = dk.brarono.games.feedbackui.R.attr.backgroundColorDark;
        public static int backgroundColorLight = dk.brarono.games.feedbackui.R.attr.backgroundColorLight;
        public static int closeIcon = dk.brarono.games.feedbackui.R.attr.closeIcon;
        public static int closeIconDark = dk.brarono.games.feedbackui.R.attr.closeIconDark;
        public static int primaryColorDark = dk.brarono.games.feedbackui.R.attr.primaryColorDark;
        public static int primaryColorLight = dk.brarono.games.feedbackui.R.attr.primaryColorLight;
        public static int progressBarBackgroundDark = dk.brarono.games.feedbackui.R.attr.progressBarBackgroundDark;
        public static int progressBarBackgroundLight = dk.brarono.games.feedbackui.R.attr.progressBarBackgroundLight;
        public static int secondaryColorDark = dk.brarono.games.feedbackui.R.attr.secondaryColorDark;
        public static int secondaryColorLight = dk.brarono.games.feedbackui.R.attr.secondaryColorLight;
        public static int stateLoading = dk.brarono.games.feedbackui.R.attr.stateLoading;
        public static int titleTextAppearance = dk.brarono.games.feedbackui.R.attr.titleTextAppearance;
        public static int useV2Loading = dk.brarono.games.feedbackui.R.attr.useV2Loading;
    }

    public static final class Dimen {
        public static int defaultTopPadding = dk.brarono.games.feedbackui.R.dimen.defaultTopPadding;
        public static int feedbackTopPadding = dk.brarono.games.feedbackui.R.dimen.feedbackTopPadding;
        public static int g2 = dk.brarono.games.feedbackui.R.dimen.g2;
        public static int minContentHeight = dk.brarono.games.feedbackui.R.dimen.minContentHeight;
    }

    public static final class Drawable3 {
        public static int dismissIcon = dk.brarono.games.feedbackui.R.drawable.dismissIcon;
    }

    public static final class Drawables {
        public static int presetIcon = dk.brarono.games.feedbackui.R.drawable.presetIcon;
    }

    public static final class FeedbackDimen {
        public static int defaultTopPadding = dk.brarono.games.feedbackui.R.dimen.defaultTopPadding;
    }

    public static final class Layout {
        public static int feedbackInfo = dk.brarono.games.feedbackui.R.layout.feedback_info;
        public static int feedbackInfoLayout = dk.brarono.games.feedbackui.R.layout.feedback_info;
        public static int feedback_loading_vm = dk.brarono.games.feedbackui.R.layout.feedback_loading_vm;
        public static int feedback_loading_vm_padded = dk.brarono.games.feedbackui.R.layout.feedback_loading_vm_padded;
        public static int feedback_loading_vm_small = dk.brarono.games.feedbackui.R.layout.feedback_loading_vm_small;
        public static int feedback_loading_vm_small_padded = dk.brarono.games.feedbackui.R.layout.feedback_loading_vm_small_padded;
        public static int layout_feedback_action_area = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area;
        public static int layout_feedback_action_secondary = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_secondary;
        public static int layout_feedback_header_area_successful = dk.brarono.games.feedbackui.R.layout.layout_feedback_header_area_successful;
        public static int layout_simple_feedback_toolbar = dk.brarono.games.feedbackui.R.layout.layout_simple_feedback_toolbar;
    }

    public static final class LayoutIds {
        public static int feedbackInfo = dk.brarono.games.feedbackui.R.layout.feedback_info;
        public static int feedback_info = dk.brarono.games.feedbackui.R.layout.feedback_info;
        public static int feedback_loading_vm = dk.brarono.games.feedbackui.R.layout.feedback_loading_vm;
    }

    public static final class LayoutResourceIds {
        public static int actionMedium = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area_secondary_purchase;
        public static int actionMultiline = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area_secondary_multiline;
        public static int actionPrimary = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area_secondary_one;
        public static int actionSecondary = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area_secondary_onlytext;
        public static int actionThree = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area_secondary_three;
        public static int actionTwo = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area_secondary_two;
        public static int actionTwoSmall = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area_secondary_purchase_two;
        public static int feedbackInfo = dk.brarono.games.feedbackui.R.layout.feedback_info;
        public static int feedbackInfoPadded = dk.brarono.games.feedbackui.R.layout.feedback_info_padded;
        public static int feedbackLoadingAnimated = dk.brarono.games.feedbackui.R.layout.feedback_loading_animated;
        public static int feedback_loading_lottie = dk.brarono.games.feedbackui.R.layout.feedback_loading_lottie;
        public static int feedback_loading_rich = dk.brarono.games.feedbackui.R.layout.feedback_loading_rich;
        public static int feedback_loading_v2 = dk.brarono.games.feedbackui.R.layout.feedback_loading_v2;
        public static int feedback_loading_vm = dk.brarono.games.feedbackui.R.layout.feedback_loading_vm;
        public static int dk_brarono_games_fragment_feedback = dk.brarono.games.feedbackui.R.layout.dk_brarono_games_fragment_feedback;
        public static int dk_brarono_games_fragment_feedback_simple = dk.brarono.games.feedbackui.R.layout.dk_brarono_games_fragment_feedback_simple;
        public static int layout_feedback_action_area = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area;
        public static int layout_feedback_footer_area = dk.brarono.games.feedbackui.R.layout.layout_feedback_footer_area;
        public static int layout_feedback_header_area = dk.brarono.games.feedbackui.R.layout.layout_feedback_header_area;
        public static int layout_feedback_header_area_successful = dk.brarono.games.feedbackui.R.layout.layout_feedback_header_area_successful;
    }

    public static final class Layouts {
        public static int dkElmeNexFragmentPurchaseSummaryFeedback = dk.brarono.games.feedbackui.R.layout.dk_brarono_games_fragment_purchase_summary_feedback;
        public static int feedbackInfo = dk.brarono.games.feedbackui.R.layout.feedback_info;
        public static int feedbackInfoLayout = dk.brarono.games.feedbackui.R.layout.feedback_info;
        public static int feedback_info = dk.brarono.games.feedbackui.R.layout.feedback_info;
        public static int layoutFeedbackActionArea = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area;
        public static int layoutFeedbackFooterArea = dk.brarono.games.feedbackui.R.layout.layout_feedback_footer_area;
        public static int layoutFeedbackHeaderArea = dk.brarono.games.feedbackui.R.layout.layout_feedback_header_area;
        public static int layoutFeedbackHeaderAreaSuccessful = dk.brarono.games.feedbackui.R.layout.layout_feedback_header_area_successful;
        public static int layoutFeedbackInfo = dk.brarono.games.feedbackui.R.layout.feedback_info;
        public static int layoutSimpleFeedbackToolbar = dk.brarono.games.feedbackui.R.layout.layout_simple_feedback_toolbar;
        public static int stepIndicatorItem = dk.brarono.games.feedbackui.R.layout.step_indicator_item;
    }

    public static final class ResourceGroupK {
        public static int feedbackInfo = dk.brarono.games.feedbackui.R.layout.feedback_info;
        public static int feedbackInfoLayout = dk.brarono.games.feedbackui.R.layout.feedback_info;
        public static int feedbackLoadingRichLayout = dk.brarono.games.feedbackui.R.layout.feedback_loading_rich;
        public static int feedback_info = dk.brarono.games.feedbackui.R.layout.feedback_info;
        public static int feedback_loading_animated = dk.brarono.games.feedbackui.R.layout.feedback_loading_animated;
        public static int feedback_loading_vm = dk.brarono.games.feedbackui.R.layout.feedback_loading_vm;
        public static int layout_feedback_action_area_secondary_one = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area_secondary_one;
        public static int layout_feedback_action_area_secondary_onlytext = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area_secondary_onlytext;
        public static int layout_feedback_action_area_secondary_purchase = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area_secondary_purchase;
        public static int layout_feedback_action_area_secondary_purchase_two = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area_secondary_purchase_two;
        public static int layout_feedback_action_purchase_secondary = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_purchase_secondary;
        public static int layout_feedback_action_purchase_secondary_text = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_purchase_secondary_text;
        public static int layout_feedback_action_secondary = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_secondary;
        public static int layout_feedback_action_secondary_2 = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_secondary_2;
        public static int layout_feedback_action_secondary_onlytext = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_secondary_onlytext;
    }

    public static final class ResourceIds {
        public static int content = dk.brarono.games.feedbackui.R.id.content;
        public static int feedbackSimpleContainer = dk.brarono.games.feedbackui.R.id.feedbackSimpleContainer;
        public static int lottie_view = dk.brarono.games.feedbackui.R.id.lottie_view;
        public static int progress_bar = dk.brarono.games.feedbackui.R.id.progress_bar;
        public static int space = dk.brarono.games.feedbackui.R.id.space;
    }

    public static final class ResourceLayouts {
        public static int layout_feedback_action_purchase_secondary = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_purchase_secondary;
        public static int layout_feedback_action_purchase_secondary_2 = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_purchase_secondary_2;
        public static int layout_feedback_action_secondary = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_secondary;
        public static int layout_feedback_action_secondary_text = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_secondary_text;
        public static int layout_feedback_action_area_secondary_three = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area_secondary_three;
        public static int layout_feedback_action_area_secondary_two = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area_secondary_two;
    }

    public static final class Strings {
        public static int presetMessage = dk.brarono.games.feedbackui.R.string.presetMessage;
        public static int presetTitle = dk.brarono.games.feedbackui.R.string.presetTitle;
    }

    public static final class Styleable {
        public static int[] stepIndicatorItemView = dk.brarono.games.feedbackui.R.styleable.StepIndicatorItemView;
        public static int stepIndicatorItemViewSpacing = dk.brarono.games.feedbackui.R.styleable.StepIndicatorItemView_stepIndicatorItemViewSpacing;
    }

    public static final class id {
        public static int actions_space = dk.brarono.games.feedbackui.R.id.actions_space;
    }

    public static final class layout {
        public static int feedbackInfo = dk.brarono.games.feedbackui.R.layout.feedback_info;
        public static int feedback_info = dk.brarono.games.feedbackui.R.layout.feedback_info;
        public static int layout_feedback_action_area_secondary_multiline = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_area_secondary_multiline;
        public static int layout_feedback_action_purchase_secondary = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_purchase_secondary;
        public static int layout_feedback_action_purchase_secondary_2 = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_purchase_secondary_2;
        public static int layout_feedback_action_secondary = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_secondary;
        public static int layout_feedback_action_secondary_2 = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_secondary_2;
        public static int layout_feedback_action_secondary_onlytext = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_secondary_onlytext;
        public static int layout_feedback_action_secondary_text = dk.brarono.games.feedbackui.R.layout.layout_feedback_action_secondary_text;
        public static int layout_feedback_header_area = dk.brarono.games.feedbackui.R.layout.layout_feedback_header_area;
    }
}
