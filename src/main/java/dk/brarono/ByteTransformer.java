/*
 * Declares one step that turns an input byte array and length into output bytes.
 */
package dk.brarono;

import java.security.GeneralSecurityException;

@Sealed
public interface ByteTransformer {
	public byte[] transform (byte[] input,int length) throws GeneralSecurityException;
}
