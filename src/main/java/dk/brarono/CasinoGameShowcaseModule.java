package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.casinocore.features.showcase.presentation.game.CasinoGameShowcaseViewModel;

import javax.inject.Provider;

/**
 * Factory of CasinoGameShowcaseViewModel behind its assisted factory (AssistedFactoryImpl): the
 * two strings come with each call, the CasinoService from the provider, fetched on every
 * createViewModel call. Same form as CasinoStudioGameShowcaseViewModelFactory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CasinoGameShowcaseModule {
    public final Provider<CasinoService> casinoServiceProvider;

    public CasinoGameShowcaseModule(Provider<CasinoService> provider) {
        this.casinoServiceProvider = provider;
    }

    public static CasinoGameShowcaseModule create(Provider<CasinoService> provider) {
        return new CasinoGameShowcaseModule(provider);
    }

    public static CasinoGameShowcaseViewModel newInstance(String gameCollectionDataPath, String preferredArtworkShape, CasinoService casinoService) {
        return new CasinoGameShowcaseViewModel(gameCollectionDataPath, preferredArtworkShape, casinoService);
    }

    public CasinoGameShowcaseViewModel createViewModel(String gameCollectionDataPath, String preferredArtworkShape) {
        return newInstance(gameCollectionDataPath, preferredArtworkShape, this.casinoServiceProvider.get());
    }
}
