/*
 * Data-binding adapter for badgeText that shows a TextView only when there is visible text to put
 * in it.
 */
package dk.brarono.games.uikit.databinding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.annotation.NonNull;
import dk.brarono.Nullable2;
import kotlin.text.StringsKt;

public final class TextViewBindingKt {
    @BindingAdapter(value = "badgeText")
    public static final void setBadgeText(@NonNull TextView $this$setBadgeText, @Nullable2 String badgeText) {
        Intrinsics.checkNotNullParameter($this$setBadgeText, "<this>");
        Unit it;
        if (badgeText != null) {
            boolean z = true;
            // Empty and whitespace-only strings count as no badge: "  " leaves z false and the
            // view GONE (8), while "3" makes it VISIBLE (0) with that text.
            if (badgeText.length() <= 0 || StringsKt.isBlank(badgeText)) {
                z = false;
            }
            if (!z) {
                $this$setBadgeText.setVisibility(8);
            } else {
                $this$setBadgeText.setVisibility(0);
                $this$setBadgeText.setText(badgeText);
            }
            it = Unit.INSTANCE;
        } else {
            it = null;
        }
        // it stays null only when badgeText was null, so a null binding hides the view too.
        if (it == null) {
            $this$setBadgeText.setVisibility(8);
        }
    }
}
