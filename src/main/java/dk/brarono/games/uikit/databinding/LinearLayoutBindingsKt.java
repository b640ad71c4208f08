/*
 * A data binding adapter fills a LinearLayout from a list through an ItemBinding. Each call
 * creates an ItemAdapter for the layout and hands it the binding and then the items.
 */
package dk.brarono.games.uikit.databinding;

import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import dk.brarono.ItemAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

import java.util.List;

public final class LinearLayoutBindingsKt {

    @BindingAdapter(value = {"items", "itemBinding"}, requireAll = false)
    public static final <T> void setAdapter(@NotNull LinearLayout layout, @Nullable4 List<? extends T> items,
            @Nullable4 ItemBinding<T> itemBinding) {
        // Because requireAll is false, either attribute can arrive alone; without an item binding
        // the layout is left untouched.
        if (itemBinding == null) {
            return;
        }

        ItemAdapter<T> adapter = new ItemAdapter<>(layout, itemBinding);
        adapter.setItemBinding(itemBinding);
        adapter.setItems(items);
    }
}
