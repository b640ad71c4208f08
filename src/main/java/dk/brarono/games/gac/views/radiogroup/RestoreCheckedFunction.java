/*
 * A no-argument callback that re-checks the button at the owner group's recorded
 * previous-selection index, undoing a check change; invoke runs invoke_2 and returns Unit.
 */
package dk.brarono.games.gac.views.radiogroup;

import android.view.View;
import android.widget.RadioButton;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class RestoreCheckedFunction extends Lambda implements Function0 {
    final GacRadioGroup $radioGroupOwner;

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        RadioButton radioButton;
        // An index out of range gives a null child, which fails the instanceof test, so nothing is
        // checked; a child that is not a RadioButton is also skipped.
        View childAt = $radioGroupOwner.getChildAt($radioGroupOwner.getPreviousSelection());
        if (!(childAt instanceof RadioButton)) {
            childAt = null;
        }
        radioButton = (RadioButton) childAt;
        if (radioButton != null) {
            radioButton.setChecked(true);
        }
    }

    public RestoreCheckedFunction(GacRadioGroup gacRadioGroup) {
        super(0);
        $radioGroupOwner = gacRadioGroup;
    }
}
