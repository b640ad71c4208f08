package dk.brarono;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class ResourceIds15 {

    public static final class AttrIds {
        public static int buttonBorderless = com.elmenex.apptemplate.R.id.buttonBorderless;
        public static int buttonColored = com.elmenex.apptemplate.R.id.buttonColored;
        public static int buttonDefault = com.elmenex.apptemplate.R.id.buttonDefault;
        public static int checkboxChecked = com.elmenex.apptemplate.R.id.checkboxChecked;
        public static int checkboxUnchecked = com.elmenex.apptemplate.R.id.checkboxUnchecked;
        public static int clearIcon = com.elmenex.apptemplate.R.id.clearIcon;
        public static int contextualBarBackground = com.elmenex.apptemplate.R.drawable.contextualBarBackground;
        public static int contextualBarLayered = com.elmenex.apptemplate.R.id.contextualBarLayered;
        public static int contextualBarTopFill = com.elmenex.apptemplate.R.drawable.contextualBarTopFill;
        public static int copyIcon = com.elmenex.apptemplate.R.id.copyIcon;
        public static int cutIcon = com.elmenex.apptemplate.R.id.cutIcon;
        public static int dialogBackground = com.elmenex.apptemplate.R.id.dialogBackground;
        public static int editTextBackground = com.elmenex.apptemplate.R.id.editTextBackground;
        public static int editTextCursor = com.elmenex.apptemplate.R.id.editTextCursor;
        public static int editTextHighlight = com.elmenex.apptemplate.R.id.editTextHighlight;
        public static int editTextUnderline = com.elmenex.apptemplate.R.id.editTextUnderline;
        public static int listDivider = com.elmenex.apptemplate.R.id.listDivider;
        public static int menuPanelBackground = com.elmenex.apptemplate.R.id.menuPanelBackground;
        public static int pasteIcon = com.elmenex.apptemplate.R.id.pasteIcon;
        public static int popupBackground = com.elmenex.apptemplate.R.id.popupBackground;
        public static int radioChecked = com.elmenex.apptemplate.R.id.radioChecked;
        public static int radioUnchecked = com.elmenex.apptemplate.R.id.radioUnchecked;
        public static int ratingBarIndicator = com.elmenex.apptemplate.R.id.ratingBarIndicator;
        public static int ratingBarLarge = com.elmenex.apptemplate.R.id.ratingBarLarge;
        public static int ratingBarSmall = com.elmenex.apptemplate.R.id.ratingBarSmall;
        public static int searchFieldActivated = com.elmenex.apptemplate.R.id.searchFieldActivated;
        public static int searchIcon = com.elmenex.apptemplate.R.id.searchIcon;
        public static int seekbarThumb = com.elmenex.apptemplate.R.id.seekbarThumb;
        public static int seekbarTrack = com.elmenex.apptemplate.R.id.seekbarTrack;
        public static int selectAllIcon = com.elmenex.apptemplate.R.id.selectAllIcon;
        public static int shareIcon = com.elmenex.apptemplate.R.id.shareIcon;
        public static int sharePack = com.elmenex.apptemplate.R.id.sharePack;
        public static int spinnerDefault = com.elmenex.apptemplate.R.id.spinnerDefault;
        public static int spinnerUnderlined = com.elmenex.apptemplate.R.id.spinnerUnderlined;
        public static int starFull = com.elmenex.apptemplate.R.drawable.starFull;
        public static int starHalf = com.elmenex.apptemplate.R.drawable.starHalf;
        public static int switchThumb = com.elmenex.apptemplate.R.id.switchThumb;
        public static int switchTrack = com.elmenex.apptemplate.R.id.switchTrack;
        public static int textField = com.elmenex.apptemplate.R.id.textField;
        public static int textFieldActivated = com.elmenex.apptemplate.R.id.textFieldActivated;
        public static int textFieldSearch = com.elmenex.apptemplate.R.id.textFieldSearch;
        public static int textSelectHandleLeft = com.elmenex.apptemplate.R.id.textSelectHandleLeft;
        public static int textSelectHandleMiddle = com.elmenex.apptemplate.R.id.textSelectHandleMiddle;
        public static int textSelectHandleRight = com.elmenex.apptemplate.R.id.textSelectHandleRight;
    }

    public static final class ColorIds {
        public static int checkableTint = com.elmenex.apptemplate.R.color.checkableTint;
        public static int editTextTint = com.elmenex.apptemplate.R.color.editTextTint;
        public static int seekbarThumbTint = com.elmenex.apptemplate.R.color.seekbarThumbTint;
        public static int spinnerTint = com.elmenex.apptemplate.R.color.spinnerTint;
        public static int switchTrackTint = com.elmenex.apptemplate.R.color.switchTrackTint;
        public static int textFieldActivatedTint = com.elmenex.apptemplate.R.color.textFieldActivatedTint;
    }

    public static final class DimenIds {
        public static int ratingBarIndicatorHeight = com.elmenex.apptemplate.R.drawable.ratingBarIndicatorHeight;
        public static int ratingBarLargeHeight = com.elmenex.apptemplate.R.drawable.ratingBarLargeHeight;
        public static int ratingBarSmallHeight = com.elmenex.apptemplate.R.drawable.ratingBarSmallHeight;
    }

    public static final class ThemeAttrIds {
        public static int colorAccent = com.elmenex.apptemplate.R.id.colorAccent;
        public static int colorButtonNormal = com.elmenex.apptemplate.R.id.colorButtonNormal;
        public static int colorControlActivated = com.elmenex.apptemplate.R.id.colorControlActivated;
        public static int colorControlHighlight = com.elmenex.apptemplate.R.id.colorControlHighlight;
        public static int colorControlNormal = com.elmenex.apptemplate.R.id.colorControlNormal;
        public static int colorSwitchThumbNormal = com.elmenex.apptemplate.R.id.colorSwitchThumbNormal;
        public static int popupMenuStyle = com.elmenex.apptemplate.R.id.popupMenuStyle;
    }
}
