/*
 * Dagger factory for a StateFlow of UserBalanceStatus, produced by BalanceModule from an
 * OmegaUserBalance; the module is fixed at construction and the balance is read from its provider
 * on every get().
 */
package dk.brarono;

import com.elmenex.account.omega.features.BalanceModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.loginflow.UserBalanceStatus;
import dk.brarono.games.gac.provider.omega.login.OmegaUserBalance;

import javax.inject.Provider;
import kotlinx.coroutines.flow.StateFlow;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserBalanceStatusFactory implements Factory<StateFlow<UserBalanceStatus>> {
    public final BalanceModule module;
    public final Provider<OmegaUserBalance> balanceProvider;

    public UserBalanceStatusFactory(BalanceModule module, Provider<OmegaUserBalance> provider) {
        this.module = module;
        this.balanceProvider = provider;
    }

    public static UserBalanceStatusFactory create(BalanceModule balanceModule, Provider<OmegaUserBalance> provider) {
        return new UserBalanceStatusFactory(balanceModule, provider);
    }

    /**
     * Throws a NullPointerException if the module returns null, since a provided binding may not
     * be null; code outside Dagger can call this with a ready balance.
     */
    public static StateFlow<UserBalanceStatus> provideUserBalanceStatus(BalanceModule balanceModule, OmegaUserBalance omegaUserBalance) {
        return Preconditions.checkNotNullFromProvides(balanceModule.provideUserBalanceStatus(omegaUserBalance));
    }

    @Override
    public StateFlow<UserBalanceStatus> get() {
        return provideUserBalanceStatus(this.module, this.balanceProvider.get());
    }
}
