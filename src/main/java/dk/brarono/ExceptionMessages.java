package dk.brarono;

/**
 * Appends the exception's message to the given builder and returns the built text.
 */
public final class ExceptionMessages {
  /**
   * Changes the caller's builder; a null message is appended as the text "null".
   */
  public static String appendExceptionMessage(Exception cause, StringBuilder message) {
    message.append(cause.getMessage());
    return message.toString();
  }

  /**
   * The message followed by the id, e.g. "Could not resolve sports id: 7".
   */
  public static String formatWithId(String message, int id) {
    return message + " " + id;
  }
}
