/*
 * Dagger factory that gets a ContentResolver3 from the MockCasinoViewContentResolverProvider it
 * holds. Both get and getContent call the static provideMockCasinoViewContent, which asks the
 * provider each time and caches nothing. create is the static way to build the factory around a
 * given provider.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.casinocore.contents.mockcasinoview.MockCasinoViewContentResolverProvider;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MockCasinoViewContentFactory implements Factory {
    public final MockCasinoViewContentResolverProvider provider;

    public MockCasinoViewContentFactory(MockCasinoViewContentResolverProvider provider) {
        this.provider = provider;
    }

    public ContentResolver3<? extends Content> getContent() {
        return provideMockCasinoViewContent(this.provider);
    }

    @Override
    public Object get() {
        return provideMockCasinoViewContent(this.provider);
    }

    public static MockCasinoViewContentFactory create(MockCasinoViewContentResolverProvider provider) {
        return new MockCasinoViewContentFactory(provider);
    }

    public static ContentResolver3<? extends Content> provideMockCasinoViewContent(MockCasinoViewContentResolverProvider instance) {
        // checkNotNullFromProvides throws when the provider returns null, so a null is never
        // handed on as a dependency.
        return Preconditions.checkNotNullFromProvides(instance.provideMockCasinoViewContentResolver());
    }
}
