/*
 * Identifies a cached item by name, modification time and version. equals and hashCode give value
 * equality for in-memory lookup, and updateDiskCacheKey feeds a digest for disk lookup. All three
 * use the same three fields, so two equal keys always put the same bytes into a digest.
 */
package dk.brarono;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import androidx.annotation.NonNull;

public class DiskCacheKey implements CacheKey {

  @NonNull
  public final String name;
  public final long lastModified;
  public final int version;

  public DiskCacheKey(@CanBeNull String name, long lastModified, int version) {
    // A null name is stored as an empty string, so equals, hashCode and the digest never meet
    // null; a null name and an empty name make equal keys.
    this.name = name == null ? "" : name;
    this.lastModified = lastModified;
    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    DiskCacheKey that = (DiskCacheKey) o;

    if (lastModified != that.lastModified) {
      return false;
    }
    if (version != that.version) {
      return false;
    }
    return name.equals(that.name);

  }

  @Override
  public int hashCode() {
    int result = name.hashCode();
    result = 31 * result + (int) (lastModified ^ (lastModified >>> 32));
    result = 31 * result + version;
    return result;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // The 12 bytes hold the 8-byte long followed by the 4-byte int, in ByteBuffer's default
    // big-endian order. The fixed-width prefix comes before the variable-length name bytes.
    messageDigest.update(ByteBuffer.allocate(12)
      .putLong(lastModified)
      .putInt(version)
      .array());
    messageDigest.update(name.getBytes(CacheKey.UTF8));
  }
}
