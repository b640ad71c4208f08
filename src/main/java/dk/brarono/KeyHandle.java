package dk.brarono;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.tinkkey.internal.ProtoKey;
import com.google.crypto.tink.tinkkey.KeyAccess;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.proto.KeyData;

/**
 * A <code>KeyHandle</code> holds key material together with its status and a key ID.
 */
@Sealed
@Deprecated
public class KeyHandle {
  /**
   * An enumeration of the key statuses.
   */
  public enum KeyStatus {
    ENABLED,
    DISABLED,
    DESTROYED;
  }
  /**
   * Every field is final, so the status and ID of a handle never change after construction.
   */
  public final KeyMaterial key;
  public final KeyStatus status;
  public final int keyId;

  /**
   * @param key the key material for this key; the status is ENABLED and the key ID is random.
   */
  public KeyHandle(KeyMaterial key) {
    this.key = key;
    this.status = KeyStatus.ENABLED;
    // Each handle gets a fresh random ID, so two handles wrapping the same key usually differ.
    this.keyId = KeyIds.randomKeyId();
  }

  /**
   * Constructs a KeyHandle from a {@link KeyData} key.
   *
   * @deprecated use the constructor
   */
  @Deprecated
  public static KeyHandle fromKeyData(final KeyData keyData, final KeyTemplate.OutputPrefixType keyStatus) {
    // The keyStatus argument is a PrefixType and is passed to ProtoKey as it is.
    return new KeyHandle(new ProtoKey(keyData, keyStatus));
  }

  /**
   * Constructs a KeyHandle from a {@link KeyTemplate}, creating the key data for that template.
   */
  public static KeyHandle createFromTemplate(final KeyTemplate template)
      throws GeneralSecurityException {
    ProtoKey key =
        new ProtoKey(KeyRegistry.newKeyData(template), template.getOutputPrefixType());
    return new KeyHandle(key);
  }

  /**
   * @return the key material embedded in this handle
   */
  public KeyMaterial getKey(KeyAccess access) throws GeneralSecurityException {
    checkAccess(access);
    return key;
  }

  /**
   * Checks an access token before providing the encapsulated key.
   */
  public final void checkAccess(KeyAccess access)
      throws GeneralSecurityException {
    // The token is only checked when the key is secret. Non-secret keys are returned regardless of
    // access, and access is not even read.
    if (isUsable() && !access.granted) {
      throw new GeneralSecurityException("No access");
    }
  }

  /**
   * Constructs a KeyHandle from key material, status and key ID.
   */
  public KeyHandle(KeyMaterial key, KeyStatus status, int keyId) {
    this.key = key;
    this.status = status;
    this.keyId = keyId;
  }

  public int getKeyId() {
    return keyId;
  }

  public KeyTemplate getKeyTemplate() {
    return key.getKeyTemplate();
  }

  public KeyStatus getStatus() {
    return status;
  }

  /**
   * Simply reports key.isSecret().
   */
  public boolean isUsable() {
    return key.isSecret();
  }

  /**
   * Creates a KeyHandle from the given key, returning a handle if and only if the access object is correct.
   *
   * @param key the key material for this key handle
   * @param access the access object
   * @throws GeneralSecurityException if the access object is not correct
   */
  public static KeyHandle createWithAccess(final KeyMaterial key,
      final KeyAccess access)
      throws GeneralSecurityException {
    // A failed access check throws, and the handle built here is never returned.
    final KeyHandle handle = new KeyHandle(key);
    handle.checkAccess(access);
    return handle;
  }
}
