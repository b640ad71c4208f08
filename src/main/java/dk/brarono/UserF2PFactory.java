/*
 * Dagger factory that provides the Boolean under the F2P qualifier by asking the balance module.
 * get() calls the module on each request, and the static helper does the same for a given module
 * without creating a factory.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.account.BalanceModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dk.brarono.games.gac.configproviders.BalanceModule.F2P")
@DaggerGenerated
public final class UserF2PFactory implements Factory<Boolean> {
    public final BalanceModule module;

    public UserF2PFactory(BalanceModule balanceModule) {
        this.module = balanceModule;
    }

    @Override
    public Boolean get() {
        return this.module.providesUserF2P();
    }

    public static UserF2PFactory create(BalanceModule balanceModule) {
        return new UserF2PFactory(balanceModule);
    }

    public static boolean providesUserF2P(BalanceModule balanceModule) {
        return balanceModule.providesUserF2P();
    }
}
