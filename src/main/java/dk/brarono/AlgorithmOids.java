package dk.brarono;

/**
 * Each constant is its parent's identifier extended by the given arcs.
 */
public interface AlgorithmOids {
    ObjectIdentifier etsiArc = new ObjectIdentifier("0.4.0.127.0.7");
    /**
     * For example, this is 0.4.0.127.0.7.1.1, and etsiPolicyOne below is 0.4.0.127.0.7.1.1.4.1.
     */
    ObjectIdentifier etsiPolicyArc = etsiArc.branch("1.1");

    ObjectIdentifier etsiPolicyOne = etsiPolicyArc.branch("4.1");

    /**
     * Each leaf adds one arc, so this one is etsiPolicyOne followed by .1.
     */
    ObjectIdentifier etsiPolicyOneOne = etsiPolicyOne.branch("1");
    ObjectIdentifier etsiPolicyTwo = etsiPolicyOne.branch("2");
    ObjectIdentifier etsiPolicyThree = etsiPolicyOne.branch("3");
    ObjectIdentifier etsiPolicyFour = etsiPolicyOne.branch("4");
    ObjectIdentifier etsiPolicyFive = etsiPolicyOne.branch("5");
    ObjectIdentifier etsiPolicySix = etsiPolicyOne.branch("6");

    ObjectIdentifier etsiPolicyEight = etsiPolicyOne.branch("8");
    ObjectIdentifier etsiPolicyNine = etsiPolicyOne.branch("9");
    ObjectIdentifier etsiPolicyTen = etsiPolicyOne.branch("10");
    ObjectIdentifier etsiPolicyEleven = etsiPolicyOne.branch("11");

    ObjectIdentifier etsiRootOne = etsiArc.branch("1");
    ObjectIdentifier etsiArcFive = etsiPolicyArc.branch("5.1");
    ObjectIdentifier etsiSubArcOne = etsiArcFive.branch("1");

    ObjectIdentifier etsiSubArcOneOne = etsiSubArcOne.branch("1");
    ObjectIdentifier etsiSubArcOneTwo = etsiSubArcOne.branch("2");
    ObjectIdentifier etsiSubArcOneThree = etsiSubArcOne.branch("3");
    ObjectIdentifier etsiSubArcOneFour = etsiSubArcOne.branch("4");
    ObjectIdentifier etsiSubArcOneFive = etsiSubArcOne.branch("5");
    ObjectIdentifier etsiSubArcOneSix = etsiSubArcOne.branch("6");

    ObjectIdentifier etsiSubArcTwo = etsiArcFive.branch("2");

    /**
     * Despite the "Three" in their names, these constants branch from etsiSubArcTwo, so this one
     * ends in 5.1.2.1.
     */
    ObjectIdentifier etsiSubArcThreeOne = etsiSubArcTwo.branch("1");

    ObjectIdentifier etsiSubArcThreeTwo = etsiSubArcTwo.branch("2");
    ObjectIdentifier etsiSubArcThreeThree = etsiSubArcTwo.branch("3");
    ObjectIdentifier etsiSubArcThreeFour = etsiSubArcTwo.branch("4");
}
