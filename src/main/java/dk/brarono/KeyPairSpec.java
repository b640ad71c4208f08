/*
 * Immutable pair of LMS signature parameters and LM-OTS parameters, usable wherever an
 * AlgorithmParameterSpec is expected; both fields are set once in the constructor.
 */
package dk.brarono;

import java.security.spec.AlgorithmParameterSpec;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;

public class KeyPairSpec implements AlgorithmParameterSpec {

    public final LMSigParameters first;
    public final LMOtsParameters second;

    public KeyPairSpec(LMSigParameters first, LMOtsParameters second) {
        this.first = first;
        this.second = second;
    }

    public LMOtsParameters getSecond() {
        return second;
    }

    public LMSigParameters getFirst() {
        return first;
    }
}
