/*
 * Connects Compose bring-into-view requests to the Android view system. createBringIntoView
 * returns an ActionHandler that reads the requested bounds and shifts them by the offset
 * FocusStateOffsets.offsetOf gives for the coordinates. The handler then converts them to an
 * android.graphics.Rect and asks the hosting View to bring that rectangle on screen.
 */
package dk.brarono;

import android.graphics.Rect;
import android.view.View;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import kotlin.Unit;
import androidx.compose.foundation.IndicationInstance;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class RectConversionsKt {
    @NonNull
    public static final ActionHandler createBringIntoView(@NonNull final IndicationInstance $this$createBringIntoView) {
        return new ActionHandler() {
            @Override
            @Nullable4
            public final Object awaitAction(
                @NonNull LayoutCoordinates focusState,
                @NonNull Function0<androidx.compose.ui.geometry.Rect> boundsProvider,
                @NonNull Continuation<? super Unit> $completion
            ) {
                View view = NodeViews.requireView($this$createBringIntoView);
                long focusPos = FocusStateOffsets.offsetOf(focusState);
                androidx.compose.ui.geometry.Rect bounds = boundsProvider.invoke();
                // Null bounds mean no rectangle is requested; the handler still completes at once
                // with Unit.
                androidx.compose.ui.geometry.Rect translatedBounds = bounds != null ? bounds.translate(focusPos) : null;
                if (translatedBounds != null) {
                    // Passing false for immediate lets the view system animate the scroll.
                    view.requestRectangleOnScreen(toAndroidRect(translatedBounds), false);
                }

                return Unit.INSTANCE;
            }
        };
    }

    public static final Rect toAndroidRect(androidx.compose.ui.geometry.Rect $this$toAndroidRect) {
        // Each float edge is cast to int, which truncates toward zero: a left edge of 10.7 becomes
        // 10, a right edge of 20.9 becomes 20, and -1.5 becomes -1.
        return new Rect((int)$this$toAndroidRect.left, (int)$this$toAndroidRect.top, (int)$this$toAndroidRect.right, (int)$this$toAndroidRect.bottom);
    }
}
