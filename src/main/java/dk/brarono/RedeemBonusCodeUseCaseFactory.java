/*
 * Dagger factory that builds a RedeemBonusCodeUseCase from a Lazy over the Optional<SuspendLookup>
 * provider. get() creates a new use case each time; the Singleton scope in its metadata is not
 * applied by this class itself.
 */
package dk.brarono;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.bonusesandpromotions.features.reddembonuscode.RedeemBonusCodeUseCase;

import java.util.Optional;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RedeemBonusCodeUseCaseFactory implements Factory<RedeemBonusCodeUseCase> {
    public final Provider<Optional<SuspendLookup>> optionalProvider;

    public RedeemBonusCodeUseCaseFactory(Provider<Optional<SuspendLookup>> provider) {
        this.optionalProvider = provider;
    }

    public static RedeemBonusCodeUseCaseFactory create(Provider<Optional<SuspendLookup>> provider) {
        return new RedeemBonusCodeUseCaseFactory(provider);
    }

    public static RedeemBonusCodeUseCase newInstance(Lazy<Optional<SuspendLookup>> lazy) {
        return new RedeemBonusCodeUseCase(lazy);
    }

    @Override
    public RedeemBonusCodeUseCase get() {
        // DoubleCheck.lazy defers the provider until the use case first reads the Lazy, then keeps
        // that value.
        return newInstance(DoubleCheck.lazy(this.optionalProvider));
    }
}
