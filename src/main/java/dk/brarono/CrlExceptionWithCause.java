/*
 * A CRLException that keeps its cause in its own field, which the constructor sets and getCause()
 * returns.
 */
package dk.brarono;

import java.security.cert.CRLException;

public class CrlExceptionWithCause extends CRLException {
   public Throwable cause;

   public CrlExceptionWithCause(String message, Throwable cause) {
      super(message);
      this.cause = cause;
   }

   @Override
   public Throwable getCause() {
      return this.cause;
   }
}
