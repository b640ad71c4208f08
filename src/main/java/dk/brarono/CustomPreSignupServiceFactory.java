/*
 * Dagger factory for a view-model-scoped PreSignupService. get() takes a PreSignupApi from its
 * provider and hands it to the module's providePreSignupService.
 */
package dk.brarono;

import com.elmenex.custom.betwarrior.presignupdetails.hilt.CustomPreSignupResolvableViewModelModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class CustomPreSignupServiceFactory implements Factory<PreSignupService> {
    public final CustomPreSignupResolvableViewModelModule module;
    public final Provider<PreSignupApi> provider;

    public CustomPreSignupServiceFactory(CustomPreSignupResolvableViewModelModule customPreSignupResolvableViewModelModule, Provider<PreSignupApi> provider) {
        this.module = customPreSignupResolvableViewModelModule;
        this.provider = provider;
    }

    public static CustomPreSignupServiceFactory create(CustomPreSignupResolvableViewModelModule customPreSignupResolvableViewModelModule, Provider<PreSignupApi> provider) {
        return new CustomPreSignupServiceFactory(customPreSignupResolvableViewModelModule, provider);
    }

    public static PreSignupService providePreSignupService(CustomPreSignupResolvableViewModelModule customPreSignupResolvableViewModelModule, PreSignupApi preSignupApi) {
        // checkNotNullFromProvides turns a null result from the module into a
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(customPreSignupResolvableViewModelModule.providePreSignupService(preSignupApi));
    }

    @Override
    public PreSignupService get() {
        // A fresh PreSignupApi is requested on every get(), and no result is cached here.
        return providePreSignupService(this.module, this.provider.get());
    }
}
