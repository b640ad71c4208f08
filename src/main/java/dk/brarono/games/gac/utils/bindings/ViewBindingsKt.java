/*
 * Binding adapter that keeps a View's selected state in step with an ObservableBoolean.
 */
package dk.brarono.games.gac.utils.bindings;

import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.gac.utils.extensions.ObservableExtensionsKt;

public final class ViewBindingsKt {
    @BindingAdapter({"app:selected"})
    public static final void setSelected(@NotNull View view, @NotNull ObservableBoolean selected) {
        // Setting the state now covers the value at bind time; the listener registered next
        // handles later changes.
        view.setSelected(selected.get());
        ObservableExtensionsKt.onChange(selected, isSelected -> {
            view.setSelected(isSelected);
            return Unit.INSTANCE;
        });
    }
}
