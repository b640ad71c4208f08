/*
 * A view model that turns the three optional content lists of a ComplianceBarContent (leading,
 * central, trailing) into three state flows of binding items, one per bar slot. Each list that is
 * present goes through toBindableFlows with the caller's resolveBindable function, which maps a
 * Content and a String to a flow of one binding item. A missing list becomes a flow holding an
 * empty list, so the getters never return null. This lets the layout bind all three slots the same
 * way.
 */
package dk.brarono.games.gac.topbar.compliancebar;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import dk.brarono.BindingItem;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import androidx.annotation.NonNull;
import kotlin.collections.EmptyList;
import dk.brarono.ContentCollectionFlowKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComplianceBarViewModel {

    @NonNull
    private final StateFlow<List<BindingItem<ViewDataBinding>>> leadingLayoutBindables;
    @NonNull
    private final StateFlow<List<BindingItem<ViewDataBinding>>> centralLayoutBindables;
    @NonNull
    private final StateFlow<List<BindingItem<ViewDataBinding>>> trailingLayoutBindables;

    public ComplianceBarViewModel(
            @NonNull final ComplianceBarContent content,
            @NonNull Function2<? super Content, ? super String, ? extends StateFlow<? extends BindingItem<ViewDataBinding>>> resolveBindable) {

        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(resolveBindable, "resolveBindable");
        List<Content> leading = content.getLeading();
        StateFlow leadingFlow = null;
        if (leading != null) {
            // The second argument is passed as null. All three slots use this same call shape, so
            // they resolve their content identically.
            leadingFlow = ContentCollectionFlowKt.toBindableFlows(leading, null, resolveBindable);
        }
        // This covers both a null leading list and a null result from toBindableFlows,
        // substituting a constant flow that holds an empty list.
        if (leadingFlow == null) {
            leadingFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        }
        leadingLayoutBindables = leadingFlow;

        List<Content> central = content.getCentral();
        StateFlow centralFlow = null;
        if (central != null) {
            centralFlow = ContentCollectionFlowKt.toBindableFlows(central, null, resolveBindable);
        }
        // For example, content with central = null yields a centralLayoutBindables whose value is
        // an empty list, while leading and trailing are unaffected.
        if (centralFlow == null) {
            centralFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        }
        centralLayoutBindables = centralFlow;

        List<Content> trailing = content.getTrailing();
        StateFlow trailingFlow = null;
        if (trailing != null) {
            trailingFlow = ContentCollectionFlowKt.toBindableFlows(trailing, null, resolveBindable);
        }
        if (trailingFlow == null) {
            trailingFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        }
        trailingLayoutBindables = trailingFlow;
    }

    @NonNull
    public final StateFlow<List<BindingItem<ViewDataBinding>>> getLeadingLayoutBindables() {
        return this.leadingLayoutBindables;
    }

    @NonNull
    public final StateFlow<List<BindingItem<ViewDataBinding>>> getCentralLayoutBindables() {
        return this.centralLayoutBindables;
    }

    @NonNull
    public final StateFlow<List<BindingItem<ViewDataBinding>>> getTrailingLayoutBindables() {
        return this.trailingLayoutBindables;
    }
}
