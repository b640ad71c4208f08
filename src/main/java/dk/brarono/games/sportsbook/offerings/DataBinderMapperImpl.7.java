package dk.brarono.games.sportsbook.offerings;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventGroupEventModuleWrapperBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventGroupEventOverviewBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventGroupHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventGroupModuleHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeHorizontalBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeHorizontalListItemWrapperBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeOddsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeVerticalBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomesListBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomesMaxThreeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomesMaxTwoBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailItemEventOutcomesListBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailPerformanceEventOverviewStreamDetailsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailRaceOutcomeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailRaceOutcomeListItemWrapperBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailRunnerOutcomeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailRunnerOutcomeListItemWrapperBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailTournamentEventBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailTournamentModuleEventWrapperBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailTrackEventOutcomesListBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RunnerOutcomeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RunnerOutcomeDetailsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.SearchModuleGroupBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.SharedEventInfoAltBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.SharedEventInfoBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.TvChannelsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewLinePairListBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewLinePairListFooterBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewLinePairListSliderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewLinePairListTableBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewOfferingPrepackEventBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewOfferingPrepackHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewOfferingPrepackHighlightSelectionBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewOfferingPrepackSelectionBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackLabelsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackOutcomeButtonBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewPrepackOutcomeButtonSideBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ViewSingleMarketContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to generated binding classes. Layout ids are first translated to local
 * ids, and a local id of 0 means "not a layout of this module".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public static final int FIRST_LAYOUT_ID = 1;
    public static final int MID_LAYOUT_ID = 113;
    /**
     * Keyed by layout resource id, valued by local id. SparseIntArray.get returns 0 for a missing
     * key, so every lookup must treat 0 as "unknown"; local ids therefore start at 1. The capacity
     * of 238 matches the highest local id used below and is only an initial size.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(238);

    // Layouts 201 to 238
    public final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // Covers local ids 201 to 238 only. Each case accepts the view only if its tag is exactly
        // "layout/<name>_0". A matching id with any other tag throws, so a view from a different
        // layout is never wrapped in the wrong binding class.
        switch (localizedLayoutId) {
            // When adding or renaming a layout, the id, the tag literal, the name in the error
            // text and the binding class must all change together. A stale tag literal makes every
            // inflation of that layout throw.
            case 201:
                if (!"layout/retail_event_group_event_module_wrapper_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_group_event_module_wrapper is invalid. Received: ", tag));
                }
                return new RetailEventGroupEventModuleWrapperBindingImpl(bindingComponent, view);
            case 202:
                if (!"layout/retail_event_group_event_overview_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_group_event_overview is invalid. Received: ", tag));
                }
                return new RetailEventGroupEventOverviewBindingImpl(bindingComponent, view);
            case 203:
                if (!"layout/retail_event_group_header_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_group_header is invalid. Received: ", tag));
                }
                return new RetailEventGroupHeaderBindingImpl(bindingComponent, view);
            case 204:
                if (!"layout/retail_event_group_module_header_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_group_module_header is invalid. Received: ", tag));
                }
                return new RetailEventGroupModuleHeaderBindingImpl(bindingComponent, view);
            case 205:
                if (!"layout/retail_event_outcome_horizontal_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_outcome_horizontal is invalid. Received: ", tag));
                }
                return new RetailEventOutcomeHorizontalBindingImpl(bindingComponent, view);
            case 206:
                if (!"layout/retail_event_outcome_horizontal_list_item_wrapper_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_outcome_horizontal_list_item_wrapper is invalid. Received: ", tag));
                }
                return new RetailEventOutcomeHorizontalListItemWrapperBindingImpl(bindingComponent, view);
            case 207:
                if (!"layout/retail_event_outcome_odds_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_outcome_odds is invalid. Received: ", tag));
                }
                return new RetailEventOutcomeOddsBindingImpl(bindingComponent, view);
            case 208:
                if (!"layout/retail_event_outcome_vertical_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_outcome_vertical is invalid. Received: ", tag));
                }
                return new RetailEventOutcomeVerticalBindingImpl(bindingComponent, view);
            case 209:
                if (!"layout/retail_event_outcomes_list_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_outcomes_list is invalid. Received: ", tag));
                }
                return new RetailEventOutcomesListBindingImpl(bindingComponent, view);
            case 210:
                if (!"layout/retail_event_outcomes_max_three_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_outcomes_max_three is invalid. Received: ", tag));
                }
                return new RetailEventOutcomesMaxThreeBindingImpl(bindingComponent, view);
            case 211:
                if (!"layout/retail_event_outcomes_max_two_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_outcomes_max_two is invalid. Received: ", tag));
                }
                return new RetailEventOutcomesMaxTwoBindingImpl(bindingComponent, view);
            case 212:
                if (!"layout/retail_item_event_outcomes_list_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_item_event_outcomes_list is invalid. Received: ", tag));
                }
                return new RetailItemEventOutcomesListBindingImpl(bindingComponent, view);
            case 213:
                if (!"layout/retail_performance_event_overview_stream_details_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_performance_event_overview_stream_details is invalid. Received: ", tag));
                }
                return new RetailPerformanceEventOverviewStreamDetailsBindingImpl(bindingComponent, view);
            case 214:
                if (!"layout/retail_race_outcome_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_race_outcome is invalid. Received: ", tag));
                }
                return new RetailRaceOutcomeBindingImpl(bindingComponent, view);
            case 215:
                if (!"layout/retail_race_outcome_list_item_wrapper_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_race_outcome_list_item_wrapper is invalid. Received: ", tag));
                }
                return new RetailRaceOutcomeListItemWrapperBindingImpl(bindingComponent, view);
            case 216:
                if (!"layout/retail_runner_outcome_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_runner_outcome is invalid. Received: ", tag));
                }
                return new RetailRunnerOutcomeBindingImpl(bindingComponent, view);
            case 217:
                if (!"layout/retail_runner_outcome_list_item_wrapper_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_runner_outcome_list_item_wrapper is invalid. Received: ", tag));
                }
                return new RetailRunnerOutcomeListItemWrapperBindingImpl(bindingComponent, view);
            case 218:
                if (!"layout/retail_tournament_event_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_tournament_event is invalid. Received: ", tag));
                }
                return new RetailTournamentEventBindingImpl(bindingComponent, view);
            case 219:
                if (!"layout/retail_tournament_module_event_wrapper_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_tournament_module_event_wrapper is invalid. Received: ", tag));
                }
                return new RetailTournamentModuleEventWrapperBindingImpl(bindingComponent, view);
            case 220:
                if (!"layout/retail_track_event_outcomes_list_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_track_event_outcomes_list is invalid. Received: ", tag));
                }
                return new RetailTrackEventOutcomesListBindingImpl(bindingComponent, view);
            case 221:
                if (!"layout/runner_outcome_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for runner_outcome is invalid. Received: ", tag));
                }
                return new RunnerOutcomeBindingImpl(bindingComponent, view);
            case 222:
                if (!"layout/runner_outcome_details_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for runner_outcome_details is invalid. Received: ", tag));
                }
                return new RunnerOutcomeDetailsBindingImpl(bindingComponent, view);
            case 223:
                if (!"layout/search_module_group_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for search_module_group is invalid. Received: ", tag));
                }
                return new SearchModuleGroupBindingImpl(bindingComponent, view);
            case 224:
                if (!"layout/shared_event_info_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for shared_event_info is invalid. Received: ", tag));
                }
                return new SharedEventInfoBindingImpl(bindingComponent, view);
            case 225:
                if (!"layout/shared_event_info_alt_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for shared_event_info_alt is invalid. Received: ", tag));
                }
                return new SharedEventInfoAltBindingImpl(bindingComponent, view);
            case 226:
                if (!"layout/tv_channels_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for tv_channels is invalid. Received: ", tag));
                }
                return new TvChannelsBindingImpl(bindingComponent, view);
            case 227:
                if (!"layout/view_line_pair_list_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_line_pair_list is invalid. Received: ", tag));
                }
                return new ViewLinePairListBindingImpl(bindingComponent, view);
            case 228:
                if (!"layout/view_line_pair_list_footer_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_line_pair_list_footer is invalid. Received: ", tag));
                }
                return new ViewLinePairListFooterBindingImpl(bindingComponent, view);
            case 229:
                if (!"layout/view_line_pair_list_slider_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_line_pair_list_slider is invalid. Received: ", tag));
                }
                return new ViewLinePairListSliderBindingImpl(bindingComponent, view);
            case 230:
                if (!"layout/view_line_pair_list_table_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_line_pair_list_table is invalid. Received: ", tag));
                }
                return new ViewLinePairListTableBindingImpl(bindingComponent, view);
            case 231:
                if (!"layout/view_offering_prepack_event_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_offering_prepack_event is invalid. Received: ", tag));
                }
                return new ViewOfferingPrepackEventBindingImpl(bindingComponent, view);
            case 232:
                if (!"layout/view_offering_prepack_header_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_offering_prepack_header is invalid. Received: ", tag));
                }
                return new ViewOfferingPrepackHeaderBindingImpl(bindingComponent, view);
            case 233:
                if (!"layout/view_offering_prepack_highlight_selection_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_offering_prepack_highlight_selection is invalid. Received: ", tag));
                }
                return new ViewOfferingPrepackHighlightSelectionBindingImpl(bindingComponent, view);
            case 234:
                if (!"layout/view_offering_prepack_selection_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_offering_prepack_selection is invalid. Received: ", tag));
                }
                return new ViewOfferingPrepackSelectionBindingImpl(bindingComponent, view);
            case 235:
                if (!"layout/view_prepack_labels_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_prepack_labels is invalid. Received: ", tag));
                }
                return new ViewPrepackLabelsBindingImpl(bindingComponent, view);
            case 236:
                if (!"layout/view_prepack_outcome_button_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_prepack_outcome_button is invalid. Received: ", tag));
                }
                return new ViewPrepackOutcomeButtonBindingImpl(bindingComponent, view);
            case 237:
                if (!"layout/view_prepack_outcome_button_side_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_prepack_outcome_button_side is invalid. Received: ", tag));
                }
                return new ViewPrepackOutcomeButtonSideBindingImpl(bindingComponent, view);
            case 238:
                if (!"layout/view_single_market_content_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_single_market_content is invalid. Received: ", tag));
                }
                return new ViewSingleMarketContentBindingImpl(bindingComponent, view);
            // Ids outside 201..238 return null from this method instead of throwing. getDataBinder
            // then returns that null unchanged.
            default:
                return null;
        }
    }

    /**
     * Lists the mappers of the libraries whose layouts this module can inflate. The initial
     * capacity of 16 equals the number of entries added, so adding a library only grows the list
     * past its starting size.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.elmenex.style.DataBinderMapperImpl());
        result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
        result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
        result.add(new dk.brarono.games.configuration.DataBinderMapperImpl());
        result.add(new dk.brarono.games.configuration.product.DataBinderMapperImpl());
        result.add(new dk.brarono.games.contentnavigation.DataBinderMapperImpl());
        result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
        result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
        result.add(new dk.brarono.games.sharedmodules.DataBinderMapperImpl());
        result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
        result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
        result.add(new dk.brarono.viewswitcher.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns whatever name the lookup holds for the id. An id with no entry is not checked here.
     */
    @Override
    public String convertBrIdToString(int localizedId) {
        return ResourceIds.brIdToString.get(localizedId);
    }

    /**
     * Returns null when the layout id is not one of this module's layouts, instead of throwing.
     * That leaves the id free to be handled by another mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout id that is not in layoutIds yields 0, which fails the check below and falls
        // through to return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Every case compares the tag against a string. Failing early here gives one clear
            // message for untagged views, before any dispatch takes place.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are dispatched in blocks of 50
            int group = (localizedLayoutId - 1) / 50;
            // Worked example: local id 238 gives (238 - 1) / 50 = 4, so it goes to
            // internalGetViewDataBinding4. Ids 1..50 map to group 0 and 51..100 to group 1.
            // Subtracting 1 keeps 50 in group 0 and 201 in group 4. Only groups 0 to 4 are
            // dispatched, so a local id above 250 would give group 5 and silently return null.
            if (group == 0) {
                return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
            }
            if (group == 1) {
                return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
            }
            if (group == 2) {
                return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
            }
            if (group == 3) {
                return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
            }
            if (group == 4) {
                return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
            }
        }
        // Reached both for unknown layout ids and for a group number with no branch above.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same value used for "no such layout" elsewhere in this class.
        // This avoids calling get with a null key.
        if (tag == null) {
            return 0;
        }
        // The Integer is checked for null before it is unboxed. Returning tmpVal directly for an
        // unknown tag would throw a NullPointerException instead of yielding 0.
        Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // This overload handles layouts whose roots are several views. Only the first view's tag
        // is checked, and only for layout ids known to this module. A null or empty array skips
        // the check entirely.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Always null, whether or not the check above passed. No binding is ever built here from
        // several root views.
        return null;
    }

    /**
     * Holds the reverse direction of the mapping: a tag string to a layout id, as used by
     * getLayoutId.
     */
    public static class LayoutIdLookup {
        /**
         * Capacity 238 is only an initial size hint. Lookups use the tag string as the key, so a
         * missing entry makes getLayoutId return 0.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(238);
    }
}
