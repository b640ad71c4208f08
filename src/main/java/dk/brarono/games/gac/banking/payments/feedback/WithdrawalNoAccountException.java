/*
 * Exception for a withdrawal attempted while no bank account is on the user's account. It carries
 * a ready-made empty-screen feedback model with an alert icon, a title and a description.
 */
package dk.brarono.games.gac.banking.payments.feedback;

import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.gac.R;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;

public final class WithdrawalNoAccountException extends Exception {
    /**
     * Each instance builds its own screen model. The flag is set to true, and the feedback icon
     * size resource fills both trailing dimension settings.
     */
    @NotNull
    private final FeedbackInfoViewModel.ScreenEmpty feedbackViewModel = new FeedbackInfoViewModel.ScreenEmpty(new UIImage.Raw.Resource(R.drawable.ic_alert), new UIText.Raw.Resource(R.string.strive_withdraw_error_no_account_title), new UIText.Raw.Resource(R.string.strive_withdraw_error_no_account_description), true,
            // The remaining settings keep ScreenEmpty's defaults (Java passes each one).
            null, null, null, null, null, null, null,
            new UIDimen.Raw.Resource(R.dimen.feedback_icon_size), new UIDimen.Raw.Resource(R.dimen.feedback_icon_size));

    /**
     * The message is fixed, so callers read getFeedbackViewModel for the text the user sees.
     */
    public WithdrawalNoAccountException() {
        super("No bank account added to the account");
    }

    @NotNull
    public final FeedbackInfoViewModel.ScreenEmpty getFeedbackViewModel() {
        return this.feedbackViewModel;
    }
}
