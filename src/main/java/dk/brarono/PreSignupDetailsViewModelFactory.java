/*
 * Factory for the pre-signup details view model. The repository comes from an injected Provider,
 * while the caller supplies the form data at creation time. get fetches a repository from the
 * provider on each call and builds a new view model. newInstance does the same from an already
 * obtained repository, and create wraps a provider in a factory.
 */
package dk.brarono;

import com.elmenex.custom.betwarrior.presignupdetails.PreSignupDetailsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreSignupDetailsViewModelFactory {
    public final Provider<PreSignupRepository> repositoryProvider;

    public PreSignupDetailsViewModelFactory(Provider<PreSignupRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static PreSignupDetailsViewModelFactory create(Provider<PreSignupRepository> provider) {
        return new PreSignupDetailsViewModelFactory(provider);
    }

    public static PreSignupDetailsViewModel newInstance(PreSignupRepository preSignupRepository, FormData formData) {
        return new PreSignupDetailsViewModel(preSignupRepository, formData);
    }

    public PreSignupDetailsViewModel get(FormData formData) {
        PreSignupRepository preSignupRepository = this.repositoryProvider.get();
        return new PreSignupDetailsViewModel(preSignupRepository, formData);
    }
}
