/*
 * Creates CasinoStudioGameShowcaseViewModel instances from two strings supplied by the caller plus
 * a CasinoService taken from an injected Provider. The static newInstance does the construction,
 * and createViewModel feeds it the provider's current service.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.casinocore.features.showcase.presentation.studiogame.CasinoStudioGameShowcaseViewModel;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CasinoStudioGameShowcaseViewModelFactory {
    public final Provider<CasinoService> casinoServiceProvider;

    public CasinoStudioGameShowcaseViewModelFactory(Provider<CasinoService> provider) {
        this.casinoServiceProvider = provider;
    }

    public static CasinoStudioGameShowcaseViewModelFactory create(Provider<CasinoService> provider) {
        return new CasinoStudioGameShowcaseViewModelFactory(provider);
    }

    public static CasinoStudioGameShowcaseViewModel newInstance(String str, String str2, CasinoService casinoService) {
        return new CasinoStudioGameShowcaseViewModel(str, str2, casinoService);
    }

    /**
     * The provider is asked on every call, so each view model receives whatever CasinoService the
     * provider yields at that moment; nothing is cached here.
     */
    public CasinoStudioGameShowcaseViewModel createViewModel(String str, String str2) {
        return newInstance(str, str2, this.casinoServiceProvider.get());
    }
}
