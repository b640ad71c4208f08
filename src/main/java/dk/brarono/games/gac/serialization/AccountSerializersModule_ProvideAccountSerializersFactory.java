/*
 * Dagger factory that supplies the @GamesProduct-qualified account serializers module by calling
 * provideAccountSerializers on the held AccountSerializersModule. Both get and the static
 * provideAccountSerializers go through the same call, and the result passes
 * checkNotNullFromProvides. A null from the provider method therefore fails when the value is
 * provided rather than later when it is used.
 */
package dk.brarono.games.gac.serialization;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.modules.SerializersModule;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.annotations.GamesProduct")
public final class AccountSerializersModule_ProvideAccountSerializersFactory implements Factory<SerializersModule> {
    private final AccountSerializersModule module;

    public AccountSerializersModule_ProvideAccountSerializersFactory(AccountSerializersModule module) {
        this.module = module;
    }

    @Override // javax.inject.Provider
    public SerializersModule get() {
        return provideAccountSerializers(this.module);
    }

    public static AccountSerializersModule_ProvideAccountSerializersFactory create(AccountSerializersModule module) {
        return new AccountSerializersModule_ProvideAccountSerializersFactory(module);
    }

    public static SerializersModule provideAccountSerializers(AccountSerializersModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAccountSerializers());
    }
}
