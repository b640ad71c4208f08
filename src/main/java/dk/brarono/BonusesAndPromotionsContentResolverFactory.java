/*
 * Dagger factory that supplies the bonuses-and-promotions content resolver by calling the module's
 * provider method. Nothing is cached, so get and resolver each ask the module again, and create is
 * the static way to build a factory around a module.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsContentProvidersModule;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class BonusesAndPromotionsContentResolverFactory implements Factory {
    public final BonusesAndPromotionsContentProvidersModule module;

    public BonusesAndPromotionsContentResolverFactory(BonusesAndPromotionsContentProvidersModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // The untyped get and the typed resolver return the same thing, both through
        // provideResolver.
        return provideResolver(module);
    }

    public ContentResolver<? extends Content> resolver() {
        return provideResolver(module);
    }

    public static BonusesAndPromotionsContentResolverFactory create(
            BonusesAndPromotionsContentProvidersModule module) {
        return new BonusesAndPromotionsContentResolverFactory(module);
    }

    public static ContentResolver<? extends Content> provideResolver(
            BonusesAndPromotionsContentProvidersModule instance) {
        // checkNotNullFromProvides throws if the module's provider method returns null, so callers
        // never receive a null resolver.
        return Preconditions.checkNotNullFromProvides(instance.provideBonusesAndPromotionsContentResolver());
    }
}
