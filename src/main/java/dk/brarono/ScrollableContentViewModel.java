/*
 * Holds a scrollable content and a resolver function, and at construction builds a StateFlow of
 * binding items. To do so it passes the content's inner content, if there is one, through the
 * resolver via ContentCollectionFlowKt.combineBindableFlows. Equality, hashing, copying and
 * toString cover only content and resolveBindable, never the derived flow. copy constructs a new
 * instance, so each copy builds its own flow.
 */
package dk.brarono;

import androidx.databinding.ViewDataBinding;

import dk.brarono.games.contentnavigation.contents.scrollable.ScrollableContent;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes the bindable items resolved for a scrollable content.
 */
public final class ScrollableContentViewModel {
    @NotNull
    public final ScrollableContent content;
    @NotNull
    public final Function2<Content, String, StateFlow<BindingItem<ViewDataBinding>>> resolveBindable;
    @NotNull
    public final StateFlow<List<BindingItem<ViewDataBinding>>> scrollableContent;

    public ScrollableContentViewModel(@NotNull ScrollableContent content, @NotNull Function2<? super Content, ? super String, ? extends StateFlow<? extends BindingItem<ViewDataBinding>>> resolveBindable) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(resolveBindable, "resolveBindable");
        this.content = content;
        // The double cast narrows the wildcard function type without wrapping it, so
        // getResolveBindable returns the same function object that was passed in.
        this.resolveBindable = (Function2<Content, String, StateFlow<BindingItem<ViewDataBinding>>>) (Function2) resolveBindable;
        // listOfNotNull turns a missing inner content into an empty list, so the helper receives
        // an empty list instead of a list holding null; the null second argument is passed as it
        // is.
        this.scrollableContent = ContentCollectionFlowKt.combineBindableFlows(
                CollectionsKt.listOfNotNull(content.getContent()),
                null,
                (Function2) resolveBindable
        );
    }

    /**
     * Bit 1 of mask takes content from instance and bit 2 takes resolveBindable. Mask 3 copies
     * both, giving an instance equal to instance but with a newly built flow. marker is not read.
     */
    public static ScrollableContentViewModel copyWithDefaults(ScrollableContentViewModel instance, ScrollableContent content, Function2 resolveBindable, int mask, Object marker) {
        if ((mask & 1) != 0) content = instance.content;
        if ((mask & 2) != 0) resolveBindable = instance.resolveBindable;
        return instance.copy(content, resolveBindable);
    }

    public final ScrollableContent getContent() {
        return content;
    }

    public final Function2<Content, String, StateFlow<BindingItem<ViewDataBinding>>> getResolveBindable() {
        return resolveBindable;
    }

    @NotNull
    public final ScrollableContentViewModel copy(@NotNull ScrollableContent content, @NotNull Function2<? super Content, ? super String, ? extends StateFlow<? extends BindingItem<ViewDataBinding>>> resolveBindable) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(resolveBindable, "resolveBindable");
        return new ScrollableContentViewModel(content, resolveBindable);
    }

    @NotNull
    public final StateFlow<List<BindingItem<ViewDataBinding>>> getBindables() {
        return scrollableContent;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ScrollableContentViewModel)) return false;

        ScrollableContentViewModel that = (ScrollableContentViewModel) other;

        if (!Intrinsics.areEqual(content, that.content)) return false;
        // The resolver is compared through Intrinsics.areEqual, so equality depends on the
        // function object's own equals.
        if (!Intrinsics.areEqual(resolveBindable, that.resolveBindable)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = content.hashCode();
        result = 31 * result + resolveBindable.hashCode();
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "ScrollableContentViewModel(content=" + content + ", resolveBindable=" + resolveBindable + ")";
    }
}
