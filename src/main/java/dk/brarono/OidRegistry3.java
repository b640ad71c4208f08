package dk.brarono;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidRegistry3 {

    // Root arc 1.3.36.8 and its sub-arcs
    ASN1ObjectIdentifier rootOid = new ASN1ObjectIdentifier("1.3.36.8");
    ASN1ObjectIdentifier oidLevel1 = rootOid.branch("1");
    ASN1ObjectIdentifier oidLevel2 = oidLevel1.branch("1");

    /**
     * Parent of the fifteen numbered arcs below, 1.3.36.8.3.
     */
    ASN1ObjectIdentifier oidArcThree = rootOid.branch("3");

    // Arcs 1 to 15 under 1.3.36.8.3
    ASN1ObjectIdentifier oidArc1 = oidArcThree.branch("1");
    ASN1ObjectIdentifier oidArc2 = oidArcThree.branch("2");
    ASN1ObjectIdentifier oidArc3 = oidArcThree.branch("3");
    ASN1ObjectIdentifier oidArc4 = oidArcThree.branch("4");
    ASN1ObjectIdentifier oidArc5 = oidArcThree.branch("5");
    ASN1ObjectIdentifier oidArc6 = oidArcThree.branch("6");
    ASN1ObjectIdentifier oidArc7 = oidArcThree.branch("7");
    ASN1ObjectIdentifier oidArc8 = oidArcThree.branch("8");
    ASN1ObjectIdentifier oidArc9 = oidArcThree.branch("9");
    ASN1ObjectIdentifier oidArc10 = oidArcThree.branch("10");
    ASN1ObjectIdentifier oidArc11 = oidArcThree.branch("11");
    ASN1ObjectIdentifier oidArc12 = oidArcThree.branch("12");
    ASN1ObjectIdentifier oidArc13 = oidArcThree.branch("13");
    ASN1ObjectIdentifier oidArc14 = oidArcThree.branch("14");
    ASN1ObjectIdentifier oidArc15 = oidArcThree.branch("15");

    ASN1ObjectIdentifier secondRootOid = new ASN1ObjectIdentifier("0.2.262.1.10.12.0");
}
