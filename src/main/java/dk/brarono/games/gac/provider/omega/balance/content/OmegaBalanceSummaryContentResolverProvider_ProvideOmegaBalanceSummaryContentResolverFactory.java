/*
 * Dagger factory that yields the balance summary resolver by delegating to the module method and
 * rejecting a null result. The module is given once at construction and kept for every later get
 * call.
 */
package dk.brarono.games.gac.provider.omega.balance.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

/**
 * Both metadata annotations are empty, so the binding has no qualifier and no scope and each get
 * call produces a fresh resolver.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class OmegaBalanceSummaryContentResolverProvider_ProvideOmegaBalanceSummaryContentResolverFactory implements Factory<ContentResolver<? extends Content>> {
    private final OmegaBalanceSummaryContentResolverProvider module;

    public OmegaBalanceSummaryContentResolverProvider_ProvideOmegaBalanceSummaryContentResolverFactory(OmegaBalanceSummaryContentResolverProvider module) {
        this.module = module;
    }

    @Override
    public ContentResolver<? extends Content> get() {
        return provideOmegaBalanceSummaryContentResolver(module);
    }

    public static OmegaBalanceSummaryContentResolverProvider_ProvideOmegaBalanceSummaryContentResolverFactory create(
            OmegaBalanceSummaryContentResolverProvider module) {
        return new OmegaBalanceSummaryContentResolverProvider_ProvideOmegaBalanceSummaryContentResolverFactory(module);
    }

    /**
     * Static entry point shared by get and by generated components; checkNotNullFromProvides fails
     * at once if the module method returns null, rather than passing null on to consumers.
     */
    public static ContentResolver<? extends Content> provideOmegaBalanceSummaryContentResolver(
            OmegaBalanceSummaryContentResolverProvider instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideOmegaBalanceSummaryContentResolver());
    }
}
