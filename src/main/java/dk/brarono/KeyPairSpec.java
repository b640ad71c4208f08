package dk.brarono;

import java.security.spec.AlgorithmParameterSpec;

/**
 * Holds a first and second key as one parameter spec; neither is checked for null.
 */
public class KeyPairSpec implements AlgorithmParameterSpec {

    public final FirstKey first;
    public final SecondKey second;

    public KeyPairSpec(FirstKey first, SecondKey second) {
        this.first = first;
        this.second = second;
    }

    public SecondKey getSecond() {
        return second;
    }

    public FirstKey getFirst() {
        return first;
    }
}
