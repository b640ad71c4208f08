/*
 * Data binding adapters for the limits screen layouts. One makes a switch show or hide a view
 * group; the other turns strike-through text on or off.
 */
package dk.brarono.games.gac.provider.omega.limits;

import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class ViewBindingsKt {
    @BindingAdapter({"switchContent"})
    public static final void setSwitchContent(@NotNull SwitchCompat $this$setSwitchContent, @Nullable ViewGroup content) {
        Intrinsics.checkNotNullParameter($this$setSwitchContent, "<this>");
        // Replaces any listener already set on the switch; the content keeps its current
        // visibility until the switch next toggles.
        $this$setSwitchContent.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) (new CompoundButton.OnCheckedChangeListener() {
            public final void onCheckedChanged(CompoundButton button, boolean checked) {
                if (content != null) {
                    // 0 is View.VISIBLE and 8 is View.GONE, so the content takes up no layout
                    // space while the switch is unchecked.
                    content.setVisibility(checked ? 0 : 8);
                }

            }
        }));
    }

    @BindingAdapter({"strikeThrough"})
    public static final void strikeThrough(@NotNull TextView $this$strikeThrough, @Nullable Boolean bool) {
        Intrinsics.checkNotNullParameter($this$strikeThrough, "<this>");
        // 16 is Paint.STRIKE_THRU_TEXT_FLAG; with flags 1 and true the result is 17, while false
        // or null gives 17 & ~16 = 1, leaving the other flags intact.
        $this$strikeThrough.setPaintFlags(Intrinsics.areEqual(bool, Boolean.TRUE)
                ? $this$strikeThrough.getPaintFlags() | 16
                : $this$strikeThrough.getPaintFlags() & ~16);
    }
}
