/*
 * Thin subclass of Bouncy Castle's GOST28147ParameterSpec; each constructor hands its arguments
 * unchanged to the matching superclass constructor and adds nothing.
 */
package dk.brarono;

import org.bouncycastle.jcajce.spec.GOST28147ParameterSpec;

public class ByteValue extends GOST28147ParameterSpec {
    public ByteValue(String str) {
        super(str);
    }

    public ByteValue(String str, byte[] data) {
        super(str, data);
    }

    public ByteValue(byte[] data) {
        super(data);
    }

    public ByteValue(byte[] data, byte[] secondary) {
        super(data, secondary);
    }
}
