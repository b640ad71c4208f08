/*
 * Collects one ViewModelInitializer per ViewModel class and turns them into a
 * ViewModelProvider.Factory. Because a LinkedHashMap is used, build receives the initializers in
 * registration order.
 */
package dk.brarono;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

@ExtractorMarker
public final class ViewModelFactoryBuilder {

    @NotNull
    public final Map<KClass<?>, ViewModelInitializer<?>> initializers = new LinkedHashMap<>();

    public final <T extends ViewModel> void register(@NotNull KClass<T> kClass, @NotNull Function1<? super CreationExtras, ? extends T> function1) {
        Intrinsics.checkNotNullParameter(kClass, "clazz");
        Intrinsics.checkNotNullParameter(function1, "initializer");
        // A second register call for the same class throws IllegalArgumentException naming the
        // class, and the first initializer stays in place.
        if (!this.initializers.containsKey(kClass)) {
            this.initializers.put(kClass, new ViewModelInitializer<>(kClass, function1));
            return;
        }
        throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + ClassNames.getCanonicalName(kClass) + ".").toString());
    }

    @NotNull
    public final androidx.lifecycle.ViewModelProvider.Factory build() {
        // The map's values() collection is handed to ViewModelFactories.createFactory.
        return ViewModelFactories.INSTANCE.createFactory(this.initializers.values());
    }
}
