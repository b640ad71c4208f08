/*
 * An immutable holder for the account balance text to display; a null UIText is rejected at
 * construction.
 */
package dk.brarono.games.gac.topbar.accountbalance;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.uikit.databinding.UIText;
import androidx.annotation.NonNull;

public final class ComplianceAccountBalanceViewModel {

    @NonNull
    private final UIText balance;

    public ComplianceAccountBalanceViewModel(@NonNull final UIText balance) {
        Intrinsics.checkNotNullParameter(balance, "balance");
        this.balance = balance;
    }

    /**
     * Always returns the UIText given at construction, because the class has no setter.
     */
    @NonNull
    public final UIText getBalance() {
        return this.balance;
    }
}
