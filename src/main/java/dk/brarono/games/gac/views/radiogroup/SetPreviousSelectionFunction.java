/*
 * A no-argument callback that, when invoked, stores a fixed child index as the owner group's
 * previous selection, so a later restore re-checks that child.
 */
package dk.brarono.games.gac.views.radiogroup;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class SetPreviousSelectionFunction extends Lambda implements Function0 {
    final GacRadioGroup $radioGroupOwner;
    /**
     * Set at construction from the checked child's position in the group.
     */
    final int $index;

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        $radioGroupOwner.setPreviousSelection($index);
    }

    public SetPreviousSelectionFunction(GacRadioGroup gacRadioGroup, int i) {
        super(0);
        $radioGroupOwner = gacRadioGroup;
        $index = i;
    }
}
