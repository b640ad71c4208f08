/*
 * Base for AlgorithmParametersSpi subclasses: it rejects a null spec class before passing the
 * lookup to the subclass's localEngineGetParameterSpec, and it offers a check for the ASN.1 format
 * name.
 */
package dk.brarono;

import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

public abstract class AbstractAlgorithmParameters extends AlgorithmParametersSpi {
    public AbstractAlgorithmParameters() {}

    @Override
    public AlgorithmParameterSpec engineGetParameterSpec(Class cls) throws InvalidParameterSpecException {
        if (cls == null) {
            throw new NullPointerException("argument to getParameterSpec must not be null");
        }
        return localEngineGetParameterSpec(cls);
    }

    /**
     * A null format is treated the same as the exact, case-sensitive string "ASN.1".
     */
    public boolean isASN1FormatString(String str) {
        return str == null || str.equals("ASN.1");
    }

    public abstract AlgorithmParameterSpec localEngineGetParameterSpec(Class cls) throws InvalidParameterSpecException;

    public AbstractAlgorithmParameters(int i) {}
}
