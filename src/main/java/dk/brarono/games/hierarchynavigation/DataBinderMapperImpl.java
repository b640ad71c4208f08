/*
 * Maps this module's binding layouts to their generated binding classes for the data binding
 * framework. layoutIdsByViewId turns a layout resource id into a local index 1–9; getDataBinder
 * switches on that index, checks the root view's tag and constructs the matching …BindingImpl.
 * getLayoutId runs the other way, from a tag string to the resource id via HierarchyLayoutIdMap,
 * and convertBrIdToString names variable ids through HierarchyBrIdNames. collectDependencies lists
 * mappers of other modules and libraries so the framework can resolve layouts this class does not
 * own.
 */
package dk.brarono.games.hierarchynavigation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.hierarchynavigation.databinding.HierarchyNavigationDialogTabPopupBindingImpl;
import dk.brarono.games.hierarchynavigation.databinding.HierarchyNavigationFragmentDefaultTopLevelNavBindingImpl;
import dk.brarono.games.hierarchynavigation.databinding.HierarchyNavigationItemActionableNavigationBadgeBindingImpl;
import dk.brarono.games.hierarchynavigation.databinding.HierarchyNavigationItemActionableNavigationBindingImpl;
import dk.brarono.games.hierarchynavigation.databinding.HierarchyNavigationItemActionableNavigationFirstPlaceholderBindingImpl;
import dk.brarono.games.hierarchynavigation.databinding.HierarchyNavigationItemTabBindingImpl;
import dk.brarono.games.hierarchynavigation.databinding.HierarchyNavigationItemTabPopupEntryBindingImpl;
import dk.brarono.games.hierarchynavigation.databinding.HierarchyNavigationLoginRequiredBindingImpl;
import dk.brarono.games.hierarchynavigation.databinding.HierarchyNavigationLoginRequiredDarkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indexes 1–9 used only as switch keys in getDataBinder; they are independent of the
     * resource ids and of the BR values.
     */
    public static final int actionableNavigationBadgeLayoutId = 4;
    public static final int actionableNavigationFirstPlaceholderLayoutId = 5;
    public static final int actionableNavigationLayoutId = 3;
    public static final int dialogTabPopupLayoutId = 1;
    public static final int fragmentDefaultTopLevelNavLayoutId = 2;
    public static final int itemTabLayoutId = 6;
    public static final int itemTabPopupEntryLayoutId = 7;
    public static final int loginRequiredDarkLayoutId = 9;
    public static final int loginRequiredLayoutId = 8;
    /**
     * Keyed by resource id, valued by local index; capacity 9 matches the nine entries put below.
     */
    public static final SparseIntArray layoutIdsByViewId = new SparseIntArray(9);

    static {
        // Each entry pairs a layout resource id with its index; a layout missing here makes
        // getDataBinder return null for it even if a case exists in the switch.
        layoutIdsByViewId.put(ResourceIds.StringResources.hierarchy_navigation_dialog_tab_popup, dialogTabPopupLayoutId);
        layoutIdsByViewId.put(ResourceIds.StringResources.hierarchy_navigation_fragment_default_top_level_nav, fragmentDefaultTopLevelNavLayoutId);
        layoutIdsByViewId.put(ResourceIds.StringResources.hierarchy_navigation_item_actionable_navigation, actionableNavigationLayoutId);
        layoutIdsByViewId.put(ResourceIds.StringResources.hierarchy_navigation_item_actionable_navigation_badge, actionableNavigationBadgeLayoutId);
        layoutIdsByViewId.put(ResourceIds.StringResources.hierarchy_navigation_item_actionable_navigation_first_placeholder, actionableNavigationFirstPlaceholderLayoutId);
        layoutIdsByViewId.put(ResourceIds.StringResources.hierarchy_navigation_item_tab, itemTabLayoutId);
        layoutIdsByViewId.put(ResourceIds.StringResources.hierarchy_navigation_item_tab_popup_entry, itemTabPopupEntryLayoutId);
        layoutIdsByViewId.put(ResourceIds.StringResources.hierarchy_navigation_login_required, loginRequiredLayoutId);
        layoutIdsByViewId.put(ResourceIds.StringResources.hierarchy_navigation_login_required_dark, loginRequiredDarkLayoutId);
    }

    public DataBinderMapperImpl() {
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 9 matches the nine mappers added; the framework consults each for layouts and
        // BR ids outside this module.
        ArrayList arrayList = new ArrayList(9);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
        arrayList.add(new dk.brarono.games.contentnavigation.DataBinderMapperImpl());
        arrayList.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
        arrayList.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
        arrayList.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
        arrayList.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
        arrayList.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        arrayList.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        if (str == null) {
            return 0;
        }
        // Example: "layout/hierarchy_navigation_item_tab_0" yields
        // ResourceIds.StringResources.hierarchy_navigation_item_tab, which getDataBinder then maps
        // to index 6; an unknown or null tag gives 0.
        Integer num = HierarchyLayoutIdMap.layoutIdsByName.get(str);
        return num != null ? num.intValue() : 0;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int i) {
        // Ids 0–9 each have a name; any other id returns null from SparseArray.get.
        return HierarchyBrIdNames.brNamesById.get(i);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // A resource id not registered here reads as 0 from SparseIntArray, so layouts from other
        // modules return null and are left to the dependency mappers.
        int i2 = layoutIdsByViewId.get(i);
        if (i2 <= 0) {
            return null;
        }
        // The tag is checked before the switch, so a registered layout whose root view has no tag
        // fails with RuntimeException rather than returning null.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Example: layout id hierarchy_navigation_item_tab maps to 6, the tag must equal
        // "layout/hierarchy_navigation_item_tab_0", and a HierarchyNavigationItemTabBindingImpl is
        // built around the view; any other tag throws.
        switch (i2) {
            case dialogTabPopupLayoutId /* 1 */:
                // The tag string must match exactly, including the "_0" suffix; a different tag
                // under a known id means the view was inflated from another layout, so the mapper
                // refuses instead of binding the wrong class.
                if ("layout/hierarchy_navigation_dialog_tab_popup_0".equals(tag)) {
                    return new HierarchyNavigationDialogTabPopupBindingImpl(dataBindingComponent, view);
                }
                // The message is built by MessageFormatter3.concat from this fixed prefix and the
                // received tag, so the failing tag shows up in the exception.
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for hierarchy_navigation_dialog_tab_popup is invalid. Received: ", tag));
            case fragmentDefaultTopLevelNavLayoutId /* 2 */:
                if ("layout/hierarchy_navigation_fragment_default_top_level_nav_0".equals(tag)) {
                    return new HierarchyNavigationFragmentDefaultTopLevelNavBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for hierarchy_navigation_fragment_default_top_level_nav is invalid. Received: ", tag));
            case actionableNavigationLayoutId /* 3 */:
                if ("layout/hierarchy_navigation_item_actionable_navigation_0".equals(tag)) {
                    return new HierarchyNavigationItemActionableNavigationBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for hierarchy_navigation_item_actionable_navigation is invalid. Received: ", tag));
            case actionableNavigationBadgeLayoutId /* 4 */:
                if ("layout/hierarchy_navigation_item_actionable_navigation_badge_0".equals(tag)) {
                    return new HierarchyNavigationItemActionableNavigationBadgeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for hierarchy_navigation_item_actionable_navigation_badge is invalid. Received: ", tag));
            case actionableNavigationFirstPlaceholderLayoutId /* 5 */:
                if ("layout/hierarchy_navigation_item_actionable_navigation_first_placeholder_0".equals(tag)) {
                    return new HierarchyNavigationItemActionableNavigationFirstPlaceholderBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for hierarchy_navigation_item_actionable_navigation_first_placeholder is invalid. Received: ", tag));
            case itemTabLayoutId /* 6 */:
                if ("layout/hierarchy_navigation_item_tab_0".equals(tag)) {
                    return new HierarchyNavigationItemTabBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for hierarchy_navigation_item_tab is invalid. Received: ", tag));
            case itemTabPopupEntryLayoutId /* 7 */:
                if ("layout/hierarchy_navigation_item_tab_popup_entry_0".equals(tag)) {
                    return new HierarchyNavigationItemTabPopupEntryBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for hierarchy_navigation_item_tab_popup_entry is invalid. Received: ", tag));
            case loginRequiredLayoutId /* 8 */:
                if ("layout/hierarchy_navigation_login_required_0".equals(tag)) {
                    return new HierarchyNavigationLoginRequiredBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for hierarchy_navigation_login_required is invalid. Received: ", tag));
            case loginRequiredDarkLayoutId /* 9 */:
                if ("layout/hierarchy_navigation_login_required_dark_0".equals(tag)) {
                    return new HierarchyNavigationLoginRequiredDarkBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(MessageFormatter3.concat("The tag for hierarchy_navigation_login_required_dark is invalid. Received: ", tag));
            // Reached only if layoutIdsByViewId holds an index outside 1–9, which the static block
            // here never puts.
            default:
                return null;
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // The array form never constructs a binding: it returns null unless the array is
        // non-empty, the layout is registered and the first view lacks a tag, in which case it
        // throws.
        if (viewArr == null || viewArr.length == 0 || layoutIdsByViewId.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    public static class HierarchyBrIdNames {
        public static final SparseArray<String> brNamesById;

        static {
            // These ids 0–9 are this mapper's own numbering for convertBrIdToString and differ
            // from the BR constants of this package; 9 here names "viewModel", whose BR value is
            // 74.
            SparseArray<String> sparseArray = new SparseArray<>(10);
            brNamesById = sparseArray;
            sparseArray.put(0, "_all");
            brNamesById.put(1, "contentEntry");
            brNamesById.put(2, "disableRightIcon");
            brNamesById.put(3, "emptyFeedbackInfoViewModel");
            brNamesById.put(4, "errorInfoViewModel");
            brNamesById.put(5, "feedbackInfoViewModel");
            brNamesById.put(6, "sectionTitle");
            brNamesById.put(7, "textWidth");
            brNamesById.put(8, "unauthenticatedInfoViewModel");
            brNamesById.put(9, "viewModel");
        }
    }

    public static class HierarchyLayoutIdMap {
        public static final HashMap<String, Integer> layoutIdsByName;

        static {
            // Reverse of layoutIdsByViewId: tag string to layout resource id, nine entries, one
            // per case in getDataBinder.
            HashMap<String, Integer> hashMap = new HashMap<>(9);
            layoutIdsByName = hashMap;
            // The key must be the same string getDataBinder compares against for this layout, or
            // getLayoutId and getDataBinder disagree about the layout.
            hashMap.put("layout/hierarchy_navigation_dialog_tab_popup_0", Integer.valueOf((int) ResourceIds.StringResources.hierarchy_navigation_dialog_tab_popup));
            layoutIdsByName.put("layout/hierarchy_navigation_fragment_default_top_level_nav_0", Integer.valueOf((int) ResourceIds.StringResources.hierarchy_navigation_fragment_default_top_level_nav));
            layoutIdsByName.put("layout/hierarchy_navigation_item_actionable_navigation_0", Integer.valueOf((int) ResourceIds.StringResources.hierarchy_navigation_item_actionable_navigation));
            layoutIdsByName.put("layout/hierarchy_navigation_item_actionable_navigation_badge_0", Integer.valueOf((int) ResourceIds.StringResources.hierarchy_navigation_item_actionable_navigation_badge));
            layoutIdsByName.put("layout/hierarchy_navigation_item_actionable_navigation_first_placeholder_0", Integer.valueOf((int) ResourceIds.StringResources.hierarchy_navigation_item_actionable_navigation_first_placeholder));
            layoutIdsByName.put("layout/hierarchy_navigation_item_tab_0", Integer.valueOf((int) ResourceIds.StringResources.hierarchy_navigation_item_tab));
            layoutIdsByName.put("layout/hierarchy_navigation_item_tab_popup_entry_0", Integer.valueOf((int) ResourceIds.StringResources.hierarchy_navigation_item_tab_popup_entry));
            layoutIdsByName.put("layout/hierarchy_navigation_login_required_0", Integer.valueOf((int) ResourceIds.StringResources.hierarchy_navigation_login_required));
            layoutIdsByName.put("layout/hierarchy_navigation_login_required_dark_0", Integer.valueOf((int) ResourceIds.StringResources.hierarchy_navigation_login_required_dark));
        }
    }
}
