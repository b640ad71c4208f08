/*
 * Passes a mutable name string to java.security APIs that accept an AlgorithmParameterSpec.
 */
package dk.brarono;

import java.security.spec.AlgorithmParameterSpec;

public class TokenParameterSpec implements AlgorithmParameterSpec {

    public String name;

    public TokenParameterSpec(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
