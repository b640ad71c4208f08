package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.LayoutDirection;

@MarkerAnnotation2
public final class InsetsPaddingValues implements PaddingValues {
    @NotNull
    public final Density density;
    @NotNull
    public final WindowInsets insets;

    public InsetsPaddingValues(@NotNull WindowInsets stateValue, @NotNull Density density) {
        this.insets = stateValue;
        this.density = density;
    }

    @Override
    public float calculateTopPadding() {
        return this.density.n(this.insets.getTop(this.density));
    }

    @Override
    public float calculateLeftPadding(@NotNull LayoutDirection layoutDirection) {
        return this.density.n(this.insets.getLeft(this.density, layoutDirection));
    }

    @Override
    public float calculateRightPadding(@NotNull LayoutDirection layoutDirection) {
        return this.density.n(this.insets.getRight(this.density, layoutDirection));
    }

    @Override
    public float calculateBottomPadding() {
        return this.density.n(this.insets.getBottom(this.density));
    }

    @NotNull
    public final WindowInsets getInsets() {
        return this.insets;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        if (!Intrinsics.areEqual(this.insets, insetsPaddingValues.insets) || !Intrinsics.areEqual(this.density, insetsPaddingValues.density)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.insets.hashCode() * 31) + this.density.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
