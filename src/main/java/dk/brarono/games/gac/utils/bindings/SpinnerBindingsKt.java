/*
 * Binding adapters for a Spinner. One sets its item-selected listener. The other turns a list of
 * string resource ids into the labels of a simple drop-down adapter, and a null list leaves the
 * current adapter in place.
 */
package dk.brarono.games.gac.utils.bindings;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.BindingAdapter;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.annotation.StringRes;

@SourceDebugExtension({"SMAP\nSpinnerBindings.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpinnerBindings.kt\ndk/shape/games/gac/utils/bindings/SpinnerBindingsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,23:1\n1549#2:24\n1620#2,3:25\n*S KotlinDebug\n*F\n+ 1 SpinnerBindings.kt\ndk/shape/games/gac/utils/bindings/SpinnerBindingsKt\n*L\n15#1:24\n15#1:25,3\n*E\n"})
public final class SpinnerBindingsKt {

    @BindingAdapter({"itemSelectedListener"})
    public static final void setItemSelectedListener(@NotNull Spinner spinner, @Nullable AdapterView.OnItemSelectedListener selectedListener) {
        // Passing a null listener removes any listener set earlier.
        spinner.setOnItemSelectedListener(selectedListener);
    }

    @BindingAdapter({"spinnerItems"})
    public static final void setItems(@NotNull Spinner spinner, @StringRes @Nullable List<Integer> list) {
        if (list != null) {
            Context context = spinner.getContext();
            Iterable<Integer> resIds = list;
            // The input is a List, so its size sets the starting capacity, and the default of 10
            // does not apply.
            Collection<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(resIds, 10));
            for (Object item : resIds) {
                int resId = ((Number) item).intValue();
                // Labels keep the list's order, so spinner position i shows list element i. An id
                // with no string resource throws Resources.NotFoundException before any adapter is
                // set.
                labels.add(spinner.getContext().getString(resId));
            }
            // No separate drop-down resource is set, so simple_spinner_dropdown_item styles both
            // the closed spinner and the drop-down rows.
            spinner.setAdapter(new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, (List) labels));
        }
    }
}
