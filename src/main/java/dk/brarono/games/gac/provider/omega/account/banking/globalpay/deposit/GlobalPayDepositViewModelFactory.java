/*
 * Creates GlobalPayDepositViewModel instances for ViewModelProvider. It passes along the form
 * data, error map, amount and user account component it was built with. Each create call for that
 * class makes a new view model from the same four values, and any other class is refused.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import dk.brarono.games.gac.maporvalue.MapOrValue;
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent;
import org.jetbrains.annotations.NotNull;
import dk.brarono.FormData;

public final class GlobalPayDepositViewModelFactory implements ViewModelProvider.Factory {
    @NotNull
    private final FormData formData;

    @NotNull
    private final MapOrValue<String> errorMap;

    /**
     * A plain double with no range check, so a zero or negative amount reaches the view model
     * unchanged.
     */
    private final double amount;

    @NotNull
    private final OmegaUserAccountComponent omegaUserAccountComponent;

    public GlobalPayDepositViewModelFactory(
        @NotNull FormData formData,
        @NotNull MapOrValue<String> errorMap,
        double amount,
        @NotNull OmegaUserAccountComponent omegaUserAccountComponent
    ) {
        // These checks throw at construction, so a null argument fails here rather than inside the
        // view model. amount is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(formData, "formData");
        Intrinsics.checkNotNullParameter(errorMap, "errorMap");
        Intrinsics.checkNotNullParameter(omegaUserAccountComponent, "omegaUserAccountComponent");
        this.formData = formData;
        this.errorMap = errorMap;
        this.amount = amount;
        this.omegaUserAccountComponent = omegaUserAccountComponent;
    }

    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // Only an exact class match is accepted. A subclass of GlobalPayDepositViewModel, or any
        // other ViewModel, falls through to the exception below.
        if (Intrinsics.areEqual(modelClass, GlobalPayDepositViewModel.class)) {
            //noinspection unchecked
            return (T) new GlobalPayDepositViewModel(
                formData,
                errorMap,
                amount,
                omegaUserAccountComponent
            );
        } else {
            throw new IllegalStateException("Unsupported view model");
        }
    }
}
