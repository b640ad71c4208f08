/*
 * Maps this module's eight highlight layouts to their generated binding classes for the data
 * binding runtime. INTERNAL_LAYOUT_ID_LOOKUP first turns a layout resource id into a local index
 * from 1 to 8. getDataBinder then checks the root view's tag against the expected
 * "layout/<name>_0" string before it constructs the binding. getLayoutId goes the other way, from
 * tag to resource id, through LayoutIdMap, and the two tables must agree for every layout.
 * collectDependencies lists the mappers of the modules and libraries this one relies on, and
 * convertBrIdToString reads BrIdNames.
 */
package dk.brarono.games.sharedmodules;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.sharedmodules.databinding.HighlightsItemCarouselBindingImpl;
import dk.brarono.games.sharedmodules.databinding.HighlightsItemImageBindingImpl;
import dk.brarono.games.sharedmodules.databinding.HighlightsItemRibbonBindingImpl;
import dk.brarono.games.sharedmodules.databinding.HighlightsItemVideoBindingImpl;
import dk.brarono.games.sharedmodules.databinding.SharedModulesHighlightsBackgroundImageBindingImpl;
import dk.brarono.games.sharedmodules.databinding.SharedModulesHighlightsBackgroundImageWithHeadlinesBindingImpl;
import dk.brarono.games.sharedmodules.databinding.SharedModulesHighlightsBackgroundImageWithOverlayBindingImpl;
import dk.brarono.games.sharedmodules.databinding.SharedModulesHighlightsBackgroundUnknownBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indexes run from 1 to 8, one per layout. 0 is never used as an index, so the 0 that
     * SparseIntArray.get returns for a missing id means the layout is not this module's.
     */
    public static final int LAYOUT_HIGHLIGHTS_ITEM_CAROUSEL = 1;

    public static final int LAYOUT_HIGHLIGHTS_ITEM_IMAGE = 2;

    public static final int LAYOUT_HIGHLIGHTS_ITEM_RIBBON = 3;

    public static final int LAYOUT_HIGHLIGHTS_ITEM_VIDEO = 4;

    public static final int LAYOUT_SHAREDMODULESHIGHLIGHTSBACKGROUNDIMAGE = 5;

    public static final int LAYOUT_SHAREDMODULESHIGHLIGHTSBACKGROUNDIMAGEWITHHEADLINES = 6;

    public static final int LAYOUT_SHAREDMODULESHIGHLIGHTSBACKGROUNDIMAGEWITHOVERLAY = 7;

    public static final int LAYOUT_SHAREDMODULESHIGHLIGHTSBACKGROUNDUNKNOWN = 8;

    /**
     * The static block and the switch use the literals 1 to 8 rather than the LAYOUT_ constants,
     * so a new layout needs a matching put, constant and case.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

    static {
        // Keys are layout resource ids from ResourceIds.ResourceGroupL; putting a duplicate key
        // would overwrite the earlier entry and leave one layout unreachable.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.ResourceGroupL.highlights_item_carousel, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.ResourceGroupL.highlights_item_image, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.ResourceGroupL.highlights_item_ribbon, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.ResourceGroupL.highlights_item_video, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.ResourceGroupL.shared_modules_highlights_background_image, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.ResourceGroupL.shared_modules_highlights_background_image_with_headlines, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.ResourceGroupL.shared_modules_highlights_background_image_with_overlay, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.ResourceGroupL.shared_modules_highlights_background_unknown, 8);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call builds new mapper instances, six in all, in the order listed.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
        result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
        result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, highlights_item_image maps to 2, so only a view tagged
        // "layout/highlights_item_image_0" yields a HighlightsItemImageBindingImpl. An id not in
        // the lookup gets 0, and null comes back so another mapper can try.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout with an untagged root view counts as an error rather than a miss, so
            // it throws instead of returning null.
            if (tag == null)
                throw new RuntimeException("view must have a tag");
            // Each case demands an exact tag match. A tag from another layout, even one of these
            // eight, throws IllegalArgumentException naming the expected layout and the tag
            // received.
            switch (localizedLayoutId) {
                case 1:
                    // equals is called on the literal, so a tag that is not a String just fails
                    // the match and reaches the throw.
                    if ("layout/highlights_item_carousel_0".equals(tag))
                        return new HighlightsItemCarouselBindingImpl(component, view);
                    throw new IllegalArgumentException(MessageFormatter3.concat("The tag for highlights_item_carousel is invalid. Received: ", tag));
                case 2:
                    if ("layout/highlights_item_image_0".equals(tag))
                        return new HighlightsItemImageBindingImpl(component, view);
                    throw new IllegalArgumentException(MessageFormatter3.concat("The tag for highlights_item_image is invalid. Received: ", tag));
                case 3:
                    if ("layout/highlights_item_ribbon_0".equals(tag))
                        return new HighlightsItemRibbonBindingImpl(component, view);
                    throw new IllegalArgumentException(MessageFormatter3.concat("The tag for highlights_item_ribbon is invalid. Received: ", tag));
                case 4:
                    if ("layout/highlights_item_video_0".equals(tag))
                        return new HighlightsItemVideoBindingImpl(component, view);
                    throw new IllegalArgumentException(MessageFormatter3.concat("The tag for highlights_item_video is invalid. Received: ", tag));
                case 5:
                    if ("layout/shared_modules_highlights_background_image_0".equals(tag))
                        return new SharedModulesHighlightsBackgroundImageBindingImpl(component, view);
                    throw new IllegalArgumentException(MessageFormatter3.concat("The tag for shared_modules_highlights_background_image is invalid. Received: ", tag));
                case 6:
                    if ("layout/shared_modules_highlights_background_image_with_headlines_0".equals(tag))
                        return new SharedModulesHighlightsBackgroundImageWithHeadlinesBindingImpl(component, view);
                    throw new IllegalArgumentException(MessageFormatter3.concat("The tag for shared_modules_highlights_background_image_with_headlines is invalid. Received: ", tag));
                case 7:
                    if ("layout/shared_modules_highlights_background_image_with_overlay_0".equals(tag))
                        return new SharedModulesHighlightsBackgroundImageWithOverlayBindingImpl(component, view);
                    throw new IllegalArgumentException(MessageFormatter3.concat("The tag for shared_modules_highlights_background_image_with_overlay is invalid. Received: ", tag));
                case 8:
                    if ("layout/shared_modules_highlights_background_unknown_0".equals(tag))
                        return new SharedModulesHighlightsBackgroundUnknownBindingImpl(component, view);
                    throw new IllegalArgumentException(MessageFormatter3.concat("The tag for shared_modules_highlights_background_unknown is invalid. Received: ", tag));
            }
            // Reached for an index that has no case; the static block adds none, as it puts only 1
            // to 8.
            return null;
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // The array overload never builds a binding. It returns null for a null or empty array, a
        // layout not in the lookup, or a tagged first view, and throws only when a known layout's
        // first view has no tag.
        if (view == null || view.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP
                .get(layoutId) <= 0 || view[0].getTag() != null)
            return null;
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and a tag missing from LayoutIdMap both give 0.
        if (tag == null)
            return 0;
        // For example, "layout/highlights_item_ribbon_0" returns
        // ResourceIds.ResourceGroupL.highlights_item_ribbon, the key that
        // INTERNAL_LAYOUT_ID_LOOKUP maps to 3.
        Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
        return (tmpVal == null) ? 0 : tmpVal.intValue();
    }

    @Override
    public String convertBrIdToString(int id) {
        // Ids outside 0 to 3 give null from SparseArray.get.
        return BrIdNames.names.get(id);
    }

    public static class LayoutIdMap {
        /**
         * Keys are the same tag strings getDataBinder compares against, so renaming a tag means
         * changing it in both places.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(8);

        static {
            layoutIds.put("layout/highlights_item_carousel_0", Integer.valueOf(ResourceIds.ResourceGroupL.highlights_item_carousel));
            layoutIds.put("layout/highlights_item_image_0", Integer.valueOf(ResourceIds.ResourceGroupL.highlights_item_image));
            layoutIds.put("layout/highlights_item_ribbon_0", Integer.valueOf(ResourceIds.ResourceGroupL.highlights_item_ribbon));
            layoutIds.put("layout/highlights_item_video_0", Integer.valueOf(ResourceIds.ResourceGroupL.highlights_item_video));
            layoutIds.put("layout/shared_modules_highlights_background_image_0", Integer.valueOf(ResourceIds.ResourceGroupL.shared_modules_highlights_background_image));
            layoutIds.put("layout/shared_modules_highlights_background_image_with_headlines_0", Integer.valueOf(ResourceIds.ResourceGroupL.shared_modules_highlights_background_image_with_headlines));
            layoutIds.put("layout/shared_modules_highlights_background_image_with_overlay_0", Integer.valueOf(ResourceIds.ResourceGroupL.shared_modules_highlights_background_image_with_overlay));
            layoutIds.put("layout/shared_modules_highlights_background_unknown_0", Integer.valueOf(ResourceIds.ResourceGroupL.shared_modules_highlights_background_unknown));
        }
    }

    public static class BrIdNames {
        /**
         * Holds four names under ids 0 to 3, which are the only names convertBrIdToString can
         * return.
         */
        public static final SparseArray<String> names = new SparseArray<String>(4);

        static {
            names.put(0, "_all");
            names.put(1, "contentEntry");
            names.put(2, "sectionTitle");
            names.put(3, "viewModel");
        }
    }
}
