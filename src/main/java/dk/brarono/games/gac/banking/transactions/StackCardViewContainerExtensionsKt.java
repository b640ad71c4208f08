/*
 * Data-binding adapter that sets a stack card container's position from the nullablePosition
 * attribute.
 */
package dk.brarono.games.gac.banking.transactions;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class StackCardViewContainerExtensionsKt {
    @BindingAdapter({"nullablePosition"})
    public static final void bindNullablePosition(@NotNull StackCardViewContainer stackCardViewContainer, @Nullable StackCardViewContainer.Position position) {
        Intrinsics.checkNotNullParameter(stackCardViewContainer, "<this>");
        // A null position leaves the container's current position as it is, so binding null resets
        // nothing.
        if (position != null) {
            stackCardViewContainer.setPosition(position);
        }
    }
}
