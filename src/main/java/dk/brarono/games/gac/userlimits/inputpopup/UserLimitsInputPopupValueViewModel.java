/*
 * Holds the data for one row of the limit input popup: the text to show and the action to run when
 * the row is clicked.
 */
package dk.brarono.games.gac.userlimits.inputpopup;

import kotlin.Unit;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.hV3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UserLimitsInputPopupValueViewModel {

    @hV3
    private final Function0<Unit> onClick;

    @hV3
    private final UIText value;

    public UserLimitsInputPopupValueViewModel(@hV3 UIText value, @hV3 Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.value = value;
        this.onClick = onClick;
    }

    @hV3
    public final Function0<Unit> getOnClick() {
        return this.onClick;
    }

    @hV3
    public final UIText getValue() {
        return this.value;
    }

    /**
     * Called from the row's layout; it runs the stored action, which for popup rows reports this
     * row's value.
     */
    public final void onClicked() {
        this.onClick.invoke();
    }
}
