/*
 * Treats a value as supported when up7.l.a.zza returns non-null for it; both constructors do
 * nothing, and DEFAULT is a shared instance.
 */
package dk.brarono;

import com.google.android.gms.internal.measurement.zzlg;

public final class SupportChecker implements zzlg {
  public static final zzlg DEFAULT = new SupportChecker(0);

  public SupportChecker() {
  }

  @Override
  public final boolean zza(final int value) {
    return up7.l.a.zza(value) != null;
  }

  public SupportChecker(int ignored) {
  }
}
