package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Possible variances of type parameters.
 */
public enum Variance {

  /**
   * Denotes "{@code *}".
   */
  STAR("*"),

  /**
   * Denotes an invariant projection, written without a modifier.
   */
  INVARIANT(""),

  /**
   * Denotes "{@code out}".
   */
  COVARIANT("out"),

  /**
   * Denotes "{@code in}".
   */
  CONTRAVARIANT("in");

  /**
   * Built once from values(), in declaration order: STAR, INVARIANT, COVARIANT, CONTRAVARIANT.
   */
  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  @NotNull
  private final String label;

  private Variance(String label) {
    this.label = label;
  }

  @NotNull
  public static EnumEntries<Variance> getEntries() {
    return $ENTRIES;
  }

  @NotNull
  public final String getLabel() {
    return this.label;
  }
}
