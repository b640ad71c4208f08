/*
 * Two small helpers used around navigation and data binding. One returns a parcelable navigation
 * item with a ModuleGroupAction rewritten through ModuleGroupActionKt.changeModalAndShowToolbar.
 * The other gives a ViewDataBinding a lifecycle owner when the supplied context is an activity.
 */
package dk.brarono.games.loyalty.utils.extensions;

import android.content.Context;
import android.os.Parcelable;

import androidx.databinding.ViewDataBinding;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupActionKt;

public final class ActionExtensionsKt {

    @Nullable4
    public static final Parcelable changeModalityIfModuleGroupAction(@Nullable4 Parcelable item) {
        // Null stays null, and any item that is not a ModuleGroupAction is returned unchanged.
        // Only a ModuleGroupAction is replaced, by the result of changeModalAndShowToolbar called
        // with false.
        return item == null ? null : item instanceof ModuleGroupAction ?
                ModuleGroupActionKt.changeModalAndShowToolbar((ModuleGroupAction) item, false) : item;
    }

    public static final void setLifecycleOwner(@NotNull Context this_setLifecycleOwner, @NotNull ViewDataBinding binding) {
        Intrinsics.checkNotNullParameter(this_setLifecycleOwner, "<this>");
        Intrinsics.checkNotNullParameter(binding, "binding");

        // Any other kind of context, for example a plain application context, leaves the binding
        // untouched.
        if (this_setLifecycleOwner instanceof AppCompatActivity) {
            binding.setLifecycleOwner((LifecycleOwner) this_setLifecycleOwner);
        }
    }
}
