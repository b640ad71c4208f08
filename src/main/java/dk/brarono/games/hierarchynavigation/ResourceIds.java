package dk.brarono.games.hierarchynavigation;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class ResourceIds {

    public static final class Anim {
        public static int navigationTransition = dk.brarono.games.hierarchynavigation.R.anim.navigationTransition;
    }

    public static final class Attr {
        public static int enterAnimation = dk.brarono.games.hierarchynavigation.R.anim.enterAnimation;
        public static int exitAnimation = dk.brarono.games.hierarchynavigation.R.anim.exitAnimation;
        public static int popEnterAnimation = dk.brarono.games.hierarchynavigation.R.anim.popEnterAnimation;
        public static int popExitAnimation = dk.brarono.games.hierarchynavigation.R.anim.popExitAnimation;
    }

    public static final class Id {
        public static int fragment_container_view = dk.brarono.games.hierarchynavigation.R.id.fragment_container_view;
        public static int loggedOutView = dk.brarono.games.hierarchynavigation.R.id.loggedOutView;
        public static int navigation_view = dk.brarono.games.hierarchynavigation.R.id.navigation_view;
        public static int secondaryNavViewPager = dk.brarono.games.hierarchynavigation.R.id.secondaryNavViewPager;
        public static int tabSourceContainer = dk.brarono.games.hierarchynavigation.R.id.tabSourceContainer;
    }

    public static final class IdConstants {
        public static int labelResourceId = dk.brarono.games.hierarchynavigation.R.id.labelResourceId;
    }

    public static final class Layout {
        public static int hierarchy_navigation_dialog_tab_popup = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_dialog_tab_popup;
        public static int hierarchy_navigation_fragment_default_top_level_nav = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_fragment_default_top_level_nav;
        public static int hierarchy_navigation_item_actionable_navigation = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_item_actionable_navigation;
        public static int hierarchy_navigation_item_actionable_navigation_badge = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_item_actionable_navigation_badge;
        public static int hierarchy_navigation_item_tab_popup_entry = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_item_tab_popup_entry;
        public static int hierarchy_navigation_login_required = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_login_required;
        public static int hierarchy_navigation_login_required_dark = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_login_required_dark;
        public static int tabbedContent = dk.brarono.games.hierarchynavigation.R.layout.tabbed_content;
        public static int tabbedNavigationFragment = dk.brarono.games.hierarchynavigation.R.layout.tabbed_navigation_fragment;
    }

    public static final class StringResources {
        public static int hierarchy_navigation_dialog_tab_popup = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_dialog_tab_popup;
        public static int hierarchy_navigation_fragment_default_top_level_nav = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_fragment_default_top_level_nav;
        public static int hierarchy_navigation_item_actionable_navigation = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_item_actionable_navigation;
        public static int hierarchy_navigation_item_actionable_navigation_badge = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_item_actionable_navigation_badge;
        public static int hierarchy_navigation_item_actionable_navigation_first_placeholder = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_item_actionable_navigation_first_placeholder;
        public static int hierarchy_navigation_item_tab = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_item_tab;
        public static int hierarchy_navigation_item_tab_popup_entry = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_item_tab_popup_entry;
        public static int hierarchy_navigation_login_required = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_login_required;
        public static int hierarchy_navigation_login_required_dark = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_login_required_dark;
    }

    public static final class layout {
        public static int hierarchy_navigation_item_actionable_navigation_badge = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_item_actionable_navigation_badge;
        public static int hierarchy_navigation_item_actionable_navigation_first_placeholder = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_item_actionable_navigation_first_placeholder;
        public static int hierarchy_navigation_item_tab = dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_item_tab;
    }

    public static final class StyleableArrays {
    }
}
