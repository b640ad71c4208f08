/*
 * Data-binding adapter that fills a LinearLayout from a list, through a ListBinder made by the
 * given or the default factory.
 */
package dk.brarono;

import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import java.util.List;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemBindingAdapters {
    @BindingAdapter(requireAll = false, value = {"itemBinding", "items", "adapter"})
    public static <T> void bindItems(LinearLayout linearLayout, ItemBinding<T> itemBinding, List<T> list, ListBinderFactory binderFactory) {
        // With requireAll false, any attribute may be missing in XML. A missing itemBinding
        // throws, a missing adapter falls back to DEFAULT, and a missing list is passed on as
        // null.
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        if (binderFactory == null) {
            binderFactory = ListBinderFactory.DEFAULT;
        }
        ListBinder listBinder = binderFactory.create(linearLayout);
        listBinder.setPresenter(itemBinding);
        listBinder.setItems(list);
        listBinder.attachTo(linearLayout);
    }
}
