package dk.brarono;

/**
 * Static null checks for references.
 */
public final class Preconditions5 {

  /**
   * Throws IllegalStateException, not NullPointerException. Example: a null with String.class
   * gives "java.lang.String must be set".
   */
  public static <T> void requireSet(T obj, Class<T> clazz) {
    if (obj == null) {
      throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
    }
  }

  /**
   * Ensures that an object reference is not null.
   *
   * @param reference an object reference
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static <T> T checkNotNullWithMessage(T reference, String errorMessage) {
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }

  /**
   * The template is checked only when reference is null. It must hold exactly one %s, or
   * IllegalArgumentException replaces the NullPointerException. A Class argument is shown by its
   * canonical name.
   */
  public static <T> T checkNotNullWithTemplate(
      T reference,
      String errorMessageTemplate,
      Object p1) {
    if (reference == null) {
      if (!errorMessageTemplate.contains("%s")) {
        throw new IllegalArgumentException("errorMessageTemplate has no format specifiers");
      }
      if (errorMessageTemplate.indexOf("%s") != errorMessageTemplate.lastIndexOf("%s")) {
        throw new IllegalArgumentException(
            "errorMessageTemplate has more than one format specifier");
      }
      String p1str = (p1 instanceof Class<?>) ? ((Class<?>)p1).getCanonicalName() : String.valueOf(p1);
      throw new NullPointerException(errorMessageTemplate.replace("%s", p1str));
    }
    return reference;
  }
}
