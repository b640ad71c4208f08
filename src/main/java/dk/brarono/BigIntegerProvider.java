/*
 * Marks an EventProcessor that can also give its value as a BigInteger.
 */
package dk.brarono;

import java.math.BigInteger;

public interface BigIntegerProvider extends EventProcessor {
    BigInteger toBigInteger();
}
