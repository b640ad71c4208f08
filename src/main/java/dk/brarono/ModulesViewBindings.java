/*
 * Binding adapter for the itemDecoration attribute that adds the given decoration to a
 * ModulesView's RecyclerView and does nothing when that view is absent.
 */
package dk.brarono;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.danskespil.module.ui.ModulesView;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ModulesViewBindings {
    @BindingAdapter({"itemDecoration"})
    public static final void setItemDecoration(@NotNull ModulesView modulesView, @NotNull RecyclerView.ItemDecoration itemDecoration) {
        Intrinsics.checkNotNullParameter(modulesView, "<this>");
        Intrinsics.checkNotNullParameter(itemDecoration, "itemDecoration");
        // A missing RecyclerView makes the call a no-op.
        if (modulesView.getRecyclerView() == null) {
            return;
        }
        // Only the first decoration is added
        if (modulesView.getRecyclerView().getItemDecorationCount() <= 0) {
            // Checking the count keeps repeated bindings from stacking decorations on the same
            // list.
            modulesView.getRecyclerView().addItemDecoration(itemDecoration);
        }
    }
}
