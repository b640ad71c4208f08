/*
 * Dagger factory for the withdrawal Action bound under the WithdrawalActionDelegate qualifier,
 * with no scope. Both get() and getAction() call the static provide method, which asks the
 * BalanceModule for the action and throws if it returns null.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.account.BalanceModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;

@QualifierMetadata({"dk.brarono.games.gac.configproviders.BalanceModule.WithdrawalActionDelegate"})
@DaggerGenerated
@ScopeMetadata
public final class WithdrawalActionFactory implements Factory {
    public final BalanceModule module;

    public WithdrawalActionFactory(BalanceModule module) {
        this.module = module;
    }

    public Action getAction() {
        return provideWithdrawalAction(module);
    }

    @Override
    public Object get() {
        return provideWithdrawalAction(module);
    }

    public static WithdrawalActionFactory create(BalanceModule module) {
        return new WithdrawalActionFactory(module);
    }

    public static Action provideWithdrawalAction(BalanceModule instance) {
        // Nothing is cached here, so each call asks the module again and may receive a different
        // Action.
        return Preconditions.checkNotNullFromProvides(instance.provideWithdrawalAction());
    }
}
