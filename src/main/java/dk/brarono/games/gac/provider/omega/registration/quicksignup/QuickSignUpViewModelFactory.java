/*
 * ViewModel factory that can build only QuickSignUpViewModel, giving it the sign-up data source
 * and password config captured at construction. Both are checked for null up front, and one
 * factory reuses the same two objects for every model it creates.
 */
package dk.brarono.games.gac.provider.omega.registration.quicksignup;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;
import dk.brarono.games.gac.provider.omega.registration.PasswordConfig;
import dk.brarono.games.gac.provider.omega.registration.data.SignUpDataSource;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class QuickSignUpViewModelFactory implements ViewModelProvider.Factory {
    @hV3
    private final PasswordConfig passwordConfig;
    @hV3
    private final SignUpDataSource signUpDataSource;

    public QuickSignUpViewModelFactory(@hV3 SignUpDataSource signUpDataSource, @hV3 PasswordConfig passwordConfig) {
        Intrinsics.checkNotNullParameter(signUpDataSource, "signUpDataSource");
        Intrinsics.checkNotNullParameter(passwordConfig, "passwordConfig");
        this.signUpDataSource = signUpDataSource;
        this.passwordConfig = passwordConfig;
    }

    @Override
    @hV3
    public <T extends ViewModel> T create(@hV3 Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The check uses exact class equality, so any other class, including a subclass of
        // QuickSignUpViewModel, throws IllegalStateException.
        if (!Intrinsics.areEqual(modelClass, QuickSignUpViewModel.class)) {
            throw new IllegalStateException("Unsupported view model");
        }
        // The cast to T holds because modelClass was just shown to be QuickSignUpViewModel.
        return (T) new QuickSignUpViewModel(this.signUpDataSource, this.passwordConfig);
    }
}
