package dk.brarono.games.sharedmodules;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class ResourceIds {

    public static final class Id {
        public static int casinoBackgroundColor = dk.brarono.games.sharedmodules.R.attr.casinoBackgroundColor;
        public static int defaultBackgroundColor = dk.brarono.games.sharedmodules.R.attr.defaultBackgroundColor;
    }

    public static final class Layouts {
        public static int highlights_fullscreen_video_view = dk.brarono.games.sharedmodules.R.id.highlights_fullscreen_video_view;
        public static int highlights_item_ribbon = dk.brarono.games.sharedmodules.R.layout.highlights_item_ribbon;
    }

    public static final class ResourceGroupL {
        public static int highlights_item_carousel = dk.brarono.games.sharedmodules.R.layout.highlights_item_carousel;
        public static int highlights_item_image = dk.brarono.games.sharedmodules.R.layout.highlights_item_image;
        public static int highlights_item_ribbon = dk.brarono.games.sharedmodules.R.layout.highlights_item_ribbon;
        public static int highlights_item_video = dk.brarono.games.sharedmodules.R.layout.highlights_item_video;
        public static int shared_modules_highlights_background_image = dk.brarono.games.sharedmodules.R.layout.shared_modules_highlights_background_image;
        public static int shared_modules_highlights_background_image_with_headlines = dk.brarono.games.sharedmodules.R.layout.shared_modules_highlights_background_image_with_headlines;
        public static int shared_modules_highlights_background_image_with_overlay = dk.brarono.games.sharedmodules.R.layout.shared_modules_highlights_background_image_with_overlay;
        public static int shared_modules_highlights_background_unknown = dk.brarono.games.sharedmodules.R.layout.shared_modules_highlights_background_unknown;
        public static int view_fullscreen_video = dk.brarono.games.sharedmodules.R.layout.view_fullscreen_video;
    }

    public static final class id {
        public static int highlightsVideoViewContainer = dk.brarono.games.sharedmodules.R.id.highlightsVideoViewContainer;
    }

    public static final class layout {
        public static int highlights_item_carousel = dk.brarono.games.sharedmodules.R.layout.highlights_item_carousel;
        public static int highlights_item_image = dk.brarono.games.sharedmodules.R.layout.highlights_item_image;
        public static int highlights_item_ribbon = dk.brarono.games.sharedmodules.R.layout.highlights_item_ribbon;
        public static int highlights_item_video = dk.brarono.games.sharedmodules.R.layout.highlights_item_video;
        public static int shared_modules_highlights_background_image = dk.brarono.games.sharedmodules.R.layout.shared_modules_highlights_background_image;
        public static int shared_modules_highlights_background_image_with_headlines = dk.brarono.games.sharedmodules.R.layout.shared_modules_highlights_background_image_with_headlines;
    }
}
