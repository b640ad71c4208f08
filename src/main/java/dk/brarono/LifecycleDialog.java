/*
 * A NavController subclass that marks its lifecycle-owner, back-dispatcher, view-model-store and
 * back-press-enable overrides final, so further subclasses cannot replace them. Each object
 * override rejects a null argument before it delegates unchanged to NavController.
 */
package dk.brarono;

import android.content.Context;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.lifecycle.ViewModelStore;
import androidx.activity.OnBackPressedDispatcher;

public class LifecycleDialog extends NavController {
    public LifecycleDialog(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public final void setLifecycleOwner(@NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        super.setLifecycleOwner(owner);
    }

    @Override
    public final void setOnBackPressedDispatcher(@NotNull OnBackPressedDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        super.setOnBackPressedDispatcher(dispatcher);
    }

    @Override
    public final void setViewModelStore(@NotNull ViewModelStore viewModelStore) {
        Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");
        super.setViewModelStore(viewModelStore);
    }

    @Override
    public final void enableOnBackPressed(boolean enabled) {
        // A primitive boolean cannot be null, so this override delegates directly without any
        // check.
        super.enableOnBackPressed(enabled);
    }
}
