/*
 * Fills QuickSignUpFragment's hiltInjectedDependencies field. injectMembers asks the provider for
 * a value on each call and passes it to the static setter, which can also be called directly with
 * a given SignUpDependencies.
 */
package dk.brarono.games.gac.provider.omega.registration.quicksignup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.provider.omega.registration.SignUpDependencies;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class QuickSignUpFragment_MembersInjector implements MembersInjector<QuickSignUpFragment> {
    private final Provider<SignUpDependencies> hiltInjectedDependenciesProvider;

    public QuickSignUpFragment_MembersInjector(Provider<SignUpDependencies> provider) {
        this.hiltInjectedDependenciesProvider = provider;
    }

    public static MembersInjector<QuickSignUpFragment> create(Provider<SignUpDependencies> provider) {
        return new QuickSignUpFragment_MembersInjector(provider);
    }

    @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.registration.quicksignup.QuickSignUpFragment.hiltInjectedDependencies")
    public static void injectHiltInjectedDependencies(QuickSignUpFragment quickSignUpFragment, SignUpDependencies signUpDependencies) {
        // Assigns the field directly, so it must stay visible to this class in the same package
        // rather than private.
        quickSignUpFragment.hiltInjectedDependencies = signUpDependencies;
    }

    @Override
    public void injectMembers(QuickSignUpFragment quickSignUpFragment) {
        injectHiltInjectedDependencies(quickSignUpFragment, this.hiltInjectedDependenciesProvider.get());
    }
}
