package dk.brarono;

/**
 * Identifiers are built by appending one arc at a time to a parent.
 */
public interface OidRegistry3 {

    // Root arc 1.3.36.8 and its sub-arcs
    Asn1Value rootOid = new Asn1Value("1.3.36.8");
    Asn1Value oidLevel1 = rootOid.branch("1");
    /**
     * Appending twice gives 1.3.36.8.1.1.
     */
    Asn1Value oidLevel2 = oidLevel1.branch("1");

    /**
     * The fifteen numbered arcs below all hang off this one, 1.3.36.8.3.
     */
    Asn1Value oidArcThree = rootOid.branch("3");

    // Arcs 1 to 15 under 1.3.36.8.3
    Asn1Value oidArc1 = oidArcThree.branch("1");
    Asn1Value oidArc2 = oidArcThree.branch("2");
    Asn1Value oidArc3 = oidArcThree.branch("3");
    Asn1Value oidArc4 = oidArcThree.branch("4");
    Asn1Value oidArc5 = oidArcThree.branch("5");
    Asn1Value oidArc6 = oidArcThree.branch("6");
    Asn1Value oidArc7 = oidArcThree.branch("7");
    Asn1Value oidArc8 = oidArcThree.branch("8");
    Asn1Value oidArc9 = oidArcThree.branch("9");
    Asn1Value oidArc10 = oidArcThree.branch("10");
    Asn1Value oidArc11 = oidArcThree.branch("11");
    Asn1Value oidArc12 = oidArcThree.branch("12");
    Asn1Value oidArc13 = oidArcThree.branch("13");
    Asn1Value oidArc14 = oidArcThree.branch("14");
    Asn1Value oidArc15 = oidArcThree.branch("15");

    /**
     * A separate root that is not derived from rootOid, and nothing here branches from it.
     */
    Asn1Value secondRootOid = new Asn1Value("0.2.262.1.10.12.0");
}
