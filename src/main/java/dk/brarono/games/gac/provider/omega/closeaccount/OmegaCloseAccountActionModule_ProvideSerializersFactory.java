/*
 * Dagger factory for the close-account serializers module contributed to the
 * GamesProduct-qualified set. Each get calls the module method again, which builds a new
 * SerializersModule.
 */
package dk.brarono.games.gac.provider.omega.closeaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.modules.SerializersModule;

/**
 * The GamesProduct qualifier recorded here is the one on the set the module contributes to.
 */
@QualifierMetadata({"dk.brarono.danskespil.foundation.annotations.GamesProduct"})
@ScopeMetadata
@DaggerGenerated
public final class OmegaCloseAccountActionModule_ProvideSerializersFactory implements Factory<SerializersModule> {
    private final OmegaCloseAccountActionModule module;

    public OmegaCloseAccountActionModule_ProvideSerializersFactory(OmegaCloseAccountActionModule module) {
        this.module = module;
    }

    @Override
    public SerializersModule get() {
        return provideSerializers(module);
    }

    public static OmegaCloseAccountActionModule_ProvideSerializersFactory create(OmegaCloseAccountActionModule module) {
        return new OmegaCloseAccountActionModule_ProvideSerializersFactory(module);
    }

    // Shared static path used by get; a null from the module method is rejected at once.
    public static SerializersModule provideSerializers(OmegaCloseAccountActionModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideSerializers());
    }
}
