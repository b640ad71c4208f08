/*
 * Dagger factory that supplies the action performer bound under the Login qualifier. Each get()
 * pulls a current UserLoginStateFlow and Action from their providers and passes both to the
 * module's provide method, so nothing is cached and every call may yield a new performer. The
 * static create and proxy methods let generated components build the factory or call the provide
 * method directly.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsModule;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("dk.brarono.danskespil.foundation.user.UserActionAnnotations.Login")
@ScopeMetadata
public final class PromotionsAuthenticatedActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
    public final Provider<Action> action;
    public final Provider<UserLoginStateFlow> loginStateFlow;
    /**
     * The module instance is reused for every provision; only the two inputs come fresh from
     * providers.
     */
    public final BonusesAndPromotionsModule module;

    public PromotionsAuthenticatedActionPerformerFactory(BonusesAndPromotionsModule bonusesAndPromotionsModule, Provider<UserLoginStateFlow> loginStateFlowProvider, Provider<Action> actionProvider) {
        this.module = bonusesAndPromotionsModule;
        this.loginStateFlow = loginStateFlowProvider;
        this.action = actionProvider;
    }

    public static PromotionsAuthenticatedActionPerformerFactory create(BonusesAndPromotionsModule bonusesAndPromotionsModule, Provider<UserLoginStateFlow> loginStateFlowProvider, Provider<Action> actionProvider) {
        return new PromotionsAuthenticatedActionPerformerFactory(bonusesAndPromotionsModule, loginStateFlowProvider, actionProvider);
    }

    public static ActionPerformer<? extends Action> proxyProvidePromotionsAuthenticatedActionPerformer(BonusesAndPromotionsModule bonusesAndPromotionsModule, UserLoginStateFlow userLoginStateFlow, Action action) {
        // A null result from the module throws here, so injection sites never receive null.
        return Preconditions.checkNotNullFromProvides(bonusesAndPromotionsModule.providePromotionsAuthenticatedActionPerformer(userLoginStateFlow, action));
    }

    @Override
    public ActionPerformer<? extends Action> get() {
        // Both providers are resolved on every call, the login state first and then the action.
        return proxyProvidePromotionsAuthenticatedActionPerformer(this.module, this.loginStateFlow.get(), this.action.get());
    }
}
