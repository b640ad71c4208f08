/*
 * Dagger factory that supplies a kotlinx SerializersModule taken from
 * BetSlipContentSerializerModule.provideSerializers. get, serializersModule and the static
 * serializers method each call that provider anew on every call.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.sportsbook.betslipui.content.di.BetSlipContentSerializerModule;

import kotlinx.serialization.modules.SerializersModule;

@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.annotations.GamesProduct")
@DaggerGenerated
public final class BetSlipSerializersFactory implements Factory {
  public final BetSlipContentSerializerModule module;

  public BetSlipSerializersFactory(BetSlipContentSerializerModule module) {
    this.module = module;
  }

  public SerializersModule serializersModule() {
    return serializers(module);
  }

  @Override
  public Object get() {
    return serializers(module);
  }

  public static BetSlipSerializersFactory create(BetSlipContentSerializerModule module) {
    return new BetSlipSerializersFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the provider returns null, so
   * callers receive either a module or an exception.
   */
  public static SerializersModule serializers(BetSlipContentSerializerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSerializers());
  }
}
