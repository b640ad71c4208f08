package dk.brarono.games.gac.banking.transactions;

import androidx.databinding.BindingAdapter;

import dk.brarono.Intrinsics;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.NotNull;
import dk.brarono.Nullable;

public final class StackCardViewContainerExtensionsKt {
    @BindingAdapter({"nullablePosition"})
    public static final void bindNullablePosition(@NotNull StackCardViewContainer stackCardViewContainer, @Nullable StackCardViewContainer.Position position) {
        Intrinsics.checkNotNullParameter(stackCardViewContainer, "<this>");
        if (position != null) {
            stackCardViewContainer.setPosition(position);
        }
    }
}
