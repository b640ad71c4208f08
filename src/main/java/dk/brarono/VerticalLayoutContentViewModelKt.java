/*
 * Sets up an ItemBinding from a FormBindable. The first key of the item map becomes the binding
 * variable, and the layout id becomes the layout resource. Every later entry is bound as an extra
 * under its integer key. Existing extras are cleared first, so repeated calls do not pile up.
 */
package dk.brarono;

import java.util.Map;
import kotlin.jvm.internal.SourceDebugExtension;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nVerticalLayoutContentViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VerticalLayoutContentViewModel.kt\ndk/shape/games/contentnavigation/contents/verticallayout/VerticalLayoutContentViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,41:1\n1872#2,3:42\n*S KotlinDebug\n*F\n+ 1 VerticalLayoutContentViewModel.kt\ndk/shape/games/contentnavigation/contents/verticallayout/VerticalLayoutContentViewModelKt\n*L\n35#1:42,3\n*E\n")
public final class VerticalLayoutContentViewModelKt {
    public static final void fillLayout(FormBindable formBindable, ItemBinding itemBinding) {
        writeLayout(formBindable, itemBinding);
    }

    public static final void writeLayout(FormBindable<?> formBindable, ItemBinding<Object> itemBinding) {
        // first throws NoSuchElementException on an empty map. Which key counts as first depends
        // on the map's own iteration order.
        int intValue = ((Number) CollectionsKt.first((Iterable) formBindable.itemMap.keySet())).intValue();
        int layoutId = formBindable.layoutId;
        itemBinding.variableId = intValue;
        itemBinding.layoutRes = layoutId;
        itemBinding.clearExtras();
        int i = -1;
        for (Object entryObject : formBindable.itemMap.entrySet()) {
            i++;
            // Guards the running index against int overflow beyond Integer.MAX_VALUE entries.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Map.Entry entry = (Map.Entry) entryObject;
            // The first entry is bound as the item itself, the rest as extras
            if (i != 0) {
                itemBinding.bindExtra(((Number) entry.getKey()).intValue(), entry.getValue());
            }
        }
    }
}
