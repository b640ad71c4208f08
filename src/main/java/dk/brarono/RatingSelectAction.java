/*
 * Selection handler remembered in Default. Given a variant index, it stores the index in the
 * shared int state and then sets the sheet visibility state to true. The next recomposition
 * therefore opens the bottom sheet and renders that variant inside it.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class RatingSelectAction extends Lambda implements Function1 {
    private final MutableIntState state;
    private final MutableState<Boolean> visible;

    public RatingSelectAction(MutableIntState $state, MutableState<Boolean> $visible) {
        super(1);
        state = $state;
        visible = $visible;
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Both writes go to snapshot state read by Default, so this call triggers the recomposition
     * that shows the sheet.
     */
    public final void invoke(int index) {
        state.setIntValue(index);
        visible.setValue(Boolean.TRUE);
    }
}
