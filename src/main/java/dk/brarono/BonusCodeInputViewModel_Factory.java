/*
 * Builds a BonusCodeInputViewModel from two injected providers. Each get call takes a
 * RedeemBonusCodeUseCase and a BonusesRepository from their providers and passes them to the view
 * model constructor through newInstance, so every call returns a new view model. create only wraps
 * the providers and does not resolve them.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.bonusesandpromotions.data.BonusesRepository;
import dk.brarono.games.bonusesandpromotions.features.bonuscode.BonusCodeInputViewModel;
import dk.brarono.games.bonusesandpromotions.features.reddembonuscode.RedeemBonusCodeUseCase;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class BonusCodeInputViewModel_Factory implements Factory<BonusCodeInputViewModel> {
    public final Provider<BonusesRepository> bonusesRepositoryProvider;
    public final Provider<RedeemBonusCodeUseCase> redeemBonusCodeUseCaseProvider;

    /**
     * The use-case provider comes first and the repository provider second. create and newInstance
     * keep this same order, which differs from the order in which the fields are declared.
     */
    public BonusCodeInputViewModel_Factory(Provider<RedeemBonusCodeUseCase> provider, Provider<BonusesRepository> provider2) {
        this.redeemBonusCodeUseCaseProvider = provider;
        this.bonusesRepositoryProvider = provider2;
    }

    @Override
    public BonusCodeInputViewModel get() {
        return newInstance(this.redeemBonusCodeUseCaseProvider.get(), this.bonusesRepositoryProvider.get());
    }

    public static BonusCodeInputViewModel_Factory create(Provider<RedeemBonusCodeUseCase> provider, Provider<BonusesRepository> provider2) {
        return new BonusCodeInputViewModel_Factory(provider, provider2);
    }

    public static BonusCodeInputViewModel newInstance(RedeemBonusCodeUseCase redeemBonusCodeUseCase, BonusesRepository bonusesRepository) {
        return new BonusCodeInputViewModel(redeemBonusCodeUseCase, bonusesRepository);
    }
}
