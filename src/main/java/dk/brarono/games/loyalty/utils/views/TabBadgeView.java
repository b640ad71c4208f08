/*
 * Badge view that DynamicColorTabLayout creates for each badged tab, passing its badge style
 * attribute through the three-argument constructor. A label is applied only through setBadgeLabel.
 */
package dk.brarono.games.loyalty.utils.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import dk.brarono.games.loyalty.R;

/**
 * Text view used as a tab badge; its background depends on the label length.
 */
public final class TabBadgeView extends AppCompatTextView {
    public final void setBadgeLabel(@Nullable4 String label) {
        // A null label changes nothing, so any earlier text and background stay.
        if (label != null) {
            // Labels shorter than three characters get the circle drawable and longer ones the
            // curved rectangle. For example "9" or "99" gets a circle, while "999" gets a
            // rectangle.
            this.setBackgroundResource(label.length() < 3 ? R.drawable.loyalty_tab_icon_badge_circle : R.drawable.loyalty_tab_icon_badge_curved_rectangle);
            this.setText(label);
        }
    }
    
    public TabBadgeView(@NotNull Context context) {
        super(context, ((AttributeSet) null));
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public TabBadgeView(@NotNull Context context, @Nullable4 AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public TabBadgeView(@NotNull Context context, @Nullable4 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
