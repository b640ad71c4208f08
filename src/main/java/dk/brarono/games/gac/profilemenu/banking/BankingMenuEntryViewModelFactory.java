/*
 * Factory that lets the ViewModel provider build a BankingMenuEntryViewModel from two button
 * configs kept at construction. It can build no other view model class.
 */
package dk.brarono.games.gac.profilemenu.banking;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import org.jetbrains.annotations.NotNull;

public final class BankingMenuEntryViewModelFactory implements ViewModelProvider.Factory {

    @NotNull
    private final BankingMenuEntryButtonConfig depositButtonConfig;

    @NotNull
    private final BankingMenuEntryButtonConfig withdrawalButtonConfig;

    public BankingMenuEntryViewModelFactory(
        @NotNull BankingMenuEntryButtonConfig depositButtonConfig,
        @NotNull BankingMenuEntryButtonConfig withdrawalButtonConfig
    ) {
        Intrinsics.checkNotNullParameter(depositButtonConfig, "depositButtonConfig");
        Intrinsics.checkNotNullParameter(withdrawalButtonConfig, "withdrawalButtonConfig");

        this.depositButtonConfig = depositButtonConfig;
        this.withdrawalButtonConfig = withdrawalButtonConfig;
    }

    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // This is an exact class equality test, so a subclass or any other class falls through to
        // the exception. The unchecked cast holds because modelClass equals the class being built.
        if (Intrinsics.areEqual(modelClass, BankingMenuEntryViewModel.class)) {
            return (T) new BankingMenuEntryViewModel(
                depositButtonConfig,
                withdrawalButtonConfig
            );
        } else {
            throw new IllegalStateException("Unsupported view model");
        }
    }

}
