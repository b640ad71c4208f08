/*
 * LMS random parameters: passes the SecureRandom, and the signature length DigestUtil computes
 * from the given LMSParameters, up to RandomParameters. It keeps those parameters for getConfig.
 */
package dk.brarono;

import java.security.SecureRandom;
import org.bouncycastle.pqc.crypto.lms.LMSParameters;

public class RandomSource extends RandomParameters {
    public final LMSParameters config;

    public RandomSource(LMSParameters seedSource, SecureRandom secureRandom) {
        super(secureRandom, DigestUtil.calculateSignatureLength(seedSource));
        this.config = seedSource;
    }

    public LMSParameters getConfig() {
        return this.config;
    }
}
