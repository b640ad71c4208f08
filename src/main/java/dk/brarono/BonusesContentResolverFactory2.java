/*
 * Dagger factory that returns the bonuses content resolver by calling the module's provide method
 * on every request, with nothing cached. The instance getters and the static proxy all go through
 * the same not-null check, so a null from the module fails when it is provided.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsContentProvidersModule;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BonusesContentResolverFactory2 implements Factory {
  public final BonusesAndPromotionsContentProvidersModule module;

  public BonusesContentResolverFactory2(BonusesAndPromotionsContentProvidersModule module) {
    this.module = module;
  }

  public ContentResolver<? extends Content> getContentResolver() {
    return proxyProvideBonusesContentResolver(module);
  }

  @Override
  public Object get() {
    return proxyProvideBonusesContentResolver(module);
  }

  public static BonusesContentResolverFactory2 create(
      BonusesAndPromotionsContentProvidersModule module) {
    return new BonusesContentResolverFactory2(module);
  }

  public static ContentResolver<? extends Content> proxyProvideBonusesContentResolver(
      BonusesAndPromotionsContentProvidersModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideBonusesContentResolver());
  }
}
