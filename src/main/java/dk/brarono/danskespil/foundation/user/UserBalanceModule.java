/*
 * Supplies the single UserBalanceResolver for the singleton component, built from the multibound
 * realm-to-balance map declared in StringToUserBalanceModule.
 */
package dk.brarono.danskespil.foundation.user;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Map;

import javax.inject.Singleton;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class UserBalanceModule {
    @Provides
    @Singleton
    @NotNull
    public final UserBalanceResolver provideUserBalanceResolver(@NotNull Map<String, StateFlow<UserBalanceState>> balances) {
        Intrinsics.checkNotNullParameter(balances, "balances");
        return new UserBalanceResolver(balances);
    }
}
