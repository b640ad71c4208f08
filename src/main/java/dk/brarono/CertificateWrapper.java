/*
 * Holds the hash of a 25-byte array for a subclass that supplies the bytes, and matches it against
 * zzaa objects reached through calls that can throw RemoteException. The constructor fixes the
 * hash once, and equals, hashCode and getHashCode all use that stored value. equals and getWrapper
 * read the bytes anew from getCertificateBytes on every call.
 */
package dk.brarono;

import com.google.android.gms.common.internal.Preconditions;

import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.internal.zzz;
import com.google.android.gms.common.internal.zzaa;

public abstract class CertificateWrapper extends zzz {
  public final int hash;

  public CertificateWrapper(byte[] bytes) {
    // Any length other than 25 fails the precondition before the hash is computed.
    Preconditions.checkArgument(bytes.length == 25);
    // The hash comes from the constructor's array, not from getCertificateBytes, so the two agree
    // only while the subclass returns the same contents.
    this.hash = Arrays.hashCode(bytes);
  }

  public static byte[] getLatin1Bytes(String string) {
    try {
      // ISO-8859-1 is a charset every Java platform must support, so the catch exists only to
      // satisfy the checked exception.
      return string.getBytes("ISO-8859-1");
    } catch (UnsupportedEncodingException e) {
      throw new AssertionError(e);
    }
  }

  public abstract byte[] getCertificateBytes();

  /**
   * Returns {@code true} iff {@code other} is a {@link zzaa} with the same hash
   * whose wrapped byte array equals this object's bytes.
   *
   * @param other The object to compare with this one.
   */
  @Override public final boolean equals(@Nullable3 Object other) {
    zzaa remote;
    if (other != null && other instanceof zzaa) {
      try {
        remote = (zzaa) other;
        // Comparing the int first rejects most mismatches before the byte array is fetched and
        // unwrapped.
        if (remote.getApiVersion() != this.hash) {
          return false;
        }

        ObjectWrapper wrapper = remote.getSessionToken();
        if (wrapper == null) {
          return false;
        }

        byte[] otherBytes = (byte[]) ObjectWrapper.unwrap(wrapper);
        return Arrays.equals(
            getCertificateBytes(),
            otherBytes);
      } catch (RemoteException e) {
        Log.e(
            "GoogleCertificates",
            "Failed to get Google certificates from remote",
            e);
        // A failed remote call is logged and counts as not equal.
        return false;
      }
    }
    return false;
  }

  @Override
  public final int getHashCode() {
    return this.hash;
  }

  @Override public final ObjectWrapper getWrapper() {
    return ObjectWrapper.wrap(getCertificateBytes());
  }

  @Override public final int hashCode() {
    return this.hash;
  }
}
