/*
 * Supplies the DocumentsTestAction performer to Dagger. get resolves the login-state flow and the
 * Login-qualified action from their providers at call time, then passes them to the module's
 * provides method. The static create and provide methods let the component build this factory, or
 * call the provides method directly without an instance.
 */
package dk.brarono.games.gac.provider.omega.document;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated()
@dagger.internal.QualifierMetadata(value = {"dk.brarono.danskespil.foundation.user.UserActionAnnotations.Login"})
@dagger.internal.ScopeMetadata()
public final class DocumentsTestActionModule_ProvideDocumentsTestActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
    // Holds providers rather than values, so each get call resolves its dependencies afresh.
    private final Provider<UserLoginStateFlow> userLoginState;
    private final Provider<Action> loginAction;
    private final DocumentsTestActionModule module;
    
    public DocumentsTestActionModule_ProvideDocumentsTestActionPerformerFactory(DocumentsTestActionModule module,
            Provider<UserLoginStateFlow> userLoginState, Provider<Action> loginAction) {
        super();
        this.module = module;
        this.userLoginState = userLoginState;
        this.loginAction = loginAction;
    }
    
    public static DocumentsTestActionModule_ProvideDocumentsTestActionPerformerFactory create(DocumentsTestActionModule module,
            Provider<UserLoginStateFlow> userLoginState, Provider<Action> loginAction) {
        return new DocumentsTestActionModule_ProvideDocumentsTestActionPerformerFactory(module, userLoginState, loginAction);
    }
    
    public static ActionPerformer<? extends Action> provideDocumentsTestActionPerformer(DocumentsTestActionModule module,
            UserLoginStateFlow userLoginState, Action loginAction) {
        // Throws a NullPointerException if the module returns null, because the binding is
        // declared non-null.
        return Preconditions.checkNotNullFromProvides(module.provideDocumentsTestActionPerformer(userLoginState, loginAction));
    }
    
    @java.lang.Override()
    public ActionPerformer<? extends Action> get() {
        // The binding has no scope, so every call yields a new performer.
        return provideDocumentsTestActionPerformer(module, userLoginState.get(), loginAction.get());
    }
}
