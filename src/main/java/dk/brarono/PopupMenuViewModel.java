/*
 * View model for a popup menu bound by data binding. The given entries are copied into an
 * observable list, each bound to the tab popup entry layout through the viewModel variable. A
 * dismiss from the view forwards to the supplied callback.
 */
package dk.brarono;

import android.view.View;

import androidx.databinding.ObservableArrayList;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.jvm.internal.Intrinsics;

public final class PopupMenuViewModel {

    @hV3
    public final ItemBinding<PopupActionItem> itemBinding;

    @hV3
    public final ObservableArrayList<PopupActionItem> items;

    @hV3
    public final Function0<Unit> dismissListener;

    public PopupMenuViewModel(@hV3 List<PopupActionItem> popupItems, @hV3 Function0<Unit> dismissListener) {
        Intrinsics.checkNotNullParameter(popupItems, "popupItems");
        Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
        this.dismissListener = dismissListener;
        // Later changes to this observable list notify bound views; the caller's original list is
        // not tracked after the copy.
        ObservableArrayList<PopupActionItem> observableArrayList = new ObservableArrayList<>();
        this.items = observableArrayList;
        ItemBinding<PopupActionItem> binding = ItemBinding.of(dk.brarono.games.hierarchynavigation.BR.viewModel, dk.brarono.games.hierarchynavigation.R.layout.hierarchy_navigation_item_tab_popup_entry);
        // The binding must not be null before it is stored.
        Intrinsics.checkNotNullExpressionValue(binding, "of(BR.viewModel, R.layou\u2026ion_item_tab_popup_entry)");
        this.itemBinding = binding;
        // Items are added only after itemBinding is assigned, so the binding is ready when the
        // list first fills.
        observableArrayList.addAll(popupItems);
    }

    @hV3
    public final ItemBinding<PopupActionItem> getItemBinding() {
        return this.itemBinding;
    }

    @hV3
    public final ObservableArrayList<PopupActionItem> getItems() {
        return this.items;
    }

    /**
     * The view is only null-checked; dismissal always calls dismissListener once.
     */
    public final void onDismiss(@hV3 View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        this.dismissListener.invoke();
    }
}
