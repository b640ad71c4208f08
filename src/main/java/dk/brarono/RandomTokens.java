/*
 * Generates random tokens: 16 SecureRandom bytes encoded as URL-safe Base64 with no padding or
 * line breaks, which gives 22 characters.
 */
package dk.brarono;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Random;

public final class RandomTokens {
    public static final Random RANDOM = new SecureRandom();

    public static String generateToken() {
        byte[] tokenBytes = new byte[16];
        RANDOM.nextBytes(tokenBytes);
        return Base64.encodeToString(tokenBytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
