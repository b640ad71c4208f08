/*
 * Loading this class registers deterministic AES-SIV key support as a side effect. The static
 * block sets the type URL and two default RegistryConfig values, then runs registerConfig once. A
 * GeneralSecurityException during that run is rethrown as ExceptionInInitializerError.
 * registerConfig always registers the wrappers first, and registers AesSivKeyManager only when
 * FipsPolicy.isFipsOnly() is false. register() simply delegates to registerConfig.
 */
package dk.brarono;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.proto.RegistryConfig;
import com.google.errorprone.annotations.InlineMe;
import java.security.GeneralSecurityException;

/**
 * Registers AES-SIV key support unless {@link FipsPolicy#isFipsOnly()} holds.
 */
 public final class AesSivRegistry {
  public static final String TYPE_URL;

  @Deprecated
  public static final RegistryConfig KEY_TEMPLATE;

  @Deprecated
  public static final RegistryConfig RAW_KEY_TEMPLATE;

  static {
    new AesSivKeyManager();
    TYPE_URL = "type.googleapis.com/google.crypto.tink.AesSivKey";
    KEY_TEMPLATE = RegistryConfig.getDefaultInstance();
    RAW_KEY_TEMPLATE = RegistryConfig.getDefaultInstance();
    try {
      registerConfig();
    } catch (GeneralSecurityException e) {
      // A class whose static initializer fails cannot be used afterwards, so later references fail
      // with NoClassDefFoundError instead of repeating the registration attempt.
      throw new ExceptionInInitializerError(e);
    }
  }

   /** @deprecated Use {@code com.google.crypto.tink.daead.DeterministicAeadConfig.register()}. */
  @Deprecated
  @InlineMe(
      imports = "com.google.crypto.tink.daead.DeterministicAeadConfig",
      replacement = "DeterministicAeadConfig.register()")
  public static void register() throws GeneralSecurityException {
    registerConfig();
  }

  public static void registerConfig() throws GeneralSecurityException {
    // This runs before the FIPS check, so the wrappers are registered even in FIPS-only mode.
    WrapperRegistrar.register();
    if (FipsPolicy.isFipsOnly()) {
      return;
    }
    AesSivKeyManager.register(true);
  }
}
