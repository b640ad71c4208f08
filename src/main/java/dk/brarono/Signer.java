/*
 * A contract for producing a SignatureValue over message bytes and for checking one against those
 * bytes.
 */
package dk.brarono;

public interface Signer {
  SignatureValue sign(byte[] messageBytes);

  boolean verify(SignatureValue signature, byte[] messageBytes);
}
