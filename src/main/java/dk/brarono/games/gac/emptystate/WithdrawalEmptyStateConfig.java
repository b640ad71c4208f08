/*
 * Supplies EmptyStateConfig with the info icon, the no-withdrawal-options title and message
 * strings, the proceed button label and a button action given by the caller.
 */
package dk.brarono.games.gac.emptystate;

import dk.brarono.Nullable4;
import kotlin.Unit;
import dk.brarono.games.gac.R;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;

public final class WithdrawalEmptyStateConfig extends EmptyStateConfig {
    @Nullable4
    private final Function0<Unit> buttonAction;

    public WithdrawalEmptyStateConfig(@Nullable4 Function0<Unit> buttonAction) {
        super(new UIImage.Raw.Resource(R.drawable.ic_info), new UIText.Raw.Resource(R.string.payments_no_withdrawal_options_title), new UIText.Raw.Resource(R.string.payments_no_withdrawal_options_message), new UIText.Raw.Resource(R.string.general_proceed_button), buttonAction);
        // Keeps its own reference to the possibly null action, which the getButtonAction override
        // returns.
        this.buttonAction = buttonAction;
    }

    @Override
    @Nullable4
    public Function0<Unit> getButtonAction() {
        return this.buttonAction;
    }
}
