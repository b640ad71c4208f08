/*
 * A Hilt module at application scope that supplies one shared, ComplianceBar-qualified Boolean
 * state flow, used as the balance-visibility flag.
 */
package dk.brarono.games.gac.topbar.accountbalance;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.annotation.NonNull;

import javax.inject.Singleton;

@dagger.Module
@InstallIn({SingletonComponent.class})
public final class ComplianceAccountBalanceSingletonModule {

    @Provides
    @Singleton
    @ComplianceBar
    @NonNull
    public final MutableStateFlow<Boolean> provideBalanceVisibilityMutableStateFlow() {
        // The initial value is TRUE, and collectors see true until some code changes it.
        return StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }

}
