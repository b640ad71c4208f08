package dk.brarono;

public final class SupportChecker implements lw7 {
  public static final lw7 DEFAULT = new SupportChecker(0);

  public SupportChecker() {
  }

  @Override
  public final boolean c(final int value) {
    return up7.l.a.zza(value) != null;
  }

  /**
   * The argument is ignored; both constructors create equivalent instances.
   */
  public SupportChecker(int ignored) {
  }
}
