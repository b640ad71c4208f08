/*
 * Dagger factory that supplies SignUpDependencies from the given module; get and
 * getSignUpDependencies both call the module's provider method on every call, so nothing is cached
 * here.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.account.UnusedConfigModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.omega.registration.SignUpDependencies;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignUpDependenciesFactory implements Factory {
    public final UnusedConfigModule module;

    public SignUpDependenciesFactory(UnusedConfigModule module) {
        this.module = module;
    }

    public SignUpDependencies getSignUpDependencies() {
        return provideSignUpDependencies(this.module);
    }

    @Override
    public Object get() {
        return provideSignUpDependencies(this.module);
    }

    public static SignUpDependenciesFactory create(UnusedConfigModule module) {
        return new SignUpDependenciesFactory(module);
    }

    public static SignUpDependencies provideSignUpDependencies(UnusedConfigModule instance) {
        // checkNotNullFromProvides makes a null result from the module fail with an exception
        // instead of reaching the dependent.
        return Preconditions.checkNotNullFromProvides(instance.provideSignUpDependencies());
    }
}
