/*
 * Dagger factory for the last-login performer binding. create wraps a module instance, and get
 * delegates to the static provide method, which calls the module and rejects a null result. Direct
 * callers of the static method get the same null check as the injected path.
 */
package dk.brarono.games.gac.provider.omega.lastLogin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LastLoginActionsModule_ProvideLastLoginActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
    private final LastLoginActionsModule module;

    public LastLoginActionsModule_ProvideLastLoginActionPerformerFactory(LastLoginActionsModule lastLoginActionsModule) {
        this.module = lastLoginActionsModule;
    }

    public static LastLoginActionsModule_ProvideLastLoginActionPerformerFactory create(LastLoginActionsModule lastLoginActionsModule) {
        return new LastLoginActionsModule_ProvideLastLoginActionPerformerFactory(lastLoginActionsModule);
    }

    public static ActionPerformer<? extends Action> provideLastLoginActionPerformer(LastLoginActionsModule lastLoginActionsModule) {
        // checkNotNullFromProvides throws if the module method returns null, so a broken provider
        // fails at once.
        return Preconditions.checkNotNullFromProvides(lastLoginActionsModule.provideLastLoginActionPerformer());
    }

    @Override // javax.inject.Provider
    public ActionPerformer<? extends Action> get() {
        // Nothing is cached here, so every get yields a fresh performer.
        return provideLastLoginActionPerformer(this.module);
    }
}
