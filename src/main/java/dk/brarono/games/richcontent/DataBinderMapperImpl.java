/*
 * Data binding mapper for this package that holds no layouts of its own: collectDependencies
 * returns eight mappers from other modules and libraries for the data binding runtime to consult.
 * The layout lookup and LayoutIdMap start out empty. While they stay empty, getDataBinder returns
 * null and getLayoutId returns 0. convertBrIdToString reads its names from BrIdNames.
 */
package dk.brarono.games.richcontent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, and 0 means the layout does not belong to
     * this mapper.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
        result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
        result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // While the lookup is empty, every id maps to 0, so the tag check is skipped and null is
        // returned, leaving the layout to another mapper.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null)
                throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // Returns null for a null or empty array, an unknown layout, or a first view that has a
        // tag; only a known layout whose first view lacks a tag throws.
        if (view == null || view.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP
                .get(layoutId) <= 0 || view[0].getTag() != null)
            return null;
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null)
            return 0;
        Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
        return (tmpVal == null) ? 0 : tmpVal.intValue();
    }

    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get gives null for an id with no entry; only ids 0 to 3 are filled.
        return BrIdNames.names.get(id);
    }

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
    }

    public static class BrIdNames {
        public static final SparseArray<String> names = new SparseArray<String>(4);

        static {
            names.put(0, "_all");
            names.put(1, "contentEntry");
            names.put(2, "sectionTitle");
            names.put(3, "viewModel");
        }
    }
}
