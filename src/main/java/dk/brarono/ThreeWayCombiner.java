/*
 * Sums three field elements as (left + right1) + right2 using the elements' own add.
 */
package dk.brarono;

import org.bouncycastle.math.ec.ECFieldElement;

public final class ThreeWayCombiner {
    public static ECFieldElement combine(ECFieldElement left, ECFieldElement right1, ECFieldElement right2) {
        return left.add(right1).add(right2);
    }
}
