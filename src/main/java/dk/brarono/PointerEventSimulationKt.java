/*
 * Feeds MotionEvents to a callback: either a new cancel event, or the event inside a PointerEvent,
 * changed for the length of the call. invokeOnPointerEvent shifts that event by the negated packed
 * offset, turns it into a cancel when asked, invokes the action, then undoes both changes so the
 * event goes back as it was.
 */
package dk.brarono;

import android.os.SystemClock;
import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public final class PointerEventSimulationKt {
    public static void sendCancelEvent$default(long timeMillis, Function1 block, int mask, Object unused) {
        if ((mask & 1) != 0) {
            timeMillis = SystemClock.uptimeMillis();
        }

        sendCancelEvent(timeMillis, block);
    }

    public static final void sendCancelEvent(long timeMillis, @NotNull Function1<? super MotionEvent, Unit> block) {
        // Action 3 is MotionEvent.ACTION_CANCEL; down time and event time are both timeMillis, and
        // the position is 0,0.
        MotionEvent motionEvent = MotionEvent.obtain(timeMillis, timeMillis, 3, 0.0F, 0.0F, 0);
        motionEvent.setSource(0);
        block.invoke(motionEvent);
        // The event is recycled as soon as the block returns, so the block must not keep a
        // reference to it.
        motionEvent.recycle();
    }

    public static final void invokeWithCancelAction(@NotNull PointerEvent pointerEvent, long motionEventOffset, @NotNull Function1<? super MotionEvent, Unit> action) {
        invokeOnPointerEvent(pointerEvent, motionEventOffset, action, true);
    }

    public static final void invokeWithoutCancelAction(@NotNull PointerEvent pointerEvent, long motionEventOffset, @NotNull Function1<? super MotionEvent, Unit> action) {
        invokeOnPointerEvent(pointerEvent, motionEventOffset, action, false);
    }

    public static final void invokeOnPointerEvent(PointerEvent pointerEvent, long motionEventOffset, Function1<? super MotionEvent, Unit> action, boolean canceled) {
        MotionEvent motionEvent = pointerEvent.getMotionEvent();
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        } else {
            int originalMotionEventAction = motionEvent.getAction();
            if (canceled) {
                motionEvent.setAction(3);
            }

            motionEvent.offsetLocation(-PackedOffset.x(motionEventOffset), -PackedOffset.y(motionEventOffset));
            action.invoke(motionEvent);
            // Example: an offset of x 10, y 5 moves 100,50 to 90,45 for the action and back to
            // 100,50 here.
            motionEvent.offsetLocation(PackedOffset.x(motionEventOffset), PackedOffset.y(motionEventOffset));
            motionEvent.setAction(originalMotionEventAction);
        }
    }
}
