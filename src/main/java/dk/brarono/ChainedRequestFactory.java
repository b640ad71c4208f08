/*
 * Serializes key entries: serializeKey casts the incoming ConfigEntry to KeyedConfigEntry and
 * delegates to ChainedRequests.create with the given SecretKeyAccess. Any other ConfigEntry type
 * fails the cast.
 */
package dk.brarono;

import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.Serialization;


public final class ChainedRequestFactory implements KeySerializer.KeySerializationFunction {
  public ChainedRequestFactory() {
  }

  @Override
  public final Serialization serializeKey(ConfigEntry request, SecretKeyAccess tryAdapter) {
    return ChainedRequests.create((KeyedConfigEntry) request, tryAdapter);
  }

  public ChainedRequestFactory(int i) {
  }
}
