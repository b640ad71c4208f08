/*
 * Binds app:barrierDirection by passing its integer straight to Barrier.setType.
 */
package dk.brarono.games.uikit.databinding;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.BindingAdapter;

import dk.brarono.hV3;
import dk.brarono.tY3;

public final class BarrierBindingKt {

    @BindingAdapter({"app:barrierDirection"})
    public static final void setBarrierDirection(@hV3 Barrier barrier, @tY3 Integer barrierDirection) {
        // A null value leaves the barrier's current type as it is.
        if (barrierDirection != null) {
            int intValue = barrierDirection.intValue();
            barrier.setType(intValue);
        }
    }
}
