/*
 * Wraps one batch of pointer changes together with the optional internal event, and through it the
 * Android MotionEvent, that produced them. At construction the button state, meta state and event
 * type are read from that MotionEvent. Without one, the states fall back to 0 and the type is
 * inferred from the changes. copyWithChanges makes a new instance for another list of changes,
 * reusing or rebuilding the internal event depending on the MotionEvent given. eventType is the
 * only field that can change after construction.
 */
package dk.brarono;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.input.pointer.PointerInputEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventData;
import androidx.collection.LongSparseArray;

@SourceDebugExtension("SMAP\nPointerEvent.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PointerEvent.android.kt\nandroidx/compose/ui/input/pointer/PointerEvent\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n*L\n1#1,202:1\n33#2,6:203\n33#2,6:209\n*S KotlinDebug\n*F\n+ 1 PointerEvent.android.kt\nandroidx/compose/ui/input/pointer/PointerEvent\n*L\n72#1:203,6\n97#1:209,6\n*E\n")
@StabilityInferred(parameters = 0)
public final class PointerEvent {
    public static final int $stable = 8;
    public final int buttonState;
    @NotNull
    public final List<PointerInputChange> changes;
    public int eventType;
    @Nullable
    public final InternalPointerEvent internalPointerEvent;
    public final int metaState;

    public PointerEvent(@NotNull List<PointerInputChange> changes, @Nullable InternalPointerEvent internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
        // These reads rely on internalPointerEvent being assigned just above; without an internal
        // event buttonState and metaState stay 0.
        MotionEvent motionEvent = getMotionEvent();
        this.buttonState = motionEvent != null ? motionEvent.getButtonState() : 0;
        MotionEvent motionEvent2 = getMotionEvent();
        this.metaState = motionEvent2 != null ? motionEvent2.getMetaState() : 0;
        // Computed last, after changes and internalPointerEvent are both set, because either one
        // may decide the type.
        this.eventType = calculateEventType();
    }

    public final int calculateEventType() {
        MotionEvent motionEvent = getMotionEvent();
        if (motionEvent != null) {
            // Masked actions follow the MotionEvent constants: down and pointer-down (0, 5) are
            // presses, up and pointer-up (1, 6) are releases, and move and hover-move (2, 7) are
            // moves. 8 is scroll, and 9 and 10 are enter and exit. Cancel (3), outside (4) and any
            // unknown action give Unspecified without looking at the changes.
            switch (motionEvent.getActionMasked()) {
                case 0:
                    PointerEventType.Companion.getClass();
                    return PointerEventType.getPress();
                case 1:
                    PointerEventType.Companion.getClass();
                    return PointerEventType.getRelease();
                case 2:
                    PointerEventType.Companion.getClass();
                    return PointerEventType.getMove();
                case 3:
                case 4:
                default:
                    PointerEventType.Companion.getClass();
                    return PointerEventType.getUnspecified();
                case 5:
                    PointerEventType.Companion.getClass();
                    return PointerEventType.getPress();
                case 6:
                    PointerEventType.Companion.getClass();
                    return PointerEventType.getRelease();
                case 7:
                    PointerEventType.Companion.getClass();
                    return PointerEventType.getMove();
                case 8:
                    PointerEventType.Companion.getClass();
                    return PointerEventType.getScroll();
                case 9:
                    PointerEventType.Companion.getClass();
                    return PointerEventType.getEnter();
                case 10:
                    PointerEventType.Companion.getClass();
                    return PointerEventType.getExit();
            }
        }
        // Without a MotionEvent, the first change in list order that counts as released or pressed
        // decides, and released is checked first for each change. A list with neither, or an empty
        // list, yields Move.
        List<PointerInputChange> list = this.changes;
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            PointerInputChange pointerInputRecord = list.get(i);
            if (PointerEventUtils.isReleased(pointerInputRecord)) {
                PointerEventType.Companion.getClass();
                return PointerEventType.getRelease();
            }
            if (PointerEventUtils.isPressed(pointerInputRecord)) {
                PointerEventType.Companion.getClass();
                return PointerEventType.getPress();
            }
        }
        PointerEventType.Companion.getClass();
        return PointerEventType.getMove();
    }

    @NotNull
    public final PointerEvent copyWithChanges(@NotNull List<PointerInputChange> pointers, @Nullable MotionEvent motionEvent) {
        // A null MotionEvent drops the internal event, so the copy's button and meta state are 0
        // and its type comes from the new changes alone.
        if (motionEvent == null) {
            return new PointerEvent(pointers, null);
        }
        // The same MotionEvent keeps the existing internal event, so only the change list differs.
        if (Intrinsics.areEqual(motionEvent, getMotionEvent())) {
            return new PointerEvent(pointers, this.internalPointerEvent);
        }
        // Otherwise a fresh internal event is built. Changes are keyed by id, and each gets one
        // record built from its id, uptime, position (given twice), pressed flag, type and
        // consumed value, plus whether the current internal event contains that id.
        LongSparseArray<PointerInputChange> longMap = new LongSparseArray<>(pointers.size());
        ArrayList<PointerInputEventData> arrayList = new ArrayList<>(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerInputChange pointerInputRecord = pointers.get(i);
            // A later change with a repeated id replaces the earlier one in the map, while the
            // record list keeps both.
            longMap.put(pointerInputRecord.id, pointerInputRecord);
            arrayList.add(new PointerInputEventData(pointerInputRecord.id, pointerInputRecord.uptime, pointerInputRecord.position, pointerInputRecord.position, pointerInputRecord.pressed, pointerInputRecord.type, pointerInputRecord.consumed, internalPointerEvent != null ? internalPointerEvent.containsPointer(pointerInputRecord.id) : false, null, 0L, 0L, 1792, null));
        }
        // The new input event takes its time from the MotionEvent's event time.
        return new PointerEvent(pointers, new InternalPointerEvent(longMap, new PointerInputEvent(motionEvent.getEventTime(), arrayList, motionEvent)));
    }

    public final int getButtonState() {
        return this.buttonState;
    }

    @NotNull
    public final List<PointerInputChange> getChanges() {
        return this.changes;
    }

    public final int getEventType() {
        return this.eventType;
    }

    @Nullable
    public final InternalPointerEvent getInternalPointerEvent() {
        return this.internalPointerEvent;
    }

    public final int getMetaState() {
        return this.metaState;
    }

    /**
     * Null whenever there is no internal event; every MotionEvent read in the class goes through
     * here.
     */
    @Nullable
    public final MotionEvent getMotionEvent() {
        InternalPointerEvent internalPointerEvent = this.internalPointerEvent;
        if (internalPointerEvent != null) {
            return internalPointerEvent.event.motionEvent;
        }
        return null;
    }

    /**
     * Returns the same list as getChanges.
     */
    @NotNull
    public final List<PointerInputChange> getPointers() {
        return this.changes;
    }

    /**
     * Lets callers override the type computed in the constructor; nothing here recomputes it
     * later.
     */
    public final void setEventType(int i) {
        this.eventType = i;
    }

    public PointerEvent(@NotNull List<PointerInputChange> changes) {
        this(changes, null);
    }
}
