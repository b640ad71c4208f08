/*
 * Data binding mapper for a module that owns no binding layouts: its lookup tables stay empty as
 * filled here, so it mainly forwards the framework to the base adapters mapper returned from
 * collectDependencies.
 */
package dk.brarono.games.glue;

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
     * Created with capacity 0 and never filled here; SparseIntArray.get returns 0 for a missing
     * key, so the "<= 0" checks below succeed for every layout id.
     */
    public static final SparseIntArray emptyBindingIds = new SparseIntArray(0);

    public DataBinderMapperImpl() {
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        // The base adapters mapper is listed so the framework also consults it when resolving
        // layouts and BR names.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        if (str == null) {
            return 0;
        }
        Integer num = LayoutIdMap.layoutIdsByName.get(str);
        // With layoutIdsByName empty as created, any tag string maps to 0, meaning "unknown
        // layout".
        return num != null ? num.intValue() : 0;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int i) {
        // Only id 0 is known, so e.g. 74 yields null from SparseArray.get.
        return BrIdNames.brNamesById.get(i);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // The exception is reached only for a registered layout id whose root view has no tag;
        // with the empty table, null is returned.
        if (emptyBindingIds.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        if (viewArr == null || viewArr.length == 0 || emptyBindingIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    public static class BrIdNames {
        public static final SparseArray<String> brNamesById;

        static {
            SparseArray<String> sparseArray = new SparseArray<>(1);
            brNamesById = sparseArray;
            sparseArray.put(0, "_all");
        }
    }

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> layoutIdsByName;

        static {
            layoutIdsByName = new HashMap<>(0);
        }
    }
}
