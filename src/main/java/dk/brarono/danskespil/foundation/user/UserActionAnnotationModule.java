/*
 * Declares optional Action bindings qualified as Login and Deposit. Consumers can inject an
 * Optional<Action> for either one, which is empty unless another module binds that qualified
 * Action.
 */
package dk.brarono.danskespil.foundation.user;

import dagger.BindsOptionalOf;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.danskespil.foundation.actions.Action;
import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface UserActionAnnotationModule {
    @BindsOptionalOf
    @UserActionAnnotations.Login
    @NotNull
    Action bindsOptionalLoginAction();

    @BindsOptionalOf
    @UserActionAnnotations.Deposit
    @NotNull
    Action bindsOptionalDepositAction();
}
