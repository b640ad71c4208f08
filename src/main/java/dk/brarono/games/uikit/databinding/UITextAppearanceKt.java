/*
 * Applies a UITextAppearance to a TextView by splitting it into colour, text size and font family,
 * each handed to its own adapter. Font families can also be bound alone through
 * android:fontFamily. resolve turns a font family into a Typeface. It accepts a typeface given
 * directly, a font resource, a font file by path or File, a built-in style, and the
 * function-backed Manual and Apply variants.
 */
package dk.brarono.games.uikit.databinding;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.Nullable2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import androidx.core.content.res.ResourcesCompat;

public final class UITextAppearanceKt {
    /**
     * Does nothing for null or when isNone$uikit_release is true. The parts are applied in the
     * order colour, size, font, and bindTextUIColor and bindUIFontFamily each ignore a null part.
     */
    @BindingAdapter(value = "android:textAppearance")
    public static final void setUITextAppearance(@NonNull TextView $this$setUITextAppearance, @Nullable2 UITextAppearance uiTextAppearance) {
        Intrinsics.checkNotNullParameter($this$setUITextAppearance, "<this>");
        if (uiTextAppearance == null || uiTextAppearance.isNone$uikit_release()) {
            return;
        }
        UIColorKt.bindTextUIColor($this$setUITextAppearance, uiTextAppearance.getTextColor());
        UIDimenKt.bindTextSize($this$setUITextAppearance, uiTextAppearance.getTextSize());
        bindUIFontFamily($this$setUITextAppearance, uiTextAppearance.getFontFamily());
    }

    /**
     * A null family keeps the current typeface; otherwise the view gets whatever resolve returns.
     */
    @BindingAdapter(value = "android:fontFamily")
    public static final void bindUIFontFamily(@NonNull TextView $this$bindUIFontFamily, @Nullable2 UIFontFamily fontFamily) {
        Intrinsics.checkNotNullParameter($this$bindUIFontFamily, "<this>");
        if (fontFamily == null) {
            return;
        }
        $this$bindUIFontFamily.setTypeface(resolve(fontFamily, $this$bindUIFontFamily));
    }

    /**
     * Path and File load with Typeface.createFromFile, which throws if the file cannot be read as
     * a font. Manual runs its function on the view and then returns the view's current typeface,
     * so the caller's setTypeface reapplies what the function chose. Apply resolves the provider's
     * result recursively, and an unknown variant throws NoWhenBranchMatchedException.
     */
    @Nullable2
    public static final Typeface resolve(@NonNull UIFontFamily $this$resolve, @NonNull TextView textView) {
        Typeface resolve;
        Intrinsics.checkNotNullParameter($this$resolve, "<this>");
        Intrinsics.checkNotNullParameter(textView, "textView");
        if ($this$resolve instanceof UIFontFamily.Raw) {
            UIFontFamily.Raw typesafeSpecial = (UIFontFamily.Raw) $this$resolve;
            if (typesafeSpecial instanceof UIFontFamily.Raw.Typeface) {
                resolve = ((UIFontFamily.Raw.Typeface) typesafeSpecial).getTypeface();
            } else if (typesafeSpecial instanceof UIFontFamily.Raw.Resource) {
                // ResourcesCompat.getFont looks the font resource up against the text view's
                // context.
                resolve = ResourcesCompat.getFont(textView.getContext(), ((UIFontFamily.Raw.Resource) typesafeSpecial).getResourceId());
            } else if (typesafeSpecial instanceof UIFontFamily.Raw.Path) {
                resolve = Typeface.createFromFile(((UIFontFamily.Raw.Path) typesafeSpecial).getPath());
            } else if (typesafeSpecial instanceof UIFontFamily.Raw.File) {
                java.io.File file = ((UIFontFamily.Raw.File) typesafeSpecial).getFile();
                resolve = Typeface.createFromFile(file);
            } else if (typesafeSpecial instanceof UIFontFamily.Raw.Style) {
                resolve = Typeface.defaultFromStyle(((UIFontFamily.Raw.Style) typesafeSpecial).getStyle());
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if ($this$resolve instanceof UIFontFamily.Manual) {
            Object unsafeGet$uikit_release = ((UIFontFamily.Manual) $this$resolve).getApply$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release);
            ((Function1) unsafeGet$uikit_release).invoke(textView);
            resolve = textView.getTypeface();
        } else if ($this$resolve instanceof UIFontFamily.Apply) {
            Object unsafeGet$uikit_release2 = ((UIFontFamily.Apply) $this$resolve).getProvide$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release2);
            resolve = resolve((UIFontFamily) ((Function1) unsafeGet$uikit_release2).invoke(textView), textView);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return resolve;
    }
}
