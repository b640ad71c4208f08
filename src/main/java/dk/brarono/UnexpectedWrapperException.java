/*
 * An unchecked exception that wraps a cause under a fixed message about non-Glide code.
 */
package dk.brarono;

public final class UnexpectedWrapperException extends RuntimeException {
  public static final long serialVersionUID = -7530898992688511851L;

  public UnexpectedWrapperException(Throwable cause) {
    super("Unexpected exception thrown by non-Glide code", cause);
  }
}
