package dk.brarono;

import com.google.crypto.tink.internal.PrimitiveSet;
import java.security.GeneralSecurityException;

/**
 * Creates primitives of type {@code P} from keys of type {@code B}.
 *
 * @param <P> The type of the primitive the manager creates
 * @param <B> The key type
 */
public interface KeyManager<B, P> {
  /**
   * Must match the B that getPrimitive accepts.
   */
  Class<B> getKeyClass();

  Class<P> getPrimitiveClass();

  /**
   * @throws GeneralSecurityException if {@code key} cannot be used.
   */
  P getPrimitive(PrimitiveSet<B> key) throws GeneralSecurityException;
}
