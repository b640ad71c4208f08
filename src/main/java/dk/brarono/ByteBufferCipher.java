/*
 * Encrypts data segment by segment into ByteBuffers: a header first, then each segment either as
 * one buffer or as two parts, with a flag on the last segment.
 */
package dk.brarono;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public interface ByteBufferCipher {
    ByteBuffer getHeader();

    void encryptSegment(ByteBuffer plaintext, boolean isLastSegment, ByteBuffer ciphertext) throws GeneralSecurityException;

    void encryptSplitSegment(ByteBuffer firstPart, ByteBuffer secondPart, boolean isLastSegment, ByteBuffer ciphertext) throws GeneralSecurityException;
}
