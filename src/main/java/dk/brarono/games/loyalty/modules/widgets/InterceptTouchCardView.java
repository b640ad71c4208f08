package dk.brarono.games.loyalty.modules.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.cardview.widget.CardView;

import dk.brarono.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Card that keeps touch events away from its children, so a tap anywhere lands on the card as a
 * whole.
 */
public final class InterceptTouchCardView extends CardView {
    public InterceptTouchCardView(@NotNull Context context) {
        super(context, null);
        Intrinsics.p(context, "context");
    }

    public InterceptTouchCardView(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.p(context, "context");
        Intrinsics.p(attrs, "attrs");
    }

    public InterceptTouchCardView(@NotNull Context context, @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.p(context, "context");
        Intrinsics.p(attrs, "attrs");
    }

    @Override
    public boolean onInterceptTouchEvent(@NotNull MotionEvent ev) {
        Intrinsics.p(ev, "ev");
        // Returning true always intercepts the whole gesture from the first down event, and hands
        // it to this view's own onTouchEvent.
        return true;
    }
}
