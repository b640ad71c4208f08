/*
 * Dagger factory that supplies the my-rewards content resolver from
 * BonusesAndPromotionsContentProvidersModule. Both instance paths, get and provideResolver, call
 * the static provideMyRewardsContentResolver with the stored module, so each call asks the module
 * again and nothing is cached here.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsContentProvidersModule;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BonusesContentResolverFactory3 implements Factory {
    public final BonusesAndPromotionsContentProvidersModule module;

    public BonusesContentResolverFactory3(BonusesAndPromotionsContentProvidersModule bonusesAndPromotionsContentProvidersModule) {
        this.module = bonusesAndPromotionsContentProvidersModule;
    }

    public static BonusesContentResolverFactory3 create(BonusesAndPromotionsContentProvidersModule bonusesAndPromotionsContentProvidersModule) {
        return new BonusesContentResolverFactory3(bonusesAndPromotionsContentProvidersModule);
    }

    public static ContentResolver<? extends Content> provideMyRewardsContentResolver(BonusesAndPromotionsContentProvidersModule bonusesAndPromotionsContentProvidersModule) {
        // checkNotNullFromProvides throws a NullPointerException if the module's provider method
        // returns null, so callers never receive a null resolver.
        return Preconditions.checkNotNullFromProvides(bonusesAndPromotionsContentProvidersModule.provideMyRewardsContentResolver());
    }

    public ContentResolver<? extends Content> provideResolver() {
        return provideMyRewardsContentResolver(this.module);
    }

    /**
     * Untyped Provider entry point used by Dagger; it gives the same result as provideResolver.
     */
    @Override // javax.inject.Provider
    public Object get() {
        return provideMyRewardsContentResolver(this.module);
    }
}
