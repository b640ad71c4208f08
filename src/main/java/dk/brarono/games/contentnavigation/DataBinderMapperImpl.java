/*
 * Maps this module's eighteen layouts to their generated binding classes for Android data binding.
 * getDataBinder first translates a layout resource id through INTERNAL_LAYOUT_ID_LOOKUP into a
 * local index from 1 to 18. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the matching binding, and returns null for layouts
 * outside the table. getLayoutId does the reverse, from tag string to resource id, and
 * convertBrIdToString turns a local variable id into its name. collectDependencies lists ten
 * further mappers. Every table is static, filled once when the class loads and only read
 * afterwards.
 */
package dk.brarono.games.contentnavigation;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

import dk.brarono.MessageFormatter3;

import java.util.HashMap;

/**
 * Holds no instance state; every instance reads the same static lookup tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats 0 as "layout not handled here". No layout may therefore use index 0.
     */
    public static final int LAYOUT_BINDABLEHORIZONTALSCROLLABLECONTENT = 1;

    public static final int LAYOUT_BINDABLEIMAGECONTENT = 2;

    public static final int LAYOUT_BINDABLEVERTICALSCROLLABLECONTENT = 3;

    public static final int LAYOUT_FRAGMENTACTIONABLECONTENT = 4;

    public static final int LAYOUT_FRAGMENTAUTHENTICATEDCONTENT = 5;

    public static final int LAYOUT_FRAGMENTICONTITLEBODY = 6;

    public static final int LAYOUT_FRAGMENTNAVCOMPTOPLEVELTABBEDCONTENT = 7;

    public static final int LAYOUT_FRAGMENTPERFORMACTIONONEVENT = 8;

    public static final int LAYOUT_FRAGMENTSLIMCONTENT = 9;

    public static final int LAYOUT_FRAGMENTTABBEDCONTENT = 10;

    public static final int LAYOUT_FRAGMENTTOPLEVELTABBEDCONTENT = 11;

    public static final int LAYOUT_FRAGMENTVERTICALLAYOUTCONTENT = 12;

    public static final int LAYOUT_FRAGMENTWEBSITECONTENT = 13;

    public static final int LAYOUT_SEARCHNOSEARCHRESULTITEM = 14;

    public static final int LAYOUT_SEARCHRECENTSEARCHITEM = 15;

    public static final int LAYOUT_VIEWACTIONABLEICONBUTTONCONTENT = 16;

    public static final int LAYOUT_VIEWBACKBUTTON = 17;

    /**
     * Highest index, equal to the number of layouts. A new layout needs the next index, an entry
     * in the static block, a switch case and an InnerLayoutIdLookup key.
     */
    public static final int LAYOUT_VIEWNAVIGATIONITEMCIRCULAR = 18;

    /**
     * Maps each R.layout resource id to a local index above. The initial capacity of 18 equals the
     * number of entries, so the array need not grow while the static block fills it.
     */
    public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(18);

    static {
        // Filled once when the class loads. The switch in getDataBinder works on these small
        // indices, not on the R ids themselves.
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_bindable_horizontal_scrollable_content, LAYOUT_BINDABLEHORIZONTALSCROLLABLECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_bindable_image_content, LAYOUT_BINDABLEIMAGECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_bindable_vertical_scrollable_content, LAYOUT_BINDABLEVERTICALSCROLLABLECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_actionable_content, LAYOUT_FRAGMENTACTIONABLECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_authenticated_content, LAYOUT_FRAGMENTAUTHENTICATEDCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_icon_title_body, LAYOUT_FRAGMENTICONTITLEBODY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_nav_comp_top_level_tabbed_content, LAYOUT_FRAGMENTNAVCOMPTOPLEVELTABBEDCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_perform_action_on_event, LAYOUT_FRAGMENTPERFORMACTIONONEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_slim_content, LAYOUT_FRAGMENTSLIMCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_tabbed_content, LAYOUT_FRAGMENTTABBEDCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_top_level_tabbed_content, LAYOUT_FRAGMENTTOPLEVELTABBEDCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_vertical_layout_content, LAYOUT_FRAGMENTVERTICALLAYOUTCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_website_content, LAYOUT_FRAGMENTWEBSITECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_search_no_search_result_item, LAYOUT_SEARCHNOSEARCHRESULTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_search_recent_search_item, LAYOUT_SEARCHRECENTSEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_view_actionable_icon_button_content, LAYOUT_VIEWACTIONABLEICONBUTTONCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_view_back_button, LAYOUT_VIEWBACKBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.contentnavigation.R.layout.contentnavigation_view_navigation_item_circular, LAYOUT_VIEWNAVIGATIONITEMCIRCULAR);
    }

    /**
     * Builds the binding for a single root view: translate layoutId to a local index, require a
     * tag on the view, then create the binding class whose expected tag equals that tag. The
     * component is passed straight to the binding's constructor.
     */
    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
        // Example: an R.layout id from another module is not a key, so get returns 0, the if is
        // skipped and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for layouts this mapper owns, so an unknown layout returns null
            // even when its view has no tag.
            final Object tag = view.getTag();
            // A view without a tag cannot be matched to a layout variant, so this throws a
            // RuntimeException instead of returning null.
            if(tag == null) {
                throw new java.lang.RuntimeException("view must have a tag");
            }
            // Each of the 18 indices has its own case, so a positive index never falls through to
            // the final return null.
            switch(localizedLayoutId) {
                case  LAYOUT_BINDABLEHORIZONTALSCROLLABLECONTENT: {
                    // The tag must be exactly
                    // "layout/contentnavigation_bindable_horizontal_scrollable_content_0". equals
                    // is called on the literal, so a null-safe comparison is made, and any
                    // non-String tag or other string fails the match.
                    if("layout/contentnavigation_bindable_horizontal_scrollable_content_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationBindableHorizontalScrollableContentBindingImpl(component, view);
                    }
                    // On a mismatch, the received tag is handed to MessageFormatter3.format along
                    // with the message text, and the resulting IllegalArgumentException stops the
                    // binding.
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_bindable_horizontal_scrollable_content is invalid. Received: ", tag));
                }
                case  LAYOUT_BINDABLEIMAGECONTENT: {
                    if("layout/contentnavigation_bindable_image_content_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationBindableImageContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_bindable_image_content is invalid. Received: ", tag));
                }
                case  LAYOUT_BINDABLEVERTICALSCROLLABLECONTENT: {
                    if("layout/contentnavigation_bindable_vertical_scrollable_content_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationBindableVerticalScrollableContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_bindable_vertical_scrollable_content is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTACTIONABLECONTENT: {
                    if("layout/contentnavigation_fragment_actionable_content_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentActionableContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_fragment_actionable_content is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTAUTHENTICATEDCONTENT: {
                    if("layout/contentnavigation_fragment_authenticated_content_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentAuthenticatedContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_fragment_authenticated_content is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTICONTITLEBODY: {
                    if("layout/contentnavigation_fragment_icon_title_body_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentIconTitleBodyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_fragment_icon_title_body is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTNAVCOMPTOPLEVELTABBEDCONTENT: {
                    if("layout/contentnavigation_fragment_nav_comp_top_level_tabbed_content_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentNavCompTopLevelTabbedContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_fragment_nav_comp_top_level_tabbed_content is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPERFORMACTIONONEVENT: {
                    if("layout/contentnavigation_fragment_perform_action_on_event_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentPerformActionOnEventBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_fragment_perform_action_on_event is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSLIMCONTENT: {
                    if("layout/contentnavigation_fragment_slim_content_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentSlimContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_fragment_slim_content is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTABBEDCONTENT: {
                    if("layout/contentnavigation_fragment_tabbed_content_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentTabbedContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_fragment_tabbed_content is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTOPLEVELTABBEDCONTENT: {
                    if("layout/contentnavigation_fragment_top_level_tabbed_content_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentTopLevelTabbedContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_fragment_top_level_tabbed_content is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTVERTICALLAYOUTCONTENT: {
                    if("layout/contentnavigation_fragment_vertical_layout_content_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentVerticalLayoutContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_fragment_vertical_layout_content is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTWEBSITECONTENT: {
                    if("layout/contentnavigation_fragment_website_content_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentWebsiteContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_fragment_website_content is invalid. Received: ", tag));
                }
                case  LAYOUT_SEARCHNOSEARCHRESULTITEM: {
                    if("layout/contentnavigation_search_no_search_result_item_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationSearchNoSearchResultItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_search_no_search_result_item is invalid. Received: ", tag));
                }
                case  LAYOUT_SEARCHRECENTSEARCHITEM: {
                    if("layout/contentnavigation_search_recent_search_item_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationSearchRecentSearchItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_search_recent_search_item is invalid. Received: ", tag));
                }
                case  LAYOUT_VIEWACTIONABLEICONBUTTONCONTENT: {
                    if("layout/contentnavigation_view_actionable_icon_button_content_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationViewActionableIconButtonContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_view_actionable_icon_button_content is invalid. Received: ", tag));
                }
                case  LAYOUT_VIEWBACKBUTTON: {
                    if("layout/contentnavigation_view_back_button_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationViewBackButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_view_back_button is invalid. Received: ", tag));
                }
                // Last case; its index, 18, is the highest value stored in
                // INTERNAL_LAYOUT_ID_LOOKUP.
                case  LAYOUT_VIEWNAVIGATIONITEMCIRCULAR: {
                    if("layout/contentnavigation_view_navigation_item_circular_0".equals(tag)) {
                        return new dk.brarono.games.contentnavigation.databinding.ContentnavigationViewNavigationItemCircularBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for contentnavigation_view_navigation_item_circular is invalid. Received: ", tag));
                }
            }
        }
        // Reached only when the lookup returned 0, meaning the layout id belongs to no layout in
        // this module.
        return null;
    }

    /**
     * Variant for a layout with several root views. No binding is built here: for a known layout
     * id it only insists that views[0] carries a tag, and it returns null in every case that does
     * not throw.
     */
    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
        // This guard comes first so that views[0] is never read from a null or empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views in the array are not
            // inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new java.lang.RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here with null.
        return null;
    }

    /**
     * Reverse of the tag match in getDataBinder: turns a tag such as
     * "layout/contentnavigation_view_back_button_0" into its R.layout id, with 0 meaning no match.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without consulting the map.
        if (tag == null) {
            return 0;
        }
        // sKeys is static and filled once when InnerLayoutIdLookup loads, so the lookup needs no
        // instance state.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check avoids unboxing a missing entry, which would throw a
        // NullPointerException; an unknown tag therefore also gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up a variable name by the local id used in InnerBrLookup. SparseArray.get returns null
     * for any id outside 0 to 9, and that null is returned as is.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on each call, holding the ten mappers of the libraries and modules this
     * one builds on. The initial capacity of 10 equals the number of add calls.
     */
    @Override
    public java.util.List<DataBinderMapper> collectDependencies() {
        java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(10);
        // The androidx base adapters mapper comes first; the rest follow in alphabetical package
        // order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
        result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
        result.add(new dk.brarono.games.configuration.DataBinderMapperImpl());
        result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
        result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
        result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
        result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Variable name table with its own numbering: ten names, from _all at 0 to viewModel at 9, in
     * alphabetical order. These keys are not BR's values; for instance, viewModel is 9 here but 74
     * in BR.
     */
    public static class InnerBrLookup {

        /**
         * A capacity of 10 matches the ten puts below; the table is only read after the static
         * block has run.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(10);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "contentEntry");
            sKeys.put(2, "disableRightIcon");
            sKeys.put(3, "emptyFeedbackInfoViewModel");
            sKeys.put(4, "errorInfoViewModel");
            sKeys.put(5, "feedbackInfoViewModel");
            sKeys.put(6, "sectionTitle");
            sKeys.put(7, "textWidth");
            sKeys.put(8, "unauthenticatedInfoViewModel");
            sKeys.put(9, "viewModel");
        }
    }
    /**
     * Maps a tag string to its R.layout id. Its 18 keys are exactly the tag literals that
     * getDataBinder compares against.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

        static {
            // Each key ends in "_0". A key that differed from the matching getDataBinder literal
            // would make getLayoutId and getDataBinder disagree about the same layout.
            sKeys.put("layout/contentnavigation_bindable_horizontal_scrollable_content_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_bindable_horizontal_scrollable_content);
            sKeys.put("layout/contentnavigation_bindable_image_content_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_bindable_image_content);
            sKeys.put("layout/contentnavigation_bindable_vertical_scrollable_content_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_bindable_vertical_scrollable_content);
            sKeys.put("layout/contentnavigation_fragment_actionable_content_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_actionable_content);
            sKeys.put("layout/contentnavigation_fragment_authenticated_content_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_authenticated_content);
            sKeys.put("layout/contentnavigation_fragment_icon_title_body_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_icon_title_body);
            sKeys.put("layout/contentnavigation_fragment_nav_comp_top_level_tabbed_content_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_nav_comp_top_level_tabbed_content);
            sKeys.put("layout/contentnavigation_fragment_perform_action_on_event_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_perform_action_on_event);
            sKeys.put("layout/contentnavigation_fragment_slim_content_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_slim_content);
            sKeys.put("layout/contentnavigation_fragment_tabbed_content_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_tabbed_content);
            sKeys.put("layout/contentnavigation_fragment_top_level_tabbed_content_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_top_level_tabbed_content);
            sKeys.put("layout/contentnavigation_fragment_vertical_layout_content_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_vertical_layout_content);
            sKeys.put("layout/contentnavigation_fragment_website_content_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_fragment_website_content);
            sKeys.put("layout/contentnavigation_search_no_search_result_item_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_search_no_search_result_item);
            sKeys.put("layout/contentnavigation_search_recent_search_item_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_search_recent_search_item);
            sKeys.put("layout/contentnavigation_view_actionable_icon_button_content_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_view_actionable_icon_button_content);
            sKeys.put("layout/contentnavigation_view_back_button_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_view_back_button);
            sKeys.put("layout/contentnavigation_view_navigation_item_circular_0", dk.brarono.games.contentnavigation.R.layout.contentnavigation_view_navigation_item_circular);
        }
    }
}
