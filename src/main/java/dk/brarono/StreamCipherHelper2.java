package dk.brarono;

import org.bouncycastle.crypto.StreamCipher;

public class StreamCipherHelper2 {

    public static void processStream(byte[] key, byte[] nonce, byte[] buffer, int startPos, int length) {
        StreamCipher cipher = new CipherEngine(20, 0);
        cipher.init(true, new ByteBlock(new KeyMaterial(key), nonce));
        // Processes the buffer in place
        cipher.processBytes(buffer, startPos, length, buffer, startPos);
    }


}
