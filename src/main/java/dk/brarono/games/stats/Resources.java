package dk.brarono.games.stats;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class Resources {

    public static final class Ids {
        public static int Badge = dk.brarono.games.stats.R.id.Badge;
        public static int NavActiveBackground = dk.brarono.games.stats.R.id.NavActiveBackground;
        public static int NavBackground = dk.brarono.games.stats.R.id.NavBackground;
        public static int NavSelectedBackground = dk.brarono.games.stats.R.id.NavSelectedBackground;
        public static int NavText = dk.brarono.games.stats.R.id.NavText;
        public static int NavTextSelected = dk.brarono.games.stats.R.id.NavTextSelected;
    }

    public static final class Layouts {
        public static int SEARCH_FAVORITE_ITEM = dk.brarono.games.stats.R.layout.search_subjects_entry_favorite_view;
        public static int SEARCH_PLAIN_ITEM = dk.brarono.games.stats.R.layout.search_subjects_entry_global_view;
    }

    public static final class ResourceIds {
        public static int SURFACE_FULL = dk.brarono.games.stats.R.attr.SURFACE_FULL;
    }

    public static final class Strings {
        public static int error_action = dk.brarono.games.stats.R.string.error_action;
        public static int error_description = dk.brarono.games.stats.R.string.error_description;
        public static int error_title = dk.brarono.games.stats.R.string.error_title;
        public static int rankingDivider = dk.brarono.games.stats.R.layout.module_ranking_v2_divider_item;
        public static int rankingEntry = dk.brarono.games.stats.R.layout.module_ranking_v2_item;
        public static int rankingEntryWithSubtitle = dk.brarono.games.stats.R.layout.module_ranking_v2_two_line_item;
    }

    public static final class layout {
        public static int view_ranking_value_item = dk.brarono.games.stats.R.layout.module_ranking_v2_element;
    }
}
