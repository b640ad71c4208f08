/*
 * Binds a ConstraintLayout Group's visibility to an ObservableBoolean, with false mapping to GONE.
 */
package dk.brarono.games.gac.utils.bindings;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.gac.utils.extensions.ObservableExtensionsKt;

public final class ConstraintLayoutBindingsKt {
    @BindingAdapter({"app:visibility"})
    public static final void visibility(@NotNull Group group, @NotNull ObservableBoolean visibility) {
        // Applying the current value before subscribing makes the Group match the state at bind
        // time, not just after the next change.
        changeVisibility(group, visibility.get());
        ObservableExtensionsKt.onChange(visibility, show -> {
            changeVisibility(group, show);
            return Unit.INSTANCE;
        });
    }

    private static final void changeVisibility(Group group, boolean show) {
        group.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
