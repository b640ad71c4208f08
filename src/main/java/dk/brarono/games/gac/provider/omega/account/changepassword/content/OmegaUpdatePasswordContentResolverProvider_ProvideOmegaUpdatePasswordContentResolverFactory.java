/*
 * Factory behind the module's @Provides method: get delegates to the static provide method, which
 * calls the module and rejects a null result. The constructor and create only store the module
 * instance.
 */
package dk.brarono.games.gac.provider.omega.account.changepassword.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OmegaUpdatePasswordContentResolverProvider_ProvideOmegaUpdatePasswordContentResolverFactory implements Factory<ContentResolver<? extends Content>> {
    /**
     * The module instance is kept because the provide method is an instance method, not a static
     * one.
     */
    private final OmegaUpdatePasswordContentResolverProvider module;

    public OmegaUpdatePasswordContentResolverProvider_ProvideOmegaUpdatePasswordContentResolverFactory(
            OmegaUpdatePasswordContentResolverProvider module) {
        this.module = module;
    }

    @Override
    public ContentResolver<? extends Content> get() {
        return provideOmegaUpdatePasswordContentResolver(module);
    }

    public static OmegaUpdatePasswordContentResolverProvider_ProvideOmegaUpdatePasswordContentResolverFactory create(
            OmegaUpdatePasswordContentResolverProvider module) {
        return new OmegaUpdatePasswordContentResolverProvider_ProvideOmegaUpdatePasswordContentResolverFactory(module);
    }

    public static ContentResolver<? extends Content> provideOmegaUpdatePasswordContentResolver(
            OmegaUpdatePasswordContentResolverProvider instance) {
        // checkNotNullFromProvides throws if the module returns null, enforcing the @NotNull
        // promise of the provide method.
        return Preconditions.checkNotNullFromProvides(instance.provideOmegaUpdatePasswordContentResolver());
    }
}
