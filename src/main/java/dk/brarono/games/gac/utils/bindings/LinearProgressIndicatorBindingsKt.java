/*
 * Binding adapter that moves a Material linear progress indicator to a new value, with animation.
 */
package dk.brarono.games.gac.utils.bindings;

import androidx.databinding.BindingAdapter;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class LinearProgressIndicatorBindingsKt {

    @BindingAdapter("app:animatedProgress")
    public static final void bindAnimatedProgress(@NotNull LinearProgressIndicator indicator, @Nullable Integer animatedProgress) {
        // A null value is treated as 0, so an unset binding animates the bar back to empty.
        indicator.setProgressCompat(animatedProgress != null ? animatedProgress.intValue() : 0, true);
    }
}
