package dk.brarono;

import android.os.PowerManager;
import android.os.Process;
import android.text.TextUtils;
import com.google.firebase.annotations.PublicApi;

/** Builds wake lock tags. */
@Deprecated
@PublicApi
public class WakeLockTags {

  /**
   * Builds a tag for the given wake lock from the process id and the identity hash code of the
   * wake lock, followed by the given suffix.
   *
   * @param wakeLock the wake lock to build a tag for.
   * @param tag a suffix to append to the tag; an empty suffix is used when it is empty.
   * @return the wake lock tag.
   */
  @PublicApi
  @KU3
  public static String wakeLockTag(@KU3 PowerManager.WakeLock wakeLock, @KU3 String tag) {
    // The process id fills the high 32 bits and the hash the low bits: pid 1234, hash 5 and tag
    // "x" give "5299989643269x". A null or empty tag appends nothing.
    return String.valueOf(((long) Process.myPid() << 32) | (long) System.identityHashCode(wakeLock))
        + (TextUtils.isEmpty(tag) ? "" : tag);
  }
}
