package dk.brarono.games.uikit;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class UiKitResources {

    public static final class Dimen {
        public static int presetStakeSpacingInline = dk.brarono.games.uikit.R.dimen.presetStakeSpacingInline;
        public static int presetStakeSpacingKeyboard = dk.brarono.games.uikit.R.dimen.presetStakeSpacingKeyboard;
    }

    public static final class DimensionValues {
        public static int autoSpacingMargin = dk.brarono.games.uikit.R.styleable.ScrollIds_autoSpacingMargin;
        public static int dividerBackgroundColor = dk.brarono.games.uikit.R.styleable.ScrollIds_dividerBackgroundColor;
        public static int evenCardColor = dk.brarono.games.uikit.R.styleable.ScrollIds_evenCardColor;
        public static int oddCardColor = dk.brarono.games.uikit.R.styleable.ScrollIds_oddCardColor;
        public static int[] scrollIds = dk.brarono.games.uikit.R.styleable.ScrollIds;
        public static int verticalDividerHeight = dk.brarono.games.uikit.R.styleable.ScrollIds_verticalDividerHeight;
    }

    public static final class Drawable2 {
        public static int bottom_sheet_top_shadow = dk.brarono.games.uikit.R.drawable.bottom_sheet_top_shadow;
        public static int defaultStyle = dk.brarono.games.uikit.R.drawable.defaultStyle;
        public static int defaultTheme = dk.brarono.games.uikit.R.drawable.defaultTheme;
    }

    public static final class GroupFourIds {
        public static int loadingButtonDefaultBackground = dk.brarono.games.uikit.R.attr.loadingButtonDefaultBackground;
        public static int signPostBetBuilderBackground = dk.brarono.games.uikit.R.attr.signPostBetBuilderBackground;
        public static int signPostBetBuilderTextColor = dk.brarono.games.uikit.R.attr.signPostBetBuilderTextColor;
        public static int signPostBoostedBackground = dk.brarono.games.uikit.R.attr.signPostBoostedBackground;
        public static int signPostBoostedTextColor = dk.brarono.games.uikit.R.attr.signPostBoostedTextColor;
        public static int signPostEarlyPayoutBackground = dk.brarono.games.uikit.R.attr.signPostEarlyPayoutBackground;
        public static int signPostEarlyPayoutTextColor = dk.brarono.games.uikit.R.attr.signPostEarlyPayoutTextColor;
        public static int signPostSpecialBackground = dk.brarono.games.uikit.R.attr.signPostSpecialBackground;
        public static int signPostSpecialTextColor = dk.brarono.games.uikit.R.attr.signPostSpecialTextColor;
    }

    public static final class GroupSixIds {
        public static int loadingIndicatorColor = dk.brarono.games.uikit.R.color.loadingIndicatorColor;
    }

    public static final class Layout {
        public static int bottom_sheet = dk.brarono.games.uikit.R.layout.bottom_sheet;
        public static int uikit_configuration_loading = dk.brarono.games.uikit.R.layout.uikit_configuration_loading;
        public static int uikit_title_icon_header = dk.brarono.games.uikit.R.layout.uikit_title_icon_header;
        public static int uikit_view_button_back = dk.brarono.games.uikit.R.layout.uikit_view_button_back;
        public static int view_amount_input_keyboard = dk.brarono.games.uikit.R.layout.view_amount_input_keyboard;
    }

    public static final class ResourceDrawables {
        public static int image_placeholder = dk.brarono.games.uikit.R.drawable.image_placeholder;
    }

    public static final class ResourceGroupK {
        public static int amount_input_keyboard = dk.brarono.games.uikit.R.layout.amount_input_keyboard;
        public static int loading_content_example = dk.brarono.games.uikit.R.layout.loading_content_example;
        public static int matchResultItem = dk.brarono.games.uikit.R.layout.match_result_item;
        public static int match_result_view = dk.brarono.games.uikit.R.layout.match_result_view;
        public static int poly_icon_view = dk.brarono.games.uikit.R.layout.poly_icon_view;
        public static int slider_view = dk.brarono.games.uikit.R.layout.slider_view;
        public static int suspended_content_example = dk.brarono.games.uikit.R.layout.suspended_content_example;
        public static int uikit_amount_input_presets = dk.brarono.games.uikit.R.layout.uikit_amount_input_presets;
    }

    public static final class ResourceIds {
        public static int background_view = dk.brarono.games.uikit.R.id.background_view;
        public static int countdown = dk.brarono.games.uikit.R.id.countdown;
        public static int input_comma_text = dk.brarono.games.uikit.R.id.input_comma_text;
        public static int poly_icon_image = dk.brarono.games.uikit.R.id.poly_icon_image;
        public static int poly_icon_image_container = dk.brarono.games.uikit.R.id.poly_icon_image_container;
        public static int poly_icon_jersey_container = dk.brarono.games.uikit.R.id.poly_icon_jersey_container;
        public static int poly_icon_jersey_left = dk.brarono.games.uikit.R.id.poly_icon_jersey_left;
        public static int poly_icon_jersey_right = dk.brarono.games.uikit.R.id.poly_icon_jersey_right;
        public static int poly_icon_letter = dk.brarono.games.uikit.R.id.poly_icon_letter;
        public static int progress_bar = dk.brarono.games.uikit.R.id.progress_bar;
        public static int thumb_background_view = dk.brarono.games.uikit.R.id.thumb_background_view;
        public static int thumb_holder = dk.brarono.games.uikit.R.id.thumb_holder;
        public static int thumb_icon = dk.brarono.games.uikit.R.id.thumb_icon;
        public static int thumb_view = dk.brarono.games.uikit.R.id.thumb_view;
    }

    public static final class ResourceIds2 {
        public static int BottomSheetDialogTheme = dk.brarono.games.uikit.R.style.BottomSheetDialogTheme;
        public static int bottomSheetDialogTheme = dk.brarono.games.uikit.R.style.bottomSheetDialogTheme;
    }

    public static final class Strings {
        public static int sportsbookFeedbackDescription = dk.brarono.games.uikit.R.string.sportsbookFeedbackDescription;
        public static int sportsbookFeedbackTitle = dk.brarono.games.uikit.R.string.sportsbookFeedbackTitle;
        public static int statsFeedbackDescription = dk.brarono.games.uikit.R.string.statsFeedbackDescription;
        public static int statsFeedbackTitle = dk.brarono.games.uikit.R.string.statsFeedbackTitle;
    }

    public static final class attr {
        public static int borderlessRipple = dk.brarono.games.uikit.R.attr.borderlessRipple;
        public static int ripple = dk.brarono.games.uikit.R.attr.ripple;
    }

    public static final class id {
        public static int header_divider = dk.brarono.games.uikit.R.id.header_divider;
        public static int header_title = dk.brarono.games.uikit.R.id.header_title;
        public static int hint_text = dk.brarono.games.uikit.R.id.hint_text;
        public static int left_arrow = dk.brarono.games.uikit.R.id.left_arrow;
        public static int platform_toolbar_central_container = dk.brarono.games.uikit.R.id.platform_toolbar_central_container;
        public static int platform_toolbar_leading_container = dk.brarono.games.uikit.R.id.platform_toolbar_leading_container;
        public static int platform_toolbar_trailing_container = dk.brarono.games.uikit.R.id.platform_toolbar_trailing_container;
        public static int right_arrow = dk.brarono.games.uikit.R.id.right_arrow;
        public static int sign_post_text = dk.brarono.games.uikit.R.id.sign_post_text;
        public static int textView = dk.brarono.games.uikit.R.id.textView;
        public static int textView2 = dk.brarono.games.uikit.R.id.textView2;
        public static int thumb_text = dk.brarono.games.uikit.R.id.thumb_text;
    }

    public static final class layout {
        public static int bottom_sheet = dk.brarono.games.uikit.R.layout.bottom_sheet;
        public static int content_example = dk.brarono.games.uikit.R.layout.content_example;
        public static int discrete_slider_default_thumb_view = dk.brarono.games.uikit.R.layout.discrete_slider_default_thumb_view;
        public static int discrete_slider_hint_view = dk.brarono.games.uikit.R.layout.discrete_slider_hint_view;
        public static int drawer_content = dk.brarono.games.uikit.R.layout.drawer_content;
        public static int drawer_content_entry = dk.brarono.games.uikit.R.layout.drawer_content_entry;
        public static int drawer_loading = dk.brarono.games.uikit.R.layout.drawer_loading;
        public static int drawer_section_title = dk.brarono.games.uikit.R.layout.drawer_section_title;
        public static int genericLoadingView = dk.brarono.games.uikit.R.layout.generic_loading_view;
        public static int generic_loading_view = dk.brarono.games.uikit.R.layout.generic_loading_view;
        public static int uikit_amount_input_metadata = dk.brarono.games.uikit.R.layout.uikit_amount_input_metadata;
        public static int uikit_amount_input_presets = dk.brarono.games.uikit.R.layout.uikit_amount_input_presets;
        public static int view_keyboard_metadata_custom = dk.brarono.games.uikit.R.layout.view_keyboard_metadata_custom;
        public static int view_loading_button_container = dk.brarono.games.uikit.R.layout.view_loading_button_container;
        public static int view_platform_toolbar = dk.brarono.games.uikit.R.layout.view_platform_toolbar;
        public static int view_sign_post = dk.brarono.games.uikit.R.layout.view_sign_post;
        public static int view_title_icon_header = dk.brarono.games.uikit.R.layout.view_title_icon_header;
    }
}
