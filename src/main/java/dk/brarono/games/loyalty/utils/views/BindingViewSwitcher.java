/*
 * A ViewSwitcher that displays whatever view is produced for a bound item. Setting an ItemBinding
 * creates a ViewSwitcherAdapter, attaches it with a callback into showView and hands it the
 * current item. Each later setItem forwards the new item to that adapter. showView adds the first
 * view directly and swaps any later, different view on the main thread.
 */
package dk.brarono.games.loyalty.utils.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewSwitcher;

import kotlin.jvm.internal.Intrinsics;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BindingViewSwitcher extends ViewSwitcher {
    
    /**
     * Null until the first non-null item binding arrives, and set only through setItemBinding.
     */
    @Nullable4
    public ViewSwitcherAdapter<Object> adapter;
    
    @Nullable4
    public Object item;
    
    @Nullable4
    public ItemBinding<Object> itemBinding;

    @Nullable4
    public final Object getItem() {
        return this.item;
    }

    @Nullable4
    public final ItemBinding<Object> getItemBinding() {
        return this.itemBinding;
    }

    public final void setItemBinding(@Nullable4 ItemBinding<Object> itemBinding) {
        // Only the first non-null binding takes effect; later calls are ignored even with a
        // different binding, so the adapter is never replaced. A null argument leaves the field
        // null, so a non-null binding can still be set afterwards.
        if (this.itemBinding != null) {
            return;
        }
        this.itemBinding = itemBinding;
        if (itemBinding != null) {
            this.setAdapter(new ViewSwitcherAdapter(itemBinding));
        }
    }
    
    public final void setItem(@Nullable4 Object value) {
        // The item is stored even without an adapter, so an adapter created later by
        // setItemBinding still receives it.
        this.item = value;
        ViewSwitcherAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.setItem(this.item);
        }
    }
    
    public final void showView(View view) {
        View currentView = this.getCurrentView();
        // A different view replaces the current one through a post to the main looper. The swap
        // therefore runs after the current message and reads the current view again at that point,
        // not the one seen here.
        if (currentView != null && view != null && !Intrinsics.areEqual(currentView, view)) {
            new Handler(Looper.getMainLooper())
                    .post(() -> BindingViewSwitcher.swapViews(BindingViewSwitcher.this,
                            BindingViewSwitcher.this.getCurrentView(), view));
        }
        // With no child yet, the view is added directly without switching. A null view does
        // nothing, and passing the view already shown does nothing either.
        if (currentView == null && view != null) {
            this.addView(view);
        }
    }

    private void setAdapter(ViewSwitcherAdapter<Object> adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            Context context = this.getContext();
            Intrinsics.checkNotNull(context);
            final class ShowViewCallback extends Lambda implements Function1 {
                ShowViewCallback() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((View) o);
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable4 View view) {
                    BindingViewSwitcher.this.showView(view);
                }
            }
            // Attaching first registers the callback, so a view the adapter produces for the item
            // set next can reach showView.
            adapter.attach(context, new ShowViewCallback());
            adapter.setItem(this.item);
        }
    }

    public BindingViewSwitcher(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public BindingViewSwitcher(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
    }

    /**
     * ViewSwitcher holds at most two children, so the old view is removed before the new one is
     * added. showNext then moves the display on to the new child.
     */
    private static void swapViews(BindingViewSwitcher this$0, View oldView, View newView) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.removeView(oldView);
        this$0.addView(newView);
        this$0.showNext();
    }
}
