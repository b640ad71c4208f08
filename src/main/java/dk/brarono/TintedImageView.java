/*
 * Shows an image tinted by an optional customTint color list, read from the TintedImageView XML
 * attributes or set in code. The color for the current drawable state is applied as a color filter
 * when the tint is set. It is applied again on each drawable state change if the list is stateful.
 */
package dk.brarono;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class TintedImageView extends AppCompatImageView {
    public static final int VERSION = 8;
    @Nullable4
    public ColorStateList customTint;

    public TintedImageView(@NotNull Context context) {
        // No attributes here, so customTint stays null until setCustomTint is called.
        super(context, (AttributeSet) null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public TintedImageView(@NotNull Context context, @NotNull AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
        applyAttributes(context, attributeSet, 0);
    }

    public final void applyAttributes(Context context, AttributeSet attributeSet, int i) {
        // The style attribute i is the default style, with no default style resource.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, dk.brarono.games.sportsbook.offerings.R.styleable.TintedImageView, i, 0);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
        setCustomTint(obtainStyledAttributes.getColorStateList(dk.brarono.games.sportsbook.offerings.R.styleable.TintedImageView_customTint));
        // Recycled once the tint is read; the TypedArray must not be used after this.
        obtainStyledAttributes.recycle();
    }

    public TintedImageView(@NotNull Context context, @NotNull AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
        applyAttributes(context, attributeSet, i);
    }

    public final void updateTint() {
        ColorStateList colorStateList = this.customTint;
        // With no tint nothing is called, so a filter applied earlier stays in place.
        if (colorStateList != null) {
            // A state with no matching color gives 0, fully transparent, as the filter color.
            setColorFilter(colorStateList.getColorForState(getDrawableState(), 0));
        }
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        ColorStateList colorStateList = this.customTint;
        // A list with only one color needs no update on state changes.
        if (colorStateList != null && colorStateList != null && colorStateList.isStateful()) {
            updateTint();
        }
    }

    @Nullable4
    public final ColorStateList getCustomTint() {
        return this.customTint;
    }

    public final void setCustomTint(@Nullable4 ColorStateList colorStateList) {
        this.customTint = colorStateList;
        updateTint();
    }
}
