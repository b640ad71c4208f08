/*
 * View model for a banking menu entry with a deposit button and a withdrawal button, each either
 * enabled or not, as given by its config. The enabled flags, their count and both button texts are
 * fixed in the constructor. The click handlers look at the configs again each time and run a
 * callback only for an enabled config that has one.
 */
package dk.brarono.games.gac.profilemenu.banking;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import dk.brarono.games.gac.R;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;

public final class BankingMenuEntryViewModel extends ViewModel {

    @NotNull
    private final BankingMenuEntryButtonConfig depositButtonConfig;

    @NotNull
    private final BankingMenuEntryButtonConfig withdrawalButtonConfig;

    /**
     * Derived once from the config type. Both configs are final, so these flags never drift from
     * the configs.
     */
    private final boolean isDepositButtonEnabled;

    private final boolean isWithdrawalButtonEnabled;

    private final int enabledButtonsCount;

    @NotNull
    private final UIText.Raw.QuantityResource depositButtonText;

    @NotNull
    private final UIText.Raw.QuantityResource withdrawalButtonText;

    public BankingMenuEntryViewModel(@NotNull BankingMenuEntryButtonConfig depositButtonConfig, @NotNull BankingMenuEntryButtonConfig withdrawalButtonConfig) {
        Intrinsics.checkNotNullParameter(depositButtonConfig, "depositButtonConfig");
        Intrinsics.checkNotNullParameter(withdrawalButtonConfig, "withdrawalButtonConfig");

        this.depositButtonConfig = depositButtonConfig;
        this.withdrawalButtonConfig = withdrawalButtonConfig;


        this.isDepositButtonEnabled = depositButtonConfig instanceof BankingMenuEntryButtonConfig.Enabled;
        this.isWithdrawalButtonEnabled = withdrawalButtonConfig instanceof BankingMenuEntryButtonConfig.Enabled;

        // Booleans are summed as 0 or 1, so the count is in 0..2. For example, an enabled deposit
        // and a disabled withdrawal give 1 + 0 = 1.
        this.enabledButtonsCount = (isDepositButtonEnabled ? 1 : 0) + (isWithdrawalButtonEnabled ? 1 : 0);

        // A quantity of 1 picks the singular plural form, and the empty list means the text takes
        // no format arguments.
        this.depositButtonText = new UIText.Raw.QuantityResource(R.plurals.general_deposit, 1, java.util.Collections.emptyList());
        this.withdrawalButtonText = new UIText.Raw.QuantityResource(R.plurals.general_withdrawal, 1, java.util.Collections.emptyList());
    }

    public final boolean isDepositButtonEnabled() {
        return isDepositButtonEnabled;
    }

    public final boolean isWithdrawalButtonEnabled() {
        return isWithdrawalButtonEnabled;
    }

    public final int getEnabledButtonsCount() {
        return enabledButtonsCount;
    }

    @NotNull
    public final UIText.Raw.QuantityResource getDepositButtonText() {
        return depositButtonText;
    }

    @NotNull
    public final UIText.Raw.QuantityResource getWithdrawalButtonText() {
        return withdrawalButtonText;
    }

    /**
     * Does nothing if the deposit config is not Enabled or its onClick is null. Otherwise it runs
     * the callback once.
     */
    public final void onClickDeposit() {
        BankingMenuEntryButtonConfig.Enabled enabled = (depositButtonConfig instanceof BankingMenuEntryButtonConfig.Enabled ? (BankingMenuEntryButtonConfig.Enabled) depositButtonConfig : null);
        if (enabled == null) return;
        Function0<Unit> onClick = enabled.getOnClick();
        if (onClick == null) return;
        onClick.invoke();
    }

    /**
     * Same guards as onClickDeposit, applied to the withdrawal config.
     */
    public final void onClickWithdrawal() {
        BankingMenuEntryButtonConfig.Enabled enabled = (withdrawalButtonConfig instanceof BankingMenuEntryButtonConfig.Enabled ? (BankingMenuEntryButtonConfig.Enabled) withdrawalButtonConfig : null);
        if (enabled == null) return;
        Function0<Unit> onClick = enabled.getOnClick();
        if (onClick == null) return;
        onClick.invoke();
    }

}
