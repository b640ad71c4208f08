package dk.brarono.games.notifications;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class NotificationResources {

    public static final class DrawableIds2 {
        public static int notifications_background = dk.brarono.games.notifications.R.drawable.notifications_background;
        public static int notifications_background_active = dk.brarono.games.notifications.R.drawable.notifications_background_active;
    }

    public static final class ItemIds {
        public static int barrier = dk.brarono.games.notifications.R.id.barrier;
        public static int bell_icon = dk.brarono.games.notifications.R.id.bell_icon;
        public static int overviewName = dk.brarono.games.notifications.R.id.overviewName;
    }

    public static final class Layout {
        public static int fragmentSubjectNotifications = dk.brarono.games.notifications.R.layout.fragment_subject_notifications;
        public static int viewEventNotification = dk.brarono.games.notifications.R.layout.view_event_notification;
        public static int viewEventNotificationTypes = dk.brarono.games.notifications.R.layout.view_event_notification_types;
        public static int viewNotificationsToolbar = dk.brarono.games.notifications.R.layout.view_notifications_toolbar;
    }

    public static final class ResourceGroupM {
        public static int fragment_event_notification_types = dk.brarono.games.notifications.R.layout.fragment_event_notification_types;
        public static int fragment_event_notifications = dk.brarono.games.notifications.R.layout.fragment_event_notifications;
        public static int fragment_event_notifications_sheet = dk.brarono.games.notifications.R.layout.fragment_event_notifications_sheet;
        public static int fragment_notification_settings = dk.brarono.games.notifications.R.layout.fragment_notification_settings;
        public static int fragment_notification_settings_event = dk.brarono.games.notifications.R.layout.fragment_notification_settings_event;
        public static int fragment_notification_settings_subject = dk.brarono.games.notifications.R.layout.fragment_notification_settings_subject;
        public static int fragment_subject_notifications = dk.brarono.games.notifications.R.layout.fragment_subject_notifications;
        public static int view_event_notification = dk.brarono.games.notifications.R.layout.view_event_notification;
        public static int view_event_notification_types = dk.brarono.games.notifications.R.layout.view_event_notification_types;
        public static int view_event_notifications = dk.brarono.games.notifications.R.layout.view_event_notifications;
        public static int view_notification_header_event = dk.brarono.games.notifications.R.layout.view_notification_header_event;
        public static int view_notification_header_subject = dk.brarono.games.notifications.R.layout.view_notification_header_subject;
        public static int view_notification_info_icons = dk.brarono.games.notifications.R.layout.view_notification_info_icons;
        public static int view_notification_info_text = dk.brarono.games.notifications.R.layout.view_notification_info_text;
        public static int view_notification_save_button = dk.brarono.games.notifications.R.layout.view_notification_save_button;
        public static int view_notification_sheet_event = dk.brarono.games.notifications.R.layout.view_notification_sheet_event;
        public static int view_notification_sheet_subject = dk.brarono.games.notifications.R.layout.view_notification_sheet_subject;
        public static int view_notification_type = dk.brarono.games.notifications.R.layout.view_notification_type;
        public static int view_notification_type_bg_first = dk.brarono.games.notifications.R.layout.view_notification_type_bg_first;
        public static int view_notification_type_bg_last = dk.brarono.games.notifications.R.layout.view_notification_type_bg_last;
        public static int view_notification_type_bg_middle = dk.brarono.games.notifications.R.layout.view_notification_type_bg_middle;
        public static int view_notification_type_bg_single = dk.brarono.games.notifications.R.layout.view_notification_type_bg_single;
        public static int view_notifications_settings_event = dk.brarono.games.notifications.R.layout.view_notifications_settings_event;
        public static int view_notifications_settings_header = dk.brarono.games.notifications.R.layout.view_notifications_settings_header;
        public static int view_notifications_settings_subject = dk.brarono.games.notifications.R.layout.view_notifications_settings_subject;
        public static int view_notifications_settings_switcher = dk.brarono.games.notifications.R.layout.view_notifications_settings_switcher;
        public static int view_notifications_switcher_content = dk.brarono.games.notifications.R.layout.view_notifications_switcher_content;
        public static int view_notifications_toolbar = dk.brarono.games.notifications.R.layout.view_notifications_toolbar;
        public static int view_notifications_type_container = dk.brarono.games.notifications.R.layout.view_notifications_type_container;
        public static int view_notifications_type_icon = dk.brarono.games.notifications.R.layout.view_notifications_type_icon;
        public static int view_notifications_type_item = dk.brarono.games.notifications.R.layout.view_notifications_type_item;
        public static int view_subject_notifications_type_item_name = dk.brarono.games.notifications.R.layout.view_subject_notifications_type_item_name;
        public static int view_subject_notifications_type_item_name_active = dk.brarono.games.notifications.R.layout.view_subject_notifications_type_item_name_active;
    }

    public static final class ResourceIds2 {
        public static int ExpandedBottomSheetDialogTheme = dk.brarono.games.notifications.R.style.ExpandedBottomSheetDialogTheme;
    }

    public static final class Strings {
        public static int saveButtonTitle = dk.brarono.games.notifications.R.string.saveButtonTitle;
    }

    public static final class id {
        public static int layoutEmpty = dk.brarono.games.notifications.R.id.layoutEmpty;
        public static int layoutEmptyTypes = dk.brarono.games.notifications.R.id.layoutEmptyTypes;
    }

    public static final class layout {
        public static int view_event_notifications = dk.brarono.games.notifications.R.layout.view_event_notifications;
        public static int view_notifications_type_container = dk.brarono.games.notifications.R.layout.view_notifications_type_container;
        public static int view_notifications_type_icon = dk.brarono.games.notifications.R.layout.view_notifications_type_icon;
        public static int view_notifications_type_item = dk.brarono.games.notifications.R.layout.view_notifications_type_item;
    }

    public static final class style {
        public static int fullscreen_bottom_sheet_theme = dk.brarono.games.notifications.R.style.fullscreen_bottom_sheet_theme;
    }
}
