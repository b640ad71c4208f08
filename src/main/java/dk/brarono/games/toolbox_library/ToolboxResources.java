package dk.brarono.games.toolbox_library;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class ToolboxResources {

    public static final class Anim {
        public static int toolbox_fade_in = dk.brarono.games.toolbox_library.R.anim.toolbox_fade_in;
    }

    public static final class ResourceIdGroupTwo {
        public static int defaultItemRes = dk.brarono.games.toolbox_library.R.layout.default_item_res;
        public static int settingsIcon = dk.brarono.games.toolbox_library.R.drawable.settingsIcon;
    }

    public static final class ResourceIdsGroupOne {
        public static int settingsButtonText = dk.brarono.games.toolbox_library.R.string.settingsButtonText;
    }

    public static final class ResourceIdsGroupTwo {
        public static int QuickTermsDialogTheme = dk.brarono.games.toolbox_library.R.style.QuickTermsDialogTheme;
    }

    public static final class StringResources {
        public static int idleItemLayout = dk.brarono.games.toolbox_library.R.layout.idle_item_layout;
        public static int info_box_action = dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_button_entry;
        public static int info_box_button = dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_image;
        public static int info_box_checklist = dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_checklist;
        public static int info_box_header = dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_header;
        public static int info_box_header_legacy = dk.brarono.games.toolbox_library.R.layout.legacy_toolbox_info_box_content_header;
        public static int info_box_text = dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_text;
        public static int settingsButtonItemLayout = dk.brarono.games.toolbox_library.R.layout.settings_button_item_layout;
        public static int toolbox_info_box_content_header = dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_header;
        public static int toolbox_info_box_content_image = dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_image;
        public static int toolbox_info_box_content_text = dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_text;
        public static int toolbox_qr_scanner = dk.brarono.games.toolbox_library.R.layout.toolbox_qr_scanner;
        public static int toolbox_qr_scanner_loading = dk.brarono.games.toolbox_library.R.layout.toolbox_qr_scanner_loading;
    }

    public static final class dimen {
        public static int info_box_button_size = dk.brarono.games.toolbox_library.R.dimen.info_box_button_size;
    }

    public static final class id {
        public static int view_divider = dk.brarono.games.toolbox_library.R.id.view_divider;
    }

    public static final class layout {
        public static int settings_button = dk.brarono.games.toolbox_library.R.layout.settings_button;
        public static int toolbox_camera_view_permission = dk.brarono.games.toolbox_library.R.layout.toolbox_camera_view_permission;
        public static int toolbox_fragment_quick_terms_dialog = dk.brarono.games.toolbox_library.R.layout.toolbox_fragment_quick_terms_dialog;
        public static int toolbox_info_box_content_button_entry = dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_button_entry;
        public static int toolbox_info_box_content_checklist = dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_checklist;
    }
}
