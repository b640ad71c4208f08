/*
 * Dagger factory that hands out the serializers module supplied by a
 * StreamDataSourcesSerializersModule, under the GamesProduct qualifier. get calls the static
 * provideSerializersModule each time, which asks the module instance and throws if it returns
 * null.
 */
package dk.brarono;

import com.elmenex.apptemplate.offerings.streams.StreamDataSourcesSerializersModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.modules.SerializersModule;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dk.brarono.danskespil.foundation.annotations.GamesProduct")
public final class SerializersModuleFactory3 implements Factory<SerializersModule> {
  public final StreamDataSourcesSerializersModule module;

  public SerializersModuleFactory3(StreamDataSourcesSerializersModule module) {
    this.module = module;
  }

  @Override
  public SerializersModule get() {
    return provideSerializersModule(module);
  }

  /**
   * Equivalent to calling the constructor with the same module.
   */
  public static SerializersModuleFactory3 create(StreamDataSourcesSerializersModule module) {
    return new SerializersModuleFactory3(module);
  }

  public static SerializersModule provideSerializersModule(StreamDataSourcesSerializersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSerializersModule());
  }
}
