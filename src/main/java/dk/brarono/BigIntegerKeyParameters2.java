/*
 * Wraps one BigInteger in a ListenerAwareBase, passing true and the listener to the base
 * constructor; getValue returns the stored field.
 */
package dk.brarono;

import java.math.BigInteger;

public class BigIntegerKeyParameters2
    extends ListenerAwareBase
{
    public BigInteger value;

    public BigIntegerKeyParameters2(BigInteger keyParameters2, Listener listener) {
        super(true, listener);
        this.value = keyParameters2;
    }

    public BigInteger getValue() {
        return value;
    }
}
