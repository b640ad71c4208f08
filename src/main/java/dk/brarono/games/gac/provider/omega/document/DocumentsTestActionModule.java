/*
 * Registers the DocumentsTestAction performer in the app-wide Dagger map of action performers,
 * keyed by the action's class.
 */
package dk.brarono.games.gac.provider.omega.document;

import org.jetbrains.annotations.NotNull;

@dagger.Module()
@dagger.hilt.InstallIn(value = {dagger.hilt.components.SingletonComponent.class})
public final class DocumentsTestActionModule {
    
    // Builds a new performer on each request. It passes in the login-state flow and the
    // Login-qualified action, and the performer hands both to performAfterLogin.
    @dagger.Provides()
    @dagger.multibindings.IntoMap()
    @dk.brarono.danskespil.foundation.actions.ActionKey(DocumentsTestAction.class)
    @NotNull
    public final dk.brarono.danskespil.foundation.actions.ActionPerformer<? extends dk.brarono.danskespil.foundation.actions.Action> provideDocumentsTestActionPerformer(@NotNull
    dk.brarono.danskespil.foundation.user.UserLoginStateFlow userLoginState, @dk.brarono.danskespil.foundation.user.UserActionAnnotations.Login()
    @NotNull
    dk.brarono.danskespil.foundation.actions.Action loginAction) {
        return new DocumentsTestActionPerformer(userLoginState, loginAction);
    }
}
