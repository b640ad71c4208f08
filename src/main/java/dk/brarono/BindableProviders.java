/*
 * Turns an optional diffable item into a list holding at most one bindable, built by the caller's
 * provider function.
 */
package dk.brarono;

import androidx.databinding.ViewDataBinding;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class BindableProviders {
    /**
     * A null provideBindable throws before any work is done. A null item gives an empty list and
     * the provider is never called. Otherwise the provider runs exactly once and its result is
     * wrapped in a one-element list.
     */
    @NotNull
    public static final List<BindingItem<ViewDataBinding>> bindablesFor(
            @Nullable DiffableItem diffableItem,
            @NotNull Function1<? super DiffableItem, ? extends BindingItem<ViewDataBinding>> provideBindable) {
        Intrinsics.checkNotNullParameter(provideBindable, "provideBindable");
        List<BindingItem<ViewDataBinding>> list;
        if (diffableItem != null) {
            list = CollectionsKt.listOf(provideBindable.invoke(diffableItem));
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
        } else {
            list = CollectionsKt.emptyList();
        }
        return list;
    }
}
