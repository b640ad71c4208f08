/*
 * Declares SuspendLookup as an optional binding in the singleton graph. Code can then inject
 * Optional<SuspendLookup>, which stays empty unless another module actually binds SuspendLookup.
 */
package dk.brarono.games.bonusesandpromotions.config.di;

import dagger.BindsOptionalOf;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.SuspendLookup;

@dagger.Module
@InstallIn(SingletonComponent.class)
@StabilityInferred(parameters = 0)
public abstract class OptionalBonusCodeRedeemerModule {

    public static final int $stable = 0;

    @NotNull
    @BindsOptionalOf
    public abstract SuspendLookup optionalBonusCodeRedeemer();
}
