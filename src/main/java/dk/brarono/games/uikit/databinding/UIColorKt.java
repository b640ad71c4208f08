/*
 * Applies a UIColor to views through data-binding adapters for background, tint, text, hint and
 * card colour. A UIColor is a literal colour int (ColorHex), a colour resource, a colour selector
 * resource, or a function-backed Apply or Manual variant. The tint adapters go through resolve,
 * which flattens any variant to one colour int and returns NO_COLOR when nothing should be
 * applied. The other adapters branch on the variant themselves, so selectors keep their per-state
 * colours. Apply variants recurse with the colour their provider returns for the view, and Manual
 * variants let a stored function style the view directly.
 */
package dk.brarono.games.uikit.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.ColorResources;
import dk.brarono.Nullable2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import androidx.core.widget.TextViewCompat;

public final class UIColorKt {
    /**
     * Largest value of an 8-bit ARGB channel; 255 << 24 puts it in the alpha byte for an opaque
     * colour.
     */
    public static final int MAX_COLOR = 255;
    /**
     * Sentinel that resolve returns when a Manual variant has already styled the view itself;
     * callers skip applying a colour when they see it. A ColorHex whose value is exactly
     * Integer.MIN_VALUE is skipped the same way.
     */
    public static final int NO_COLOR = Integer.MIN_VALUE;

    /**
     * Tints the background with one colour from resolve. A Selector contributes only its default
     * colour, and null or NO_COLOR leaves the current tint in place.
     */
    @BindingAdapter(value = "android:backgroundTint")
    public static final void setBackgroundTint(@NonNull View $this$setBackgroundTint, @Nullable2 UIColor uiColor) {
        Intrinsics.checkNotNullParameter($this$setBackgroundTint, "<this>");
        if (uiColor != null) {
            int color = resolve(uiColor, $this$setBackgroundTint);
            if (color != NO_COLOR) {
                $this$setBackgroundTint.setBackgroundTintList(ColorStateList.valueOf(color));
            }
        }
    }

    /**
     * Same single-colour rule as setBackgroundTint, applied through TextViewCompat.setCompoundDrawableTintList. Null
     * changes nothing.
     */
    @BindingAdapter(value = "drawableTintCompat")
    public static final void bindDrawableTint(@NonNull TextView $this$bindDrawableTint, @Nullable2 UIColor uiColor) {
        Intrinsics.checkNotNullParameter($this$bindDrawableTint, "<this>");
        if (uiColor != null) {
            int color = resolve(uiColor, $this$bindDrawableTint);
            if (color != NO_COLOR) {
                // ColorStateList.valueOf builds a list with the same colour for every state, so
                // the tint ignores pressed or disabled states.
                ColorStateList it = ColorStateList.valueOf(color);
                TextViewCompat.setCompoundDrawableTintList($this$bindDrawableTint, it);
            }
        }
    }

    /**
     * For ColorHex and Resource, the card background becomes a single colour. A Selector passes
     * its whole ColorStateList, so pressed or disabled states keep their own colours. Null, and a
     * variant matching no branch, change nothing.
     */
    @BindingAdapter(value = "app:cardBackgroundColor")
    public static final void bindCardBackgroundColor(@NonNull CardView $this$bindCardBackgroundColor, @Nullable2 UIColor color) {
        Intrinsics.checkNotNullParameter($this$bindCardBackgroundColor, "<this>");
        if (color == null) {
            return;
        }
        if (color instanceof UIColor.ColorHex) {
            $this$bindCardBackgroundColor.setCardBackgroundColor(((UIColor.ColorHex) color).getColor());
        } else if (color instanceof UIColor.Resource) {
            $this$bindCardBackgroundColor.setCardBackgroundColor(ColorResources.getColor($this$bindCardBackgroundColor.getContext(), ((UIColor.Resource) color).getId()));
        } else if (color instanceof UIColor.Selector) {
            $this$bindCardBackgroundColor.setCardBackgroundColor(ColorResources.getColorStateList($this$bindCardBackgroundColor.getContext(), ((UIColor.Selector) color).getId()));
        } else if (color instanceof UIColor.Apply) {
            Object unsafeGet$uikit_release = ((UIColor.Apply) color).getProvide$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release);
            // The provider receives the card and returns another UIColor, which goes back through
            // this adapter, so nested Apply values unwrap one level per call.
            bindCardBackgroundColor($this$bindCardBackgroundColor, (UIColor) ((Function1) unsafeGet$uikit_release).invoke($this$bindCardBackgroundColor));
        } else if (color instanceof UIColor.Manual) {
            Object unsafeGet$uikit_release2 = ((UIColor.Manual) color).getApply$uikit_release().value;
            // checkNotNull throws if the Manual variant's function was never set, instead of
            // silently skipping it.
            Intrinsics.checkNotNull(unsafeGet$uikit_release2);
            ((Function1) unsafeGet$uikit_release2).invoke($this$bindCardBackgroundColor);
        }
    }

    /**
     * Sets a plain background colour for ColorHex and Resource. A Selector tints the background
     * with the state list instead, since setBackgroundColor takes only one int. Null leaves the
     * background as it is.
     */
    @BindingAdapter(value = "android:background")
    public static final void bindBackgroundColor(@NonNull View $this$bindBackgroundColor, @Nullable2 UIColor color) {
        Intrinsics.checkNotNullParameter($this$bindBackgroundColor, "<this>");
        if (color == null) {
            return;
        }
        if (color instanceof UIColor.ColorHex) {
            $this$bindBackgroundColor.setBackgroundColor(((UIColor.ColorHex) color).getColor());
        } else if (color instanceof UIColor.Resource) {
            $this$bindBackgroundColor.setBackgroundColor(ColorResources.getColor($this$bindBackgroundColor.getContext(), ((UIColor.Resource) color).getId()));
        } else if (color instanceof UIColor.Selector) {
            $this$bindBackgroundColor.setBackgroundTintList(ColorResources.getColorStateList($this$bindBackgroundColor.getContext(), ((UIColor.Selector) color).getId()));
        } else if (color instanceof UIColor.Apply) {
            Object unsafeGet$uikit_release = ((UIColor.Apply) color).getProvide$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release);
            bindBackgroundColor($this$bindBackgroundColor, (UIColor) ((Function1) unsafeGet$uikit_release).invoke($this$bindBackgroundColor));
        } else if (color instanceof UIColor.Manual) {
            Object unsafeGet$uikit_release2 = ((UIColor.Manual) color).getApply$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release2);
            ((Function1) unsafeGet$uikit_release2).invoke($this$bindBackgroundColor);
        }
    }

    /**
     * Flattens a UIColor to a single colour int for adapters that need one. Resource ids resolve
     * against the view's context. A Selector yields its default colour, or opaque black (255 << 24
     * = 0xFF000000) if the list lookup returns null. Apply resolves the provider's result
     * recursively. An unexpected subtype throws NoWhenBranchMatchedException instead of returning
     * a value.
     */
    public static final int resolve(@NonNull UIColor $this$resolve, @NonNull View view) {
        int color;
        Intrinsics.checkNotNullParameter($this$resolve, "<this>");
        Intrinsics.checkNotNullParameter(view, "view");
        if ($this$resolve instanceof UIColor.ColorHex) {
            color = ((UIColor.ColorHex) $this$resolve).getColor();
        } else if ($this$resolve instanceof UIColor.Resource) {
            color = ColorResources.getColor(view.getContext(), ((UIColor.Resource) $this$resolve).getId());
        } else if ($this$resolve instanceof UIColor.Selector) {
            ColorStateList list = ColorResources.getColorStateList(view.getContext(), ((UIColor.Selector) $this$resolve).getId());
            color = list != null ? list.getDefaultColor() : 255 << 24;
        } else if ($this$resolve instanceof UIColor.Apply) {
            Object unsafeGet$uikit_release = ((UIColor.Apply) $this$resolve).getProvide$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release);
            color = resolve((UIColor) ((Function1) unsafeGet$uikit_release).invoke(view), view);
        } else if ($this$resolve instanceof UIColor.Manual) {
            Object unsafeGet$uikit_release2 = ((UIColor.Manual) $this$resolve).getApply$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release2);
            ((Function1) unsafeGet$uikit_release2).invoke(view);
            // The Manual function has already run on the view by now, so callers that skip on
            // NO_COLOR leave its styling in place.
            color = Integer.MIN_VALUE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return color;
    }

    /**
     * Sets the text colour; a Selector keeps per-state colours through
     * setTextColor(ColorStateList). UITextAppearanceKt also reaches this adapter for a text
     * appearance's colour. Null changes nothing.
     */
    @BindingAdapter(value = "android:textColor")
    public static final void bindTextUIColor(@NonNull TextView $this$bindTextUIColor, @Nullable2 UIColor color) {
        Intrinsics.checkNotNullParameter($this$bindTextUIColor, "<this>");
        if (color == null) {
            return;
        }
        if (color instanceof UIColor.ColorHex) {
            $this$bindTextUIColor.setTextColor(((UIColor.ColorHex) color).getColor());
        } else if (color instanceof UIColor.Resource) {
            $this$bindTextUIColor.setTextColor(ColorResources.getColor($this$bindTextUIColor.getContext(), ((UIColor.Resource) color).getId()));
        } else if (color instanceof UIColor.Selector) {
            $this$bindTextUIColor.setTextColor(ColorResources.getColorStateList($this$bindTextUIColor.getContext(), ((UIColor.Selector) color).getId()));
        } else if (color instanceof UIColor.Apply) {
            Object unsafeGet$uikit_release = ((UIColor.Apply) color).getProvide$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release);
            bindTextUIColor($this$bindTextUIColor, (UIColor) ((Function1) unsafeGet$uikit_release).invoke($this$bindTextUIColor));
        } else if (color instanceof UIColor.Manual) {
            Object unsafeGet$uikit_release2 = ((UIColor.Manual) color).getApply$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release2);
            ((Function1) unsafeGet$uikit_release2).invoke($this$bindTextUIColor);
        }
    }

    /**
     * Same variant rules as bindTextUIColor, applied to the hint colour.
     */
    @BindingAdapter(value = "android:textColorHint")
    public static final void bindHintTextColor(@NonNull TextView $this$bindHintTextColor, @Nullable2 UIColor color) {
        Intrinsics.checkNotNullParameter($this$bindHintTextColor, "<this>");
        if (color == null) {
            return;
        }
        if (color instanceof UIColor.ColorHex) {
            $this$bindHintTextColor.setHintTextColor(((UIColor.ColorHex) color).getColor());
        } else if (color instanceof UIColor.Resource) {
            $this$bindHintTextColor.setHintTextColor(ColorResources.getColor($this$bindHintTextColor.getContext(), ((UIColor.Resource) color).getId()));
        } else if (color instanceof UIColor.Selector) {
            $this$bindHintTextColor.setHintTextColor(ColorResources.getColorStateList($this$bindHintTextColor.getContext(), ((UIColor.Selector) color).getId()));
        } else if (color instanceof UIColor.Apply) {
            Object unsafeGet$uikit_release = ((UIColor.Apply) color).getProvide$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release);
            bindHintTextColor($this$bindHintTextColor, (UIColor) ((Function1) unsafeGet$uikit_release).invoke($this$bindHintTextColor));
        } else if (color instanceof UIColor.Manual) {
            Object unsafeGet$uikit_release2 = ((UIColor.Manual) color).getApply$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release2);
            ((Function1) unsafeGet$uikit_release2).invoke($this$bindHintTextColor);
        }
    }

    /**
     * ColorHex and Resource tint the image with setColorFilter, which uses SRC_ATOP mode. A
     * Selector sets the image tint list instead, so the tint follows the view's state. Null
     * changes nothing.
     */
    @BindingAdapter(value = "android:tint")
    public static final void bindTintUIColor(@NonNull ImageView $this$bindTintUIColor, @Nullable2 UIColor color) {
        Intrinsics.checkNotNullParameter($this$bindTintUIColor, "<this>");
        if (color == null) {
            return;
        }
        if (color instanceof UIColor.ColorHex) {
            $this$bindTintUIColor.setColorFilter(((UIColor.ColorHex) color).getColor());
        } else if (color instanceof UIColor.Resource) {
            $this$bindTintUIColor.setColorFilter(ColorResources.getColor($this$bindTintUIColor.getContext(), ((UIColor.Resource) color).getId()));
        } else if (color instanceof UIColor.Selector) {
            $this$bindTintUIColor.setImageTintList(ColorResources.getColorStateList($this$bindTintUIColor.getContext(), ((UIColor.Selector) color).getId()));
        } else if (color instanceof UIColor.Apply) {
            Object unsafeGet$uikit_release = ((UIColor.Apply) color).getProvide$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release);
            bindTintUIColor($this$bindTintUIColor, (UIColor) ((Function1) unsafeGet$uikit_release).invoke($this$bindTintUIColor));
        } else if (color instanceof UIColor.Manual) {
            Object unsafeGet$uikit_release2 = ((UIColor.Manual) color).getApply$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release2);
            ((Function1) unsafeGet$uikit_release2).invoke($this$bindTintUIColor);
        }
    }
}
