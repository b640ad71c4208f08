/*
 * Supplies the bonuses-and-promotions screen content resolver by delegating to the held module.
 * get and getResolver both call the static provide method, which asks the module on every call and
 * rejects a null result, so nothing is cached here. create builds the factory from a module.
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
public final class BonusesAndPromotionsResolverFactory implements Factory {

    public final BonusesAndPromotionsContentProvidersModule module;


    public BonusesAndPromotionsResolverFactory(BonusesAndPromotionsContentProvidersModule module) {
        this.module = module;
    }

    public ContentResolver<? extends Content> getResolver() {
        return provideBonusesAndPromotionsScreenContentResolver(module);
    }

    @Override
    public Object get() {
        return provideBonusesAndPromotionsScreenContentResolver(module);
    }

    public static BonusesAndPromotionsResolverFactory create(BonusesAndPromotionsContentProvidersModule module) {
        return new BonusesAndPromotionsResolverFactory(module);
    }

    public static ContentResolver<? extends Content> provideBonusesAndPromotionsScreenContentResolver(BonusesAndPromotionsContentProvidersModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideBonusesAndPromotionsScreenContentResolver());
    }
}
