/*
 * Decides compatibility from the version's major and minor fields only; isSupportedVersion
 * delegates to isCompatibleVersion.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class VersionChecks {
   public static final boolean isSupportedVersion(@NotNull Version version) {
      Intrinsics.checkNotNullParameter(version, "version");
      return isCompatibleVersion(version);
   }

   public static final boolean isCompatibleVersion(@NotNull Version version) {
      Intrinsics.checkNotNullParameter(version, "version");
      // For example, 1.3 fails, 1.4 passes, 2.0 passes whatever its minor, and 0.9 fails.
      int major = version.major;
      // accepts 1.4 and above, or any later major version
      return major == 1 && version.minor >= 4 || major > 1;
   }
}
