package dk.brarono.games.contentnavigation;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class ContentNavigationResources {

    public static final class AttrIds {
        public static int iconContainerBackgroundColor = dk.brarono.games.contentnavigation.R.attr.iconContainerBackgroundColor;
        public static int iconLetterColor = dk.brarono.games.contentnavigation.R.attr.iconLetterColor;
        public static int iconSelectorTintColor = dk.brarono.games.contentnavigation.R.attr.iconSelectorTintColor;
        public static int iconTintColor = dk.brarono.games.contentnavigation.R.attr.iconTintColor;
    }

    public static final class AttrIds2 {
        public static int firstTabTitle = dk.brarono.games.contentnavigation.R.attr.firstTabTitle;
        public static int otherTabTitle = dk.brarono.games.contentnavigation.R.attr.otherTabTitle;
        public static int secondTabTitle = dk.brarono.games.contentnavigation.R.attr.secondTabTitle;
        public static int thirdTabTitle = dk.brarono.games.contentnavigation.R.attr.thirdTabTitle;
    }

    public static final class DrawableIds3 {
        public static int contentnavigation_fragment_search_content = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_search_content;
        public static int contentnavigation_fragment_segmentation_content = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_segmentation_content;
        public static int contentnavigation_fragment_slim_content = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_slim_content;
        public static int contentnavigation_fragment_tabbed_content = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_tabbed_content;
        public static int titleIconHeaderLayout = dk.brarono.games.contentnavigation.R.layout.uikit_title_icon_header;
    }

    public static final class Id {
        public static int navCompTopLevelTabbedContentBottomNav = dk.brarono.games.contentnavigation.R.id.navCompTopLevelTabbedContentBottomNav;
        public static int navCompTopLevelTabbedContentContainer = dk.brarono.games.contentnavigation.R.id.navCompTopLevelTabbedContentContainer;
    }

    public static final class ImageIds {
        public static int edgePadding = dk.brarono.games.contentnavigation.R.dimen.edgePadding;
        public static int edgeTabPadding = dk.brarono.games.contentnavigation.R.dimen.edgeTabPadding;
    }

    public static final class Layout {
        public static int contentnavigationFragmentNavCompTopLevelTabbedContent = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_nav_comp_top_level_tabbed_content;
        public static int contentnavigationFragmentNavigationBarItemsContent = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_navigation_bar_items_content;
        public static int contentnavigationFragmentNavigationstackContent = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_navigationstack_content;
        public static int contentnavigationFragmentPerformActionOnEvent = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_perform_action_on_event;
        public static int contentnavigationFragmentQueuedActionPerformerContent = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_queued_action_performer_content;
        public static int contentnavigationFragmentReplaceableContent = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_replaceable_content;
    }

    public static final class LayoutIds {
        public static int contentnavigationSearchContentCustomSearchView = dk.brarono.games.contentnavigation.R.layout.contentnavigation_search_content_custom_search_view;
        public static int contentnavigationSearchNoSearchResultItem = dk.brarono.games.contentnavigation.R.layout.contentnavigation_search_no_search_result_item;
        public static int contentnavigationSearchRecentSearchChipItem = dk.brarono.games.contentnavigation.R.layout.contentnavigation_search_recent_search_chip_item;
        public static int contentnavigationSearchRecentSearchItem = dk.brarono.games.contentnavigation.R.layout.contentnavigation_search_recent_search_item;
        public static int contentnavigationViewActionableIconButtonContent = dk.brarono.games.contentnavigation.R.layout.contentnavigation_view_actionable_icon_button_content;
        public static int contentnavigation_fragment_actionable_content = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_actionable_content;
        public static int contentnavigation_fragment_analytics_content = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_analytics_content;
        public static int contentnavigation_fragment_authenticated_content = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_authenticated_content;
        public static int contentnavigation_fragment_content_navigation = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_content_navigation;
        public static int contentnavigation_fragment_icon_title_body = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_icon_title_body;
        public static int contentnavigation_fragment_top_level_tabbed_content = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_top_level_tabbed_content;
        public static int contentnavigation_fragment_vertical_layout_content = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_vertical_layout_content;
        public static int contentnavigation_fragment_website_content = dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_website_content;
        public static int contentnavigation_view_back_button = dk.brarono.games.contentnavigation.R.layout.contentnavigation_view_back_button;
        public static int contentnavigation_view_navigation_item_capsule = dk.brarono.games.contentnavigation.R.layout.contentnavigation_view_navigation_item_capsule;
        public static int contentnavigation_view_navigation_item_circular = dk.brarono.games.contentnavigation.R.layout.contentnavigation_view_navigation_item_circular;
        public static int contentnavigation_view_navigation_item_flat_capsule = dk.brarono.games.contentnavigation.R.layout.contentnavigation_view_navigation_item_flat_capsule;
        public static int contentnavigation_view_top_bar_container_content = dk.brarono.games.contentnavigation.R.layout.contentnavigation_view_top_bar_container_content;
        public static int synthetic_top_bar_resolver = dk.brarono.games.contentnavigation.R.layout.synthetic_top_bar_resolver;
    }

    public static final class Layouts {
        public static int contentnavigation_bindable_horizontal_scrollable_content = dk.brarono.games.contentnavigation.R.layout.contentnavigation_bindable_horizontal_scrollable_content;
        public static int contentnavigation_bindable_image_content = dk.brarono.games.contentnavigation.R.layout.contentnavigation_bindable_image_content;
        public static int contentnavigation_bindable_vertical_scrollable_content = dk.brarono.games.contentnavigation.R.layout.contentnavigation_bindable_vertical_scrollable_content;
    }

    public static final class Strings {
        public static int feedbackDescription = dk.brarono.games.contentnavigation.R.string.feedbackDescription;
    }

    public static final class ViewIds {
        public static int buttonsContainer = dk.brarono.games.contentnavigation.R.id.buttonsContainer;
        public static int clearIcon = dk.brarono.games.contentnavigation.R.id.clearIcon;
        public static int contentContainer = dk.brarono.games.contentnavigation.R.id.contentnav_search_result_content;
        public static int content_navigation_item_badge = dk.brarono.games.contentnavigation.R.id.content_navigation_item_badge;
        public static int content_navigation_item_badge_container = dk.brarono.games.contentnavigation.R.id.content_navigation_item_badge_container;
        public static int contentnav_actionable_content = dk.brarono.games.contentnavigation.R.id.contentnav_actionable_content;
        public static int contentnav_actionable_content_container = dk.brarono.games.contentnavigation.R.id.contentnav_actionable_content_container;
        public static int contentnav_actionable_content_tab_layout_capsules = dk.brarono.games.contentnavigation.R.id.contentnav_actionable_content_tab_layout_capsules;
        public static int contentnav_actionable_content_tab_layout_circular = dk.brarono.games.contentnavigation.R.id.contentnav_actionable_content_tab_layout_circular;
        public static int contentnav_actionable_content_tab_layout_container = dk.brarono.games.contentnavigation.R.id.contentnav_actionable_content_tab_layout_container;
        public static int contentnav_authenticated_state_container = dk.brarono.games.contentnavigation.R.id.contentnav_authenticated_state_container;
        public static int contentnav_search_overlay = dk.brarono.games.contentnavigation.R.id.contentnav_search_overlay;
        public static int contentnav_search_result_content = dk.brarono.games.contentnavigation.R.id.contentnav_search_result_content;
        public static int contentnav_slim_error = dk.brarono.games.contentnavigation.R.id.contentnav_slim_error;
        public static int contentnav_slim_loading = dk.brarono.games.contentnavigation.R.id.contentnav_slim_loading;
        public static int contentnav_slim_resolved_content_container = dk.brarono.games.contentnavigation.R.id.contentnav_slim_resolved_content_container;
        public static int contentnav_tabbed_content_empty = dk.brarono.games.contentnavigation.R.id.contentnav_tabbed_content_empty;
        public static int contentnavigation_bar_view_container = dk.brarono.games.contentnavigation.R.id.contentnavigation_bar_view_container;
        public static int contentnavigation_item_capsule_icon = dk.brarono.games.contentnavigation.R.id.contentnavigation_item_capsule_icon;
        public static int contentnavigation_item_capsule_title = dk.brarono.games.contentnavigation.R.id.contentnavigation_item_capsule_title;
        public static int contentnavigation_item_circle_title = dk.brarono.games.contentnavigation.R.id.contentnavigation_item_circle_title;
        public static int contentnavigation_item_flat_capsule_icon = dk.brarono.games.contentnavigation.R.id.contentnavigation_item_flat_capsule_icon;
        public static int contentnavigation_item_flat_capsule_title = dk.brarono.games.contentnavigation.R.id.contentnavigation_item_flat_capsule_title;
        public static int contentnavigation_item_icon = dk.brarono.games.contentnavigation.R.id.contentnavigation_item_icon;
        public static int contentnavigation_top_bar_content = dk.brarono.games.contentnavigation.R.id.contentnavigation_top_bar_content;
        public static int fragmentContainer = dk.brarono.games.contentnavigation.R.id.fragmentContainer;
        public static int innerContentContainer = dk.brarono.games.contentnavigation.R.id.innerContentContainer;
        public static int navHostContainer = dk.brarono.games.contentnavigation.R.id.navHostContainer;
        public static int searchIcon = dk.brarono.games.contentnavigation.R.id.searchIcon;
        public static int searchInput = dk.brarono.games.contentnavigation.R.id.searchInput;
        public static int search_bar = dk.brarono.games.contentnavigation.R.id.search_bar;
        public static int search_view = dk.brarono.games.contentnavigation.R.id.search_view;
        public static int tabbed_content_container = dk.brarono.games.contentnavigation.R.id.tabbed_content_container;
        public static int tabbed_content_empty = dk.brarono.games.contentnavigation.R.id.tabbed_content_empty;
        public static int tabbed_content_pager = dk.brarono.games.contentnavigation.R.id.tabbed_content_pager;
        public static int tabbed_content_tab_layout_capsules = dk.brarono.games.contentnavigation.R.id.tabbed_content_tab_layout_capsules;
        public static int tabbed_content_tab_layout_circular = dk.brarono.games.contentnavigation.R.id.tabbed_content_tab_layout_circular;
        public static int tabbed_content_tab_layout_divider = dk.brarono.games.contentnavigation.R.id.tabbed_content_tab_layout_divider;
        public static int tabbed_content_tab_layout_flat_capsules = dk.brarono.games.contentnavigation.R.id.tabbed_content_tab_layout_flat_capsules;
        public static int topBarContentNavigationContainerContentFragment = dk.brarono.games.contentnavigation.R.id.topBarContentNavigationContainerContentFragment;
        public static int top_level_tabbed_content_bottom_nav = dk.brarono.games.contentnavigation.R.id.top_level_tabbed_content_bottom_nav;
        public static int top_level_tabbed_content_container = dk.brarono.games.contentnavigation.R.id.topLevelTabbedContentContainer;
        public static int top_level_tabbed_content_injected_views = dk.brarono.games.contentnavigation.R.id.top_level_tabbed_content_injected_views;
        public static int websiteContentView = dk.brarono.games.contentnavigation.R.id.websiteContentView;
        public static int websiteWebView = dk.brarono.games.contentnavigation.R.id.websiteWebView;
    }

    public static final class attrIds {
        public static int modulesBackgroundColor = dk.brarono.games.contentnavigation.R.attr.modulesBackgroundColor;
    }
}
