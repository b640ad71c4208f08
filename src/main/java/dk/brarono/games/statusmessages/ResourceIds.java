package dk.brarono.games.statusmessages;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class ResourceIds {

    public static final class Color2 {
        public static int statusMessage = dk.brarono.games.statusmessages.R.layout.status_message;
        public static int status_message = dk.brarono.games.statusmessages.R.layout.status_message;
    }

    public static final class Colors {
        public static int blockingMessageBackground = dk.brarono.games.statusmessages.R.color.blockingMessageBackground;
    }

    public static final class Drawables {
        public static int alertColor = dk.brarono.games.statusmessages.R.color.status_message_text;
        public static int alertIcon = dk.brarono.games.statusmessages.R.drawable.alertIcon;
        public static int errorColor = dk.brarono.games.statusmessages.R.color.status_message_text;
        public static int errorIcon = dk.brarono.games.statusmessages.R.drawable.errorIcon;
        public static int infoColor = dk.brarono.games.statusmessages.R.color.status_message_text;
        public static int infoIcon = dk.brarono.games.statusmessages.R.drawable.infoIcon;
        public static int warningColor = dk.brarono.games.statusmessages.R.color.status_message_text;
        public static int warningIcon = dk.brarono.games.statusmessages.R.drawable.warningIcon;
    }

    public static final class Gradients {
        public static int defaultShadowGradient = dk.brarono.games.statusmessages.R.drawable.defaultShadowGradient;
        public static int shadowGradient = dk.brarono.games.statusmessages.R.drawable.shadowGradient;
    }

    public static final class Layout {
        public static int statusMessage = dk.brarono.games.statusmessages.R.layout.status_message;
        public static int status_message = dk.brarono.games.statusmessages.R.layout.status_message;
    }

    /**
     * The colours of a status message type (StatusMessagePresentation.Type's first two values and its last one,
     * which StatusMessagePresentationViewModel reads as the icon tint, the close button tint and the title colour).
     */
    public static final class Strings {
        public static int alertMessage = dk.brarono.games.statusmessages.R.color.status_message_close;
        public static int alertTitle = dk.brarono.games.statusmessages.R.color.status_message_alert;
        public static int errorMessage = dk.brarono.games.statusmessages.R.color.status_message_close;
        public static int errorTitle = dk.brarono.games.statusmessages.R.color.status_message_error;
        public static int infoMessage = dk.brarono.games.statusmessages.R.color.status_message_close;
        public static int infoTitle = dk.brarono.games.statusmessages.R.color.status_message_info;
        public static int warningMessage = dk.brarono.games.statusmessages.R.color.status_message_close;
        public static int warningTitle = dk.brarono.games.statusmessages.R.color.status_message_warning;
    }
}
