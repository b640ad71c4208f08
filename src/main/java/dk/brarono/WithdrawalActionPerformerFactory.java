/*
 * Supplies the withdrawal ActionPerformer from a BankingActionsModule as a Dagger Factory. Both
 * get and getActionPerformer call the module's provideWithdrawalActionPerformer on every call and
 * keep no cached result. Preconditions.checkNotNullFromProvides turns a null result into a
 * NullPointerException, and the static methods let callers build the factory or run the provision
 * without an instance.
 */
package dk.brarono;

import com.elmenex.custom.betwarrior.banking.hilt.BankingActionsModule;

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
public final class WithdrawalActionPerformerFactory implements Factory {
    public final BankingActionsModule module;

    public WithdrawalActionPerformerFactory(BankingActionsModule module) {
        this.module = module;
    }

    public static WithdrawalActionPerformerFactory create(BankingActionsModule module) {
        return new WithdrawalActionPerformerFactory(module);
    }

    public static ActionPerformer<? extends Action> provideWithdrawalActionPerformer(
            BankingActionsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideWithdrawalActionPerformer());
    }

    public ActionPerformer<? extends Action> getActionPerformer() {
        return provideWithdrawalActionPerformer(module);
    }

    @Override
    public Object get() {
        return provideWithdrawalActionPerformer(module);
    }
}
