/*
 * Dagger factory for the element-set contribution: each get calls provideSerializersModules on the
 * held module again, returning a set with the actions and contents modules. The static helper lets
 * generated component code call the provider without building a factory. Both paths reject a null
 * set through checkNotNullFromProvides, so every element of the set is contributed to the
 * multibinding.
 */
package dk.brarono.games.gac.serialization;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import kotlinx.serialization.modules.SerializersModule;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.annotations.GamesProduct")
public final class AccountSerializersModule_ProvideSerializersModulesFactory implements Factory<Set<SerializersModule>> {
    private final AccountSerializersModule module;

    public AccountSerializersModule_ProvideSerializersModulesFactory(AccountSerializersModule module) {
        this.module = module;
    }

    @Override // javax.inject.Provider
    public Set<SerializersModule> get() {
        return provideSerializersModules(this.module);
    }

    public static AccountSerializersModule_ProvideSerializersModulesFactory create(AccountSerializersModule module) {
        return new AccountSerializersModule_ProvideSerializersModulesFactory(module);
    }

    public static Set<SerializersModule> provideSerializersModules(AccountSerializersModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideSerializersModules());
    }
}
