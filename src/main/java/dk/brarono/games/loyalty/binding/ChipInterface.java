/*
 * Describes a chip to be bound into a layout: its layout id, text, click action and elevation,
 * plus icon and tint resource ids that may be null.
 */
package dk.brarono.games.loyalty.binding;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public interface ChipInterface {
    float getChipElevation();

    @Nullable
    Integer getIconResId();

    int getLayoutId();

    @NotNull
    Function0<Unit> getOnClicked();

    @NotNull
    String getText();

    @Nullable
    Integer getTintResId();
}
