/*
 * Hands the GamesProduct-qualified SerializersModule to the dependency graph by delegating to
 * LoyaltyContentsApplicationModule. No scope is recorded, so each get() builds a new module.
 */
package dk.brarono.games.loyalty.contents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.modules.SerializersModule;

@QualifierMetadata("dk.brarono.danskespil.foundation.annotations.GamesProduct")
@ScopeMetadata
@DaggerGenerated
public final class LoyaltyContentsApplicationModule_ProvideSerializersModuleFactory implements Factory<SerializersModule> {
  /**
   * The module instance whose provideSerializersModule does the actual construction.
   */
  public final LoyaltyContentsApplicationModule module;

  public LoyaltyContentsApplicationModule_ProvideSerializersModuleFactory(
      LoyaltyContentsApplicationModule module) {
    this.module = module;
  }

  @Override
  public SerializersModule get() {
    return provideSerializersModule(module);
  }

  public static LoyaltyContentsApplicationModule_ProvideSerializersModuleFactory create(
      LoyaltyContentsApplicationModule module) {
    return new LoyaltyContentsApplicationModule_ProvideSerializersModuleFactory(module);
  }

  public static SerializersModule provideSerializersModule(
      LoyaltyContentsApplicationModule instance) {
    // Throws NullPointerException if the module method returns null, so the graph never receives a
    // null SerializersModule.
    return Preconditions.checkNotNullFromProvides(instance.provideSerializersModule());
  }
}
