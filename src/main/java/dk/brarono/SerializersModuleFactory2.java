/*
 * Dagger factory that supplies the SerializersModule from
 * StreamDataSourcesDefaultSerializersModule.provideSerializersModule, under the GamesProduct
 * qualifier named in its metadata. get() delegates to the static provideSerializers, so each call
 * asks the module again with no caching here.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.sportsbook.offerings.common.config.StreamDataSourcesDefaultSerializersModule;

import kotlinx.serialization.modules.SerializersModule;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dk.brarono.danskespil.foundation.annotations.GamesProduct")
public final class SerializersModuleFactory2 implements Factory<SerializersModule> {
  public final StreamDataSourcesDefaultSerializersModule module;

  public SerializersModuleFactory2(StreamDataSourcesDefaultSerializersModule module) {
    this.module = module;
  }

  @Override
  public SerializersModule get() {
    return provideSerializers(module);
  }

  public static SerializersModuleFactory2 create(
      StreamDataSourcesDefaultSerializersModule module) {
    return new SerializersModuleFactory2(module);
  }

  public static SerializersModule provideSerializers(
      StreamDataSourcesDefaultSerializersModule instance) {
    // A null from the module method is turned into a NullPointerException here instead of reaching
    // the dependency graph.
    return Preconditions.checkNotNullFromProvides(instance.provideSerializersModule());
  }
}
