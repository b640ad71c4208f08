/*
 * Supplies the resolver binding by holding the module and delegating to its provider method on
 * each get. Because that method builds a new instance every time, each get returns a different
 * resolver.
 */
package dk.brarono.games.gac.provider.omega.transactions.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.ContentResolver;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OmegaTransactionHistoryContentResolverProvider_ProvideOmegaTransactionHistoryContentResolverFactory implements Factory<ContentResolver<? extends Content>> {
    /**
     * The module whose provide method is called, fixed at construction.
     */
    private final OmegaTransactionHistoryContentResolverProvider module;

    public OmegaTransactionHistoryContentResolverProvider_ProvideOmegaTransactionHistoryContentResolverFactory(OmegaTransactionHistoryContentResolverProvider module) {
        this.module = module;
    }

    @Override
    public ContentResolver<? extends Content> get() {
        return provideOmegaTransactionHistoryContentResolver(this.module);
    }

    /**
     * Static entry point that wraps the module in a factory, equivalent to calling the
     * constructor.
     */
    public static OmegaTransactionHistoryContentResolverProvider_ProvideOmegaTransactionHistoryContentResolverFactory create(OmegaTransactionHistoryContentResolverProvider module) {
        return new OmegaTransactionHistoryContentResolverProvider_ProvideOmegaTransactionHistoryContentResolverFactory(module);
    }

    /**
     * Lets callers obtain the resolver from a module instance without creating a factory.
     */
    public static ContentResolver<? extends Content> provideOmegaTransactionHistoryContentResolver(OmegaTransactionHistoryContentResolverProvider instance) {
        // checkNotNullFromProvides throws a NullPointerException if the provide method returns
        // null, because the binding is not declared nullable.
        return Preconditions.checkNotNullFromProvides(instance.provideOmegaTransactionHistoryContentResolver());
    }
}
