/*
 * Handles DocumentsTestAction by putting off the opening of the documents dashboard until the user
 * is logged in. It keeps the login-state flow and the login action and hands both to
 * performAfterLogin. In the callback it fetches the documents configuration through a Hilt entry
 * point on the sending fragment.
 */
package dk.brarono.games.gac.provider.omega.document;

import dagger.hilt.android.EntryPointAccessors;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;

public final class DocumentsTestActionPerformer implements dk.brarono.danskespil.foundation.actions.ActionPerformer<dk.brarono.games.gac.provider.omega.document.DocumentsTestAction> {
    @NotNull
    private final dk.brarono.danskespil.foundation.user.UserLoginStateFlow userLoginState;
    @NotNull
    private final dk.brarono.danskespil.foundation.actions.Action loginAction;
    
    public DocumentsTestActionPerformer(@NotNull
    dk.brarono.danskespil.foundation.user.UserLoginStateFlow userLoginState, @NotNull
    dk.brarono.danskespil.foundation.actions.Action loginAction) {
        super();
        this.userLoginState = userLoginState;
        this.loginAction = loginAction;
    }
    
    @java.lang.Override()
    public void perform(@NotNull
    dk.brarono.games.gac.provider.omega.document.DocumentsTestAction action, @NotNull
    androidx.fragment.app.Fragment sender) {
        // Opens the documents dashboard once the user is logged in
        FragmentActionExtensionsKt.performAfterLogin(sender, userLoginState, loginAction, () -> {
            // The configuration is looked up from the sender's fragment component at call time, so
            // sender has to be a fragment Hilt can reach. Its open-dashboard callback is then
            // invoked.
            EntryPointAccessors.fromFragment(sender, DocumentsConfigProvider.class).documentsConfig().getOpenDashboard()
                    .invoke();
            // The callback is a Kotlin function type, so it has to return Unit.
            return Unit.INSTANCE;
        });
    }
}
