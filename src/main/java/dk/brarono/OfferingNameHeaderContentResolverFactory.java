/*
 * Dagger factory that asks an OfferingNameHeaderContentProvider for its header content resolver
 * and refuses a null result. get() and getResolver() both go through provideResolver, which asks
 * the provider again on every call. get() returns the value as Object because the class implements
 * the raw Factory type.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingNameHeaderContentProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferingNameHeaderContentResolverFactory implements Factory {
    /**
     * A plain instance rather than a Provider, so every call uses this same object.
     */
    public final OfferingNameHeaderContentProvider provider;

    public OfferingNameHeaderContentResolverFactory(OfferingNameHeaderContentProvider offeringNameHeaderContentProvider) {
        this.provider = offeringNameHeaderContentProvider;
    }

    public static OfferingNameHeaderContentResolverFactory create(OfferingNameHeaderContentProvider offeringNameHeaderContentProvider) {
        return new OfferingNameHeaderContentResolverFactory(offeringNameHeaderContentProvider);
    }

    /**
     * checkNotNullFromProvides throws when the resolver is null, so callers never receive null.
     */
    public static BindablesResolver<? extends Content> provideResolver(OfferingNameHeaderContentProvider offeringNameHeaderContentProvider) {
        return Preconditions.checkNotNullFromProvides(offeringNameHeaderContentProvider.provideOfferingNameHeaderContentResolver());
    }

    public BindablesResolver<? extends Content> getResolver() {
        return provideResolver(this.provider);
    }

    @Override
    public Object get() {
        return provideResolver(this.provider);
    }
}
