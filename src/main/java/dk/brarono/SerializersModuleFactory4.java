/*
 * Dagger factory that supplies the SerializersModule from a FormContentsModule under the
 * GamesProduct qualifier. get() calls the static provider every time and caches nothing itself.
 */
package dk.brarono;

import com.elmenex.forms.contents.FormContentsModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.modules.SerializersModule;

@ScopeMetadata
@QualifierMetadata({"dk.brarono.danskespil.foundation.annotations.GamesProduct"})
@DaggerGenerated
public final class SerializersModuleFactory4 implements Factory<SerializersModule> {
  public final FormContentsModule module;

  public SerializersModuleFactory4(FormContentsModule module) {
    this.module = module;
  }

  @Override
  public SerializersModule get() {
    return provideSerializersModule(module);
  }

  public static SerializersModuleFactory4 create(FormContentsModule module) {
    return new SerializersModuleFactory4(module);
  }

  public static SerializersModule provideSerializersModule(FormContentsModule instance) {
    // checkNotNullFromProvides makes a null from the module fail here with a NullPointerException
    // instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideSerializersModule());
  }
}
