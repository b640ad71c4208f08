/*
 * Builds a tree of ASN.1 object identifiers under the single root arc 0.4.0.127.0.7. Each constant
 * comes from a parent through branch, which appends the given suffix arcs to the parent's dotted
 * value. Interface fields are implicitly public static final and initialise from top to bottom, so
 * a parent must be declared above every constant that branches from it.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface AlgorithmOids {
    ASN1ObjectIdentifier etsiArc = new ASN1ObjectIdentifier("0.4.0.127.0.7");
    /**
     * Resolves to 0.4.0.127.0.7.1.1, the parent of both the 4.1 and the 5.1 subtrees below.
     */
    ASN1ObjectIdentifier etsiPolicyArc = etsiArc.branch("1.1");

    /**
     * A multi-arc suffix appends every arc, so this is 0.4.0.127.0.7.1.1.4.1, and the siblings
     * below add one more arc, for example etsiPolicyTen is 0.4.0.127.0.7.1.1.4.1.10.
     */
    ASN1ObjectIdentifier etsiPolicyOne = etsiPolicyArc.branch("4.1");

    ASN1ObjectIdentifier etsiPolicyOneOne = etsiPolicyOne.branch("1");
    ASN1ObjectIdentifier etsiPolicyTwo = etsiPolicyOne.branch("2");
    ASN1ObjectIdentifier etsiPolicyThree = etsiPolicyOne.branch("3");
    ASN1ObjectIdentifier etsiPolicyFour = etsiPolicyOne.branch("4");
    ASN1ObjectIdentifier etsiPolicyFive = etsiPolicyOne.branch("5");
    ASN1ObjectIdentifier etsiPolicySix = etsiPolicyOne.branch("6");

    ASN1ObjectIdentifier etsiPolicyEight = etsiPolicyOne.branch("8");
    ASN1ObjectIdentifier etsiPolicyNine = etsiPolicyOne.branch("9");
    ASN1ObjectIdentifier etsiPolicyTen = etsiPolicyOne.branch("10");
    ASN1ObjectIdentifier etsiPolicyEleven = etsiPolicyOne.branch("11");

    /**
     * Branches from the root arc rather than the policy arc, giving 0.4.0.127.0.7.1.
     */
    ASN1ObjectIdentifier etsiRootOne = etsiArc.branch("1");
    ASN1ObjectIdentifier etsiArcFive = etsiPolicyArc.branch("5.1");
    /**
     * Resolves to 0.4.0.127.0.7.1.1.5.1.1, and its six children add 1 to 6.
     */
    ASN1ObjectIdentifier etsiSubArcOne = etsiArcFive.branch("1");

    ASN1ObjectIdentifier etsiSubArcOneOne = etsiSubArcOne.branch("1");
    ASN1ObjectIdentifier etsiSubArcOneTwo = etsiSubArcOne.branch("2");
    ASN1ObjectIdentifier etsiSubArcOneThree = etsiSubArcOne.branch("3");
    ASN1ObjectIdentifier etsiSubArcOneFour = etsiSubArcOne.branch("4");
    ASN1ObjectIdentifier etsiSubArcOneFive = etsiSubArcOne.branch("5");
    ASN1ObjectIdentifier etsiSubArcOneSix = etsiSubArcOne.branch("6");

    ASN1ObjectIdentifier etsiSubArcTwo = etsiArcFive.branch("2");

    /**
     * Despite the ThreeX names, these branch from etsiSubArcTwo, so this one is
     * 0.4.0.127.0.7.1.1.5.1.2.1.
     */
    ASN1ObjectIdentifier etsiSubArcThreeOne = etsiSubArcTwo.branch("1");

    ASN1ObjectIdentifier etsiSubArcThreeTwo = etsiSubArcTwo.branch("2");
    ASN1ObjectIdentifier etsiSubArcThreeThree = etsiSubArcTwo.branch("3");
    ASN1ObjectIdentifier etsiSubArcThreeFour = etsiSubArcTwo.branch("4");
}
