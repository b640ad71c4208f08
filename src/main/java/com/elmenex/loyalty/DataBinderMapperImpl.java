/*
 * Maps layout resource ids and view tags to binding objects for this module, and lists the mappers
 * of the modules it depends on. The static layoutIds table turns a layout resource id into a small
 * local id. getDataBinder uses that local id to pick a binding class after checking the view's
 * tag. getLayoutId goes the other way, from a tag string to the resource id, and
 * convertBrIdToString reads the nested name table. The only layout known here is the loyalty id
 * hack layout; any other layout id gives null.
 */
package com.elmenex.loyalty;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenex.loyalty.databinding.LoyaltyIdHackBindingImpl;

import dk.brarono.StringConcat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. The checks "id
     * > 0" therefore mean "a layout this mapper knows".
     */
    public static final int loyaltyIdHackLayoutId = 1;

    /**
     * Filled only in the static block below, with one entry keyed by
     * LoyaltyResources.Layouts.resourceId.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    public DataBinderMapperImpl() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 12 matches the twelve dependency mappers added below, which are returned
        // in this order.
        ArrayList result = new ArrayList(12);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
        result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
        result.add(new dk.brarono.games.configuration.product.DataBinderMapperImpl());
        result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
        result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
        result.add(new dk.brarono.games.gac.DataBinderMapperImpl());
        result.add(new dk.brarono.games.loyalty.DataBinderMapperImpl());
        result.add(new dk.brarono.games.sportsbook.bettingui.DataBinderMapperImpl());
        result.add(new dk.brarono.games.sportsbook.offerings.DataBinderMapperImpl());
        result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
        result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
        return result;
    }

    static {
        // This runs once, when the class is first initialized, and reads the layout id at that
        // moment. getDataBinder recognizes the layout only when it is called with exactly this
        // resource id.
        layoutIds.put(com.elmenex.loyalty.LoyaltyResources.Layouts.resourceId, loyaltyIdHackLayoutId);
    }

    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for any id not in the table, for example 37 or higher.
        return InnerBrLookup.sKeys.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layout id maps to 0 and falls through to the null result.
        int id = layoutIds.get(layoutId);
        if(id > 0) {
            final Object tag = view.getTag();
            // The tag identifies which layout the view was inflated from, so an untagged view of a
            // known layout is an error rather than a null result.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(id) {
                case  loyaltyIdHackLayoutId: {
                    // The tag must match exactly. Any other tag, even one for the same layout, is
                    // rejected, and the message includes the tag that was received.
                    if("layout/loyalty_id_hack_0".equals(tag)) {
                        return new LoyaltyIdHackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.concat("The tag for loyalty_id_hack is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as a tag that is not in the table.
        if (tag == null) {
            return 0;
        }
        // A missing key is mapped to 0 before unboxing, so the method does not throw a
        // NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int id = layoutIds.get(layoutId);
        if(id > 0) {
            // Only the first view's tag is checked; a missing tag throws just as it does in the
            // single-view form.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    public static class InnerLayoutIdLookup {
        /**
         * Maps the tag string back to the layout resource id, the reverse of the check in
         * getDataBinder.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/loyalty_id_hack_0", com.elmenex.loyalty.LoyaltyResources.Layouts.resourceId);
        }
    }
    public static class InnerBrLookup {
        /**
         * The capacity of 37 matches the names stored for ids 0 through 36.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(37);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "bannerViewModel");
            sKeys.put(2, "betViewerViewModel");
            sKeys.put(3, "complianceHeaderView");
            sKeys.put(4, "contentEntry");
            sKeys.put(5, "dialog");
            sKeys.put(6, "disableRightIcon");
            sKeys.put(7, "emptyFeedbackInfoViewModel");
            sKeys.put(8, "emptyFeedbackViewModel");
            sKeys.put(9, "errorFeedbackViewModel");
            sKeys.put(10, "errorInfoViewModel");
            sKeys.put(11, "feedbackInfoViewModel");
            sKeys.put(12, "fragment");
            sKeys.put(13, "hasTopIndicator");
            sKeys.put(14, "headerViewModel");
            sKeys.put(15, "imageUrl");
            sKeys.put(16, "inputTag");
            sKeys.put(17, "isDoubleAthlete");
            sKeys.put(18, "isLoadingData");
            sKeys.put(19, "lastLogin");
            sKeys.put(20, "marketCount");
            sKeys.put(21, "marketName");
            sKeys.put(22, "numberOfMarkets");
            sKeys.put(23, "pagerStateHolder");
            sKeys.put(24, "popup");
            sKeys.put(25, "progressTint");
            sKeys.put(26, "sectionTitle");
            sKeys.put(27, "showAndFocus");
            sKeys.put(28, "showMarketNumber");
            sKeys.put(29, "textWidth");
            sKeys.put(30, "title");
            sKeys.put(31, "toolbarViewModel");
            sKeys.put(32, "unauthenticatedInfoViewModel");
            sKeys.put(33, "video");
            sKeys.put(34, "view");
            sKeys.put(35, "viewModel");
            sKeys.put(36, "viewWidth");
        }
    }
}
