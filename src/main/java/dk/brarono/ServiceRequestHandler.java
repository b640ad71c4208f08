/*
 * Compose-stable interface whose handle creates an IndicationInstance for an InteractionSource,
 * and which restates equals and hashCode as part of its contract.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Stable;

@Stable
public interface ServiceRequestHandler extends ValueType {
    @NotNull
    IndicationInstance handle(@NotNull InteractionSource interactionSource);

    @Override
    boolean equals(@Nullable Object other);

    @Override
    int hashCode();
}
