package dk.brarono.games.sportsbook.cashout;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class CashoutResources {

    public static final class ColorResourceIds {
        public static int amount_seek_bar = dk.brarono.games.sportsbook.cashout.R.layout.amount_seek_bar;
        public static int auto_cashout_dialog = dk.brarono.games.sportsbook.cashout.R.layout.auto_cashout_dialog;
        public static int cashout_dialog = dk.brarono.games.sportsbook.cashout.R.layout.partial_cashout_dialog;
        public static int infoDialog = dk.brarono.games.sportsbook.cashout.R.layout.auto_cashout_dialog;
        public static int partial_cashout_dialog = dk.brarono.games.sportsbook.cashout.R.layout.partial_cashout_dialog;
        public static int slider_active_content = dk.brarono.games.sportsbook.cashout.R.layout.slider_active_content;
        public static int slider_suspended_content = dk.brarono.games.sportsbook.cashout.R.layout.slider_suspended_content;
    }

    public static final class DrawableIds2 {
        public static int bottomSheetDialogStyle = dk.brarono.games.sportsbook.cashout.R.drawable.bottomSheetDialogStyle;
        public static int bottomSheetTheme = dk.brarono.games.sportsbook.cashout.R.drawable.bottomSheetTheme;
        public static int buttonBackground = dk.brarono.games.sportsbook.cashout.R.drawable.buttonBackground;
        public static int sliderBackground = dk.brarono.games.sportsbook.cashout.R.drawable.sliderBackground;
    }

    public static final class LayoutIds2 {
        public static int frameLayout2 = dk.brarono.games.sportsbook.cashout.R.id.frameLayout2;
        public static int frame_layout = dk.brarono.games.sportsbook.cashout.R.id.frame_layout;
        public static int leftSpace = dk.brarono.games.sportsbook.cashout.R.id.leftSpace;
        public static int leftStakeView = dk.brarono.games.sportsbook.cashout.R.id.leftStakeView;
        public static int rightSpace = dk.brarono.games.sportsbook.cashout.R.id.rightSpace;
        public static int rightStakeView = dk.brarono.games.sportsbook.cashout.R.id.rightStakeView;
        public static int seekBarAmount = dk.brarono.games.sportsbook.cashout.R.id.seekBarAmount;
        public static int stakeAmountText = dk.brarono.games.sportsbook.cashout.R.id.stakeAmountText;
        public static int stakeGuideline = dk.brarono.games.sportsbook.cashout.R.id.stakeGuideline;
        public static int text_view_amount = dk.brarono.games.sportsbook.cashout.R.id.text_view_amount;
        public static int text_view_amount_title = dk.brarono.games.sportsbook.cashout.R.id.text_view_amount_title;
        public static int text_view_possible_amount = dk.brarono.games.sportsbook.cashout.R.id.text_view_possible_amount;
        public static int text_view_possible_title = dk.brarono.games.sportsbook.cashout.R.id.text_view_possible_title;
    }

    public static final class ResourceIds {
        public static int amountIcon = dk.brarono.games.sportsbook.cashout.R.attr.amountIcon;
        public static int amountTextAppearance = dk.brarono.games.sportsbook.cashout.R.attr.amountTextAppearance;
        public static int buttonColor = dk.brarono.games.sportsbook.cashout.R.attr.buttonColor;
        public static int sliderColor = dk.brarono.games.sportsbook.cashout.R.attr.sliderColor;
    }

    public static final class ResourceIds2 {
        public static int payout_format = dk.brarono.games.sportsbook.cashout.R.string.payout_format;
        public static int stakeAmountFormat = dk.brarono.games.sportsbook.cashout.R.string.stakeAmountFormat;
    }

    public static final class id {
        public static int header = dk.brarono.games.sportsbook.cashout.R.id.header;
        public static int image_loss = dk.brarono.games.sportsbook.cashout.R.id.image_loss;
        public static int image_win = dk.brarono.games.sportsbook.cashout.R.id.image_win;
        public static int text_view_amount_loss = dk.brarono.games.sportsbook.cashout.R.id.text_view_amount_loss;
        public static int text_view_amount_win = dk.brarono.games.sportsbook.cashout.R.id.text_view_amount_win;
        public static int text_view_loss_title = dk.brarono.games.sportsbook.cashout.R.id.text_view_loss_title;
        public static int text_view_win_title = dk.brarono.games.sportsbook.cashout.R.id.text_view_win_title;
    }

    public static final class layout {
        public static int cashout_active_layout = dk.brarono.games.sportsbook.cashout.R.layout.cashout_active_layout;
        public static int cashout_in_progress_layout = dk.brarono.games.sportsbook.cashout.R.layout.cashout_in_progress_layout;
    }
}
