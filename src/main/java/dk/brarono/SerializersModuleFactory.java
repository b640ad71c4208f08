package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.sportsbook.offerings.common.config.OfferingsModule;

import kotlinx.serialization.modules.SerializersModule;

@DaggerGenerated
@QualifierMetadata({"dk.brarono.danskespil.foundation.annotations.GamesProduct"})
@ScopeMetadata
public final class SerializersModuleFactory implements Factory<SerializersModule> {
  public final OfferingsModule module;

  public SerializersModuleFactory(OfferingsModule module) {
    this.module = module;
  }

  @Override
  public SerializersModule get() {
    return provideSerializersModule(module);
  }

  public static SerializersModuleFactory create(OfferingsModule module) {
    return new SerializersModuleFactory(module);
  }

  public static SerializersModule provideSerializersModule(OfferingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSerializersModule());
  }
}
