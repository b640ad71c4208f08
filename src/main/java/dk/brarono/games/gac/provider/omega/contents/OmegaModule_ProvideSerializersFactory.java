/*
 * Hands Dagger the serializer module from OmegaModule.provideSerializers on each get, with no
 * caching, so every request runs the module method again.
 */
package dk.brarono.games.gac.provider.omega.contents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.modules.SerializersModule;

@ScopeMetadata
@QualifierMetadata({"dk.brarono.danskespil.foundation.annotations.GamesProduct"})
@DaggerGenerated
public final class OmegaModule_ProvideSerializersFactory implements Factory<SerializersModule> {
    private final OmegaModule module;

    public OmegaModule_ProvideSerializersFactory(OmegaModule omegaModule) {
        this.module = omegaModule;
    }

    public static OmegaModule_ProvideSerializersFactory create(OmegaModule omegaModule) {
        return new OmegaModule_ProvideSerializersFactory(omegaModule);
    }

    public static SerializersModule provideSerializers(OmegaModule omegaModule) {
        // checkNotNullFromProvides throws if the module method returns null, so a null module
        // never reaches the GamesProduct set.
        return Preconditions.checkNotNullFromProvides(omegaModule.provideSerializers());
    }

    @Override
    public SerializersModule get() {
        return provideSerializers(this.module);
    }
}
