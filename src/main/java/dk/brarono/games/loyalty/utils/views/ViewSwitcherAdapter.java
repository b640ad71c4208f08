/*
 * Keeps one data-bound view in step with a single item, inflating a new view only when the item's
 * layout or id changes. setItem stores the item and calls rebind, and attach supplies the context
 * and view-switch callback and then also rebinds. rebind does nothing until both context and
 * callback are set, then binds the item through bindItem or, for a null item, resets through
 * clearBinding. The fields boundItemId and binding carry state between calls so that a later bind
 * can reuse the current view.
 */
package dk.brarono.games.loyalty.utils.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.DiffableItem;
import androidx.appcompat.app.AppCompatActivity;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.Unit;
import dk.brarono.hV3;
import dk.brarono.tY3;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewSwitcherAdapter<T> {

    @hV3
    public final ItemBinding<T> itemBinding;
    @tY3
    public Context context;
    @tY3
    public T item;
    /**
     * Id of the item last bound, or null when that item was not a DiffableItem; compared on the
     * next bind to decide whether to inflate.
     */
    @tY3
    public String boundItemId;
    /**
     * The currently shown binding, reused while neither layout nor item id changes.
     */
    @tY3
    public ViewDataBinding binding;
    @tY3
    public Function1<? super View, Unit> onSwitchView;

    public ViewSwitcherAdapter(@hV3 ItemBinding<T> itemBinding) {
        Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
        this.itemBinding = itemBinding;
    }

    /**
     * Zeroes the variable id and layout, so the next bindItem reads old layout 0 and inflates for
     * any nonzero layout; the callback gets null to drop the shown view.
     */
    public final void clearBinding(Function1<? super View, Unit> function) {
        itemBinding.variableId(0);
        itemBinding.layoutRes(0);
        this.binding = null;
        function.invoke(null);
    }

    public final void attach(@hV3 Context context, @hV3 Function1<? super View, Unit> onSwitchView) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onSwitchView, "onSwitchView");
        this.context = context;
        this.onSwitchView = onSwitchView;
        this.rebind();
    }

    public final void bindItem(ItemBinding<T> itemBinding, T item, Context context, Function1<? super View, Unit> onSwitchView) {
        boolean layoutChanged;
        boolean viewChanged;

        // Read before onItemBind, which lets the ItemBinding pick the layout and variable id for
        // this item, so the two reads can be compared.
        int oldLayoutId = itemBinding.layoutRes();

        itemBinding.onItemBind(0, item);
        int newLayoutId = itemBinding.layoutRes();

        layoutChanged = oldLayoutId != newLayoutId;

        // A new view is needed when the layout changed or a different item id is shown
        viewChanged = layoutChanged;
        // Same layout but ids A then B forces a new view; same id reuses the binding. A
        // non-DiffableItem with the same layout never forces one.
        if (!viewChanged && item instanceof DiffableItem && !Intrinsics.areEqual(((DiffableItem) item).getId(), this.boundItemId)) {
            viewChanged = true;
        }
        if (viewChanged) {
            // Inflated with no parent and not attached; placing the root is left to onSwitchView.
            this.binding = DataBindingUtil.inflate(LayoutInflater.from(context), itemBinding.layoutRes(), null, false);
        }

        ViewDataBinding binding = this.binding;
        if (binding != null) {
            // Set on every bind, even when the view is reused, so a reused view still shows the
            // new item.
            binding.setVariable(itemBinding.variableId(), item);
            // The cast to LifecycleOwner relies on every HostActivity being an LifecycleOwner; other contexts get no
            // lifecycle owner.
            if (context instanceof AppCompatActivity) {
                binding.setLifecycleOwner((LifecycleOwner) context);
            }
            // Applies the bindings now, so the root is fully populated before it is handed to the
            // callback.
            binding.executePendingBindings();
            if (viewChanged) {
                onSwitchView.invoke(binding.getRoot());
            }
        }
        // Recorded after binding so the next call compares against this item.
        if (item instanceof DiffableItem) {
            this.boundItemId = ((DiffableItem) item).getId();
        } else {
            this.boundItemId = null;
        }
    }

    public final void rebind() {
        Context context = this.context;
        if (context != null) {
            Function1<? super View, Unit> onSwitchView = this.onSwitchView;
            if (onSwitchView != null) {
                T item = this.item;
                if (item != null) {
                    this.bindItem(this.itemBinding, item, context, onSwitchView);
                } else {
                    this.clearBinding(onSwitchView);
                }
            }
        }
    }


    public final @tY3 T getItem() {
        return item;
    }

    public final void setItem(@tY3 T item) {
        // Serialises setItem calls on this instance so storing the item and rebinding happen
        // together.
        synchronized (this) {
            this.item = item;
            this.rebind();
        }
    }

}
