/*
 * Turns each Android MotionEvent into a PointerInputEvent, giving every platform pointer id a long
 * id that stays fixed while the pointer is tracked. State carried between events: pointerIds maps
 * platform ids to ids drawn from the counter nextId, stylusIds flags mouse pointers and pointers
 * seen hovering, and the tool type and source of the last single-pointer event are kept.
 * toPointerInputEvent is the entry point: it resets on a change of source, registers new downs,
 * builds one entry per pointer, then prunes ids that ended or vanished. The pointers list is
 * reused and cleared on every call.
 */
package dk.brarono;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.VisibleForTesting;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.MotionEventHelper;
import androidx.compose.ui.input.pointer.PointerInputEvent;
import androidx.compose.ui.input.pointer.PointerInputEventData;
import androidx.compose.ui.input.pointer.PositionCalculator;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.input.pointer.PointerType;

@StabilityInferred(parameters = 0)
public final class PointerTracker {
    public static final int $stable = 8;

    @hV3
    public final SparseLongArray pointerIds = new SparseLongArray();

    @hV3
    public final SparseBooleanArray stylusIds = new SparseBooleanArray();

    @hV3
    public final List<PointerInputEventData> pointers = new ArrayList();
    /**
     * Only ever counts up, and clearing the maps does not reset it, so an assigned id is never
     * handed out twice.
     */
    public long nextId;
    /**
     * -1 matches no real tool type, so the first single-pointer event always counts as a change.
     */
    public int lastToolType = -1;
    public int lastSource = -1;

    @VisibleForTesting
    public static void getPointerIdsAnnotations() {
    }

    public final void resetIfSourceChanged(MotionEvent motionEvent) {
        // Judged only on single-pointer events, so ids held during a multi-pointer gesture are not
        // wiped midway.
        if (motionEvent.getPointerCount() != 1) {
            return;
        }
        int iToolType = motionEvent.getToolType(0);
        int source = motionEvent.getSource();
        if (iToolType == this.lastToolType && source == this.lastSource) {
            return;
        }
        this.lastToolType = iToolType;
        this.lastSource = source;
        // A new tool or input source starts from empty maps, while nextId keeps counting so new
        // ids differ from old ones.
        this.stylusIds.clear();
        this.pointerIds.clear();
    }

    public final void trackPointerDown(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // 0 is ACTION_DOWN and 5 is ACTION_POINTER_DOWN; 9 is ACTION_HOVER_ENTER, which registers
        // pointer 0 without setting the flag here.
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked == 9) {
                int iPointerId = motionEvent.getPointerId(0);
                if (this.pointerIds.indexOfKey(iPointerId) < 0) {
                    SparseLongArray sparseLongArray = this.pointerIds;
                    long j = this.nextId;
                    this.nextId = 1 + j;
                    sparseLongArray.put(iPointerId, j);
                    return;
                }
                return;
            }
            return;
        }
        int actionIndex = motionEvent.getActionIndex();
        int iPointerId2 = motionEvent.getPointerId(actionIndex);
        if (this.pointerIds.indexOfKey(iPointerId2) < 0) {
            SparseLongArray sparseLongArray2 = this.pointerIds;
            long j2 = this.nextId;
            this.nextId = 1 + j2;
            sparseLongArray2.put(iPointerId2, j2);
            // Tool type 3 is TOOL_TYPE_MOUSE; flagged pointers survive the up step in
            // prunePointers.
            if (motionEvent.getToolType(actionIndex) == 3) {
                this.stylusIds.put(iPointerId2, true);
            }
        }
    }

    @tY3
    public final PointerInputEvent toPointerInputEvent(@hV3 MotionEvent motionEvent, @hV3 PositionCalculator pointerCoordinateMapper) {
        int iActionIndex;
        int actionMasked = motionEvent.getActionMasked();
        // 3 is ACTION_CANCEL and 4 is ACTION_OUTSIDE: all tracking is dropped and no event is
        // produced.
        if (actionMasked == 3 || actionMasked == 4) {
            this.pointerIds.clear();
            this.stylusIds.clear();
            return null;
        }
        // The reset must run before the down is registered, or the new id would be cleared
        // straight away.
        resetIfSourceChanged(motionEvent);
        trackPointerDown(motionEvent);
        boolean z = true;
        // 7, 9 and 10 are the hover move, enter and exit actions; 8 is ACTION_SCROLL.
        boolean z2 = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        if (actionMasked != 8) {
            z = false;
        }
        if (z2) {
            int iPointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            this.stylusIds.put(iPointerId, true);
        }
        // Index of the pointer going up: 0 for ACTION_UP (1), the action index for
        // ACTION_POINTER_UP (6), otherwise -1 so that no pointer matches.
        if (actionMasked == 1) {
            iActionIndex = 0;
        } else {
            iActionIndex = actionMasked != 6 ? -1 : motionEvent.getActionIndex();
        }
        this.pointers.clear();
        int pointerCount = motionEvent.getPointerCount();
        for (int iPointerId2 = 0; iPointerId2 < pointerCount; iPointerId2++) {
            // The last argument is the pressed flag: false for hover events and for the pointer
            // being lifted, and for scroll true only while a button is held. ACTION_POINTER_UP at
            // index 1 of two pointers gives true, false.
            this.pointers.add(toPointerInputChange(pointerCoordinateMapper, motionEvent, iPointerId2, !z2 && iPointerId2 != iActionIndex && (!z || (motionEvent.getButtonState() != 0))));
        }
        // Pruning after the entries are built lets the lifted pointer still report its id in this
        // event.
        prunePointers(motionEvent);
        return new PointerInputEvent(motionEvent.getEventTime(), this.pointers, motionEvent);
    }

    public final PointerInputEventData toPointerInputChange(PositionCalculator pointerCoordinateMapper, MotionEvent motionEvent, int i, boolean z) {
        int pointerType;
        // An unseen platform id gets a new id here, so a pointer whose down was never seen is
        // still reported.
        long orAssignId = getOrAssignId(motionEvent.getPointerId(i));
        float pressure = motionEvent.getPressure(i);
        long jA = OffsetKt.Offset(motionEvent.getX(i), motionEvent.getY(i));
        long j = Offset.i(jA, 0.0f, 0.0f, 3, null);
        long jI;
        // Pointer 0 takes its screen position from getRawX/getRawY, and other pointers from the
        // per-pointer helper on API 29 and later; in both cases the local position is then
        // recomputed through the mapper. Below API 29, the screen position is derived from the
        // local one instead.
        if (i == 0) {
            jI = OffsetKt.Offset(motionEvent.getRawX(), motionEvent.getRawY());
            jA = pointerCoordinateMapper.j(jI);
        } else if (Build.VERSION.SDK_INT >= 29) {
            jI = MotionEventHelper.INSTANCE.a(motionEvent, i);
            jA = pointerCoordinateMapper.j(jI);
        } else {
            jI = pointerCoordinateMapper.q(jA);
        }
        int toolType = motionEvent.getToolType(i);
        // Tool types 0 to 4 (unknown, finger, stylus, mouse, eraser) each map to a PointerType
        // value, and any other code gets the same value as unknown.
        if (toolType == 0) {
            pointerType = PointerType.Companion.e();
        } else if (toolType == 1) {
            pointerType = PointerType.Companion.d();
        } else if (toolType == 2) {
            pointerType = PointerType.Companion.c();
        } else if (toolType == 3) {
            pointerType = PointerType.Companion.b();
        } else if (toolType != 4) {
            pointerType = PointerType.Companion.e();
        } else {
            pointerType = PointerType.Companion.a();
        }
        ArrayList arrayList = new ArrayList(motionEvent.getHistorySize());
        int historySize = motionEvent.getHistorySize();
        for (int i2 = 0; i2 < historySize; i2++) {
            float historicalX = motionEvent.getHistoricalX(i, i2);
            float historicalY = motionEvent.getHistoricalY(i, i2);
            // Samples with NaN or infinite coordinates are skipped, so the history can be shorter
            // than getHistorySize(), and the same offset fills both position slots of each
            // HistoricalChange.
            if (!Float.isInfinite(historicalX) && !Float.isNaN(historicalX) && !Float.isInfinite(historicalY) && !Float.isNaN(historicalY)) {
                long jA2 = OffsetKt.Offset(historicalX, historicalY);
                arrayList.add(new HistoricalChange(motionEvent.getHistoricalEventTime(i2), jA2, jA2));
            }
        }
        // For ACTION_SCROLL the delta comes from AXIS_HSCROLL (10) and a negated AXIS_VSCROLL (9);
        // adding 0.0f turns a negated zero into positive zero.
        return new PointerInputEventData(orAssignId, motionEvent.getEventTime(), jI, jA, z, pressure, pointerType, this.stylusIds.get(motionEvent.getPointerId(i), false), arrayList, motionEvent.getActionMasked() == 8 ? OffsetKt.Offset(motionEvent.getAxisValue(10), (-motionEvent.getAxisValue(9)) + 0.0f) : Offset.c(), j);
    }

    /**
     * The id assigned to this platform id is dropped and never reused.
     */
    public final void removePointer(int i) {
        this.stylusIds.delete(i);
        this.pointerIds.delete(i);
    }

    /**
     * With nextId 5, an unseen platform id 2 gets 5 and nextId becomes 6, while a known id returns
     * its stored value unchanged.
     */
    public final long getOrAssignId(int i) {
        int iIndexOfKey = this.pointerIds.indexOfKey(i);
        if (iIndexOfKey >= 0) {
            return this.pointerIds.valueAt(iIndexOfKey);
        }
        long j2 = this.nextId;
        this.nextId = 1 + j2;
        this.pointerIds.put(i, j2);
        return j2;
    }

    @hV3
    public final SparseLongArray getPointerIds() {
        return this.pointerIds;
    }

    public final boolean containsPointer(MotionEvent motionEvent, int i) {
        int pointerCount = motionEvent.getPointerCount();
        for (int i2 = 0; i2 < pointerCount; i2++) {
            if (motionEvent.getPointerId(i2) == i) {
                return true;
            }
        }
        return false;
    }

    public final void prunePointers(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // On ACTION_UP or ACTION_POINTER_UP the lifted pointer is forgotten unless it is flagged
        // in stylusIds.
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!this.stylusIds.get(pointerId, false)) {
                removePointer(pointerId);
            }
        }
        // When more ids are tracked than the event carries, each id absent from the event is
        // dropped; walking from the end keeps removeAt from shifting entries not yet visited.
        if (this.pointerIds.size() > motionEvent.getPointerCount()) {
            for (int size = this.pointerIds.size() - 1; -1 < size; size--) {
                int iKeyAt = this.pointerIds.keyAt(size);
                if (!containsPointer(motionEvent, iKeyAt)) {
                    this.pointerIds.removeAt(size);
                    this.stylusIds.delete(iKeyAt);
                }
            }
        }
    }
}
