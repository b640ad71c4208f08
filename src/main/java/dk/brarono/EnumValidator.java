/*
 * Accepts an int only when MessageTypes.Group.Kind.forNumber finds a constant for it, and rejects
 * it when the lookup yields null.
 */
package dk.brarono;

public final class EnumValidator implements IndexPredicate {
  public static final IndexPredicate instance = new EnumValidator(0);

  public EnumValidator() {}

  @Override
  public final boolean test(int i) {
    return MessageTypes.Group.Kind.forNumber(i) != null;
  }

  public EnumValidator(int i) {}
}
