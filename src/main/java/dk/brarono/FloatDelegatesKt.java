/*
 * Static helpers that let a Compose FloatState serve as a Kotlin property delegate. getValue reads
 * the float, setValue writes it, and createFloatState makes a new state through
 * mutableFloatStateOf. The thisRef and property arguments are never used.
 */
package dk.brarono;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.snapshots.StateFactoryMarker;


public final class FloatDelegatesKt {

    public static final float getValue(@hV3 FloatState $this$getValue, @tY3 Object thisRef, @hV3 ReadableState<?> property) {
        return $this$getValue.getFloatValue();
    }

    @StateFactoryMarker
    @hV3
    public static final MutableFloatState createFloatState(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static final void setValue(@hV3 MutableFloatState $this$setValue, @tY3 Object thisRef, @hV3 ReadableState<?> property, float value) {
        $this$setValue.setFloatValue(value);
    }
}
