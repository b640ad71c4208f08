/*
 * Builds the Json instance for the highlights qualifier. get() asks the SerializersModule provider
 * for a value and passes it to HighlightsModule.provideHighlightsJson. Nothing is cached here, so
 * each get() calls the module again.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.highlights.config.HighlightsModule;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

@ScopeMetadata
@QualifierMetadata({"dk.brarono.games.highlights.config.HighlightsModule.HighlightsJson", "dk.brarono.danskespil.foundation.annotations.GamesProduct"})
@DaggerGenerated
public final class HighlightsJsonFactory implements Factory<Json> {
    public final HighlightsModule module;
    public final Provider<SerializersModule> provider;

    public HighlightsJsonFactory(HighlightsModule highlightsModule, Provider<SerializersModule> provider) {
        this.module = highlightsModule;
        this.provider = provider;
    }

    public static HighlightsJsonFactory create(HighlightsModule highlightsModule, Provider<SerializersModule> provider) {
        return new HighlightsJsonFactory(highlightsModule, provider);
    }

    public static Json provideHighlightsJson(HighlightsModule highlightsModule, SerializersModule serializersModule) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so this factory never hands out null.
        return Preconditions.checkNotNullFromProvides(highlightsModule.provideHighlightsJson(serializersModule));
    }

    @Override // javax.inject.Provider
    public Json get() {
        return provideHighlightsJson(this.module, this.provider.get());
    }
}
