/*
 * Switches between views that a BindingViewAdapter builds from an ItemBinding. setItemBinding
 * creates the adapter, setAdapter connects the adapter's view callback to showView and hands it
 * the current item, and setItem then forwards each new item to the adapter. Because setAdapter
 * passes this.item, an item set before the binding still reaches the adapter.
 */
package dk.brarono.viewswitcher;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewSwitcher;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.BindingViewAdapter;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * ViewSwitcher whose views come from a BindingViewAdapter. Views the adapter reports through its
 * bind callback are swapped in by showView.
 */
public final class BindingViewSwitcher extends ViewSwitcher {
    @Nullable
    public Object item;
    @Nullable
    public ItemBinding<Object> itemBinding;
    public BindingViewAdapter<Object> adapter;

    public BindingViewSwitcher(@NotNull Context context) {
        super(context);
    }

    public BindingViewSwitcher(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
    }

    @Nullable
    public final ItemBinding<Object> getItemBinding() {
        return this.itemBinding;
    }

    // The item binding can only be set once.
    public final void setItemBinding(@Nullable ItemBinding<Object> itemBinding) {
        // A null argument leaves the field null, so a later non-null binding is still accepted;
        // once a non-null binding is stored, further calls do nothing.
        if (this.itemBinding == null) {
            this.itemBinding = itemBinding;
            if (itemBinding != null) {
                this.setAdapter(new BindingViewAdapter<>(itemBinding));
            }
        }
    }

    private final void setAdapter(BindingViewAdapter<Object> adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            // Each view the adapter reports is passed through dispatchView into showView; the
            // callback returns Unit because it implements a Kotlin function type.
            adapter.bind(this.getContext(), null, new Function1<View, Unit>() {
                @Override
                public Unit invoke(@Nullable View view) {
                    BindingViewSwitcher.dispatchView(BindingViewSwitcher.this, view);
                    return Unit.INSTANCE;
                }
            });
            adapter.setItem(this.item);
        }
    }

    public static final void dispatchView(BindingViewSwitcher switcher, View view) {
        switcher.showView(view);
    }

    @Nullable
    public final Object getItem() {
        return this.item;
    }

    public final void setItem(@Nullable Object item) {
        this.item = item;
        BindingViewAdapter<Object> adapter = this.adapter;
        if (adapter != null) {
            adapter.setItem(item);
        }
    }

    // Shows the new view and removes the previously shown one once the switch has been posted.
    public final void showView(View newView) {
        // Keeps at most two children: when two are already attached and a new view arrives, the
        // current child is dropped first, or child 0 if none is current.
        if (newView != null && this.getChildCount() >= 2) {
            if (this.getCurrentView() != null) {
                this.removeView(this.getCurrentView());
            } else {
                this.removeViewAt(0);
            }
        }

        View currentView = this.getCurrentView();
        // When a view is already shown, the new view is appended and showNext moves to it, while
        // the old view is removed on a later message-loop pass by a posted RemoveViewTask. A null
        // newView still schedules that removal, so the current view goes away with nothing to
        // replace it.
        if (currentView != null) {
            if (newView != null) {
                this.addView(newView);
                this.showNext();
            }

            (new Handler()).post(new RemoveViewTask(currentView, this, newView));
        } else if (newView != null) {
            // With no current view, the first view is simply added, with no showNext and no posted
            // removal.
            this.addView(newView);
        }

    }
}
