/*
 * Binds a UIBackground, a set of background variants, onto views through data binding: one adapter
 * sets a CardView's card colour and one sets any View's background. Each adapter branches on the
 * variant. UIColor values go to UIColorKt, and Color and Resource ids are looked up through
 * ColorResources with the view's context. Manual runs a stored function on the view. Apply asks a
 * stored function for another UIBackground and feeds it back into the same adapter, so Apply
 * chains unwrap one level per call until a concrete variant is reached.
 */
package dk.brarono.games.uikit.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.ColorResources;
import dk.brarono.Nullable2;

import kotlin.jvm.functions.Function1;

public final class UIBackgroundKt {
    /**
     * A null background leaves the card untouched. Only colour variants fit a card's background
     * colour, so Drawable and Resource throw UnsupportedOperationException instead of being
     * ignored. A variant matching no branch changes nothing.
     */
    @BindingAdapter(value = "cardBackgroundColor")
    public static final void bindUIBackground(@NonNull CardView $this$bindUIBackground, @Nullable2 UIBackground background) {
        Intrinsics.checkNotNullParameter($this$bindUIBackground, "<this>");
        if (background == null) {
            return;
        }
        if (background instanceof UIBackground.Drawable) {
            throw new UnsupportedOperationException("Drawable not supported for background color");
        }
        if (background instanceof UIBackground.Resource) {
            throw new UnsupportedOperationException("Resource not supported for background color");
        }
        if (background instanceof UIBackground.UIColor) {
            UIColorKt.bindCardBackgroundColor($this$bindUIBackground, ((UIBackground.UIColor) background).getColor());
        } else if (background instanceof UIBackground.Color) {
            $this$bindUIBackground.setCardBackgroundColor(ColorResources.getColor($this$bindUIBackground.getContext(), ((UIBackground.Color) background).getId()));
        } else if (background instanceof UIBackground.Manual) {
            Object unsafeGet$uikit_release = ((UIBackground.Manual) background).getApply$uikit_release().value;
            // checkNotNull fails fast if the Manual variant holds no function, instead of skipping
            // it.
            Intrinsics.checkNotNull(unsafeGet$uikit_release);
            ((Function1) unsafeGet$uikit_release).invoke($this$bindUIBackground);
        } else if (background instanceof UIBackground.Apply) {
            Object unsafeGet$uikit_release2 = ((UIBackground.Apply) background).getProvide$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release2);
            // The provider gets the card itself, so it can choose a background from the card's
            // context or state. Its result is bound recursively.
            bindUIBackground($this$bindUIBackground, (UIBackground) ((Function1) unsafeGet$uikit_release2).invoke($this$bindUIBackground));
        }
    }

    /**
     * Unlike the card adapter, this one takes drawables and drawable resources as the background
     * directly, and null clears the background with setBackground(null).
     */
    @BindingAdapter(value = "android:background")
    public static final void setUIBackground(@NonNull View $this$setUIBackground, @Nullable2 UIBackground background) {
        Intrinsics.checkNotNullParameter($this$setUIBackground, "<this>");
        if (background instanceof UIBackground.Drawable) {
            $this$setUIBackground.setBackground(((UIBackground.Drawable) background).getDrawable());
        } else if (background instanceof UIBackground.Resource) {
            $this$setUIBackground.setBackground(ColorResources.getDrawable($this$setUIBackground.getContext(), ((UIBackground.Resource) background).getId()));
        } else if (background instanceof UIBackground.UIColor) {
            UIColorKt.bindBackgroundColor($this$setUIBackground, ((UIBackground.UIColor) background).getColor());
        } else if (background instanceof UIBackground.Color) {
            $this$setUIBackground.setBackgroundColor(ColorResources.getColor($this$setUIBackground.getContext(), ((UIBackground.Color) background).getId()));
        } else if (background instanceof UIBackground.Manual) {
            Object unsafeGet$uikit_release = ((UIBackground.Manual) background).getApply$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release);
            ((Function1) unsafeGet$uikit_release).invoke($this$setUIBackground);
        } else if (background instanceof UIBackground.Apply) {
            Object unsafeGet$uikit_release2 = ((UIBackground.Apply) background).getProvide$uikit_release().value;
            Intrinsics.checkNotNull(unsafeGet$uikit_release2);
            setUIBackground($this$setUIBackground, (UIBackground) ((Function1) unsafeGet$uikit_release2).invoke($this$setUIBackground));
        } else if (background == null) {
            $this$setUIBackground.setBackground(null);
        }
    }
}
