/*
 * Holds a shared default instance and a zero constant; both constructors do nothing, and the int
 * one ignores its argument.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class Constants2 {

  @NotNull public static final Constants2 DEFAULT = new Constants2(0);

  public static final double ZERO = 0.0;

  public Constants2() {}

  public Constants2(int i) {}
}
