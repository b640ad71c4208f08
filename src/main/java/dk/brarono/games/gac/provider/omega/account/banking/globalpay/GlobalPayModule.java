/*
 * Hilt's app-wide singleton component hands out OmegaGlobalPayListener wherever a
 * GlobalPayListener is requested.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.games.gac.banking.payments.listener.GlobalPayListener;
import org.jetbrains.annotations.NotNull;

@Module
@InstallIn(SingletonComponent.class)
public interface GlobalPayModule {
    @Binds
    @NotNull
    GlobalPayListener bindGlobalPayListener(@NotNull OmegaGlobalPayListener listener);
}
