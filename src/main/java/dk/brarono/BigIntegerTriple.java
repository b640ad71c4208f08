/*
 * Holds two BigIntegers and a ScalarSplitParameters in public final fields, set once by the
 * constructor and also readable through matching getters.
 */
package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.math.ec.endo.ScalarSplitParameters;

public class BigIntegerTriple {

    public final BigInteger firstValue;

    public final BigInteger secondValue;

    public final ScalarSplitParameters thirdValue;

    /**
     * Stores the three references as given, with no null checks, so any of them may be null.
     */
    public BigIntegerTriple(final BigInteger firstValue, final BigInteger secondValue, final ScalarSplitParameters thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    public BigInteger getFirstValue() {
        return firstValue;
    }

    public BigInteger getSecondValue() {
        return secondValue;
    }

    public ScalarSplitParameters getThirdValue() {
        return thirdValue;
    }

}
