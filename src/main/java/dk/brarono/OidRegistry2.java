/*
 * Declares a tree of ASN.1 object identifiers as interface constants, rooted at 1.3.36.3. Each
 * constant comes from branch on an earlier constant, which appends dotted arcs to the parent.
 * Because interface fields are static and run in declaration order, each parent has to be declared
 * above its children.
 */
package dk.brarono;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidRegistry2 {

    ASN1ObjectIdentifier bside = new ASN1ObjectIdentifier("1.3.36.3");

    /**
     * branch appends the arcs, so this is 1.3.36.3.2.1; its siblings end in 2.2 and 2.3.
     */
    ASN1ObjectIdentifier bsideALGORITHM = bside.branch("2.1");

    ASN1ObjectIdentifier bsideECSIGNATURE = bside.branch("2.2");

    ASN1ObjectIdentifier bsideECENCRYPTION = bside.branch("2.3");

    ASN1ObjectIdentifier ecStdCurvesAndGeneration = bside.branch("3.1");

    /**
     * Built from ecStdCurvesAndGeneration (1.3.36.3.3.1), giving 1.3.36.3.3.1.2; the next two are
     * .3 and .4.
     */
    ASN1ObjectIdentifier ellipticCurve = ecStdCurvesAndGeneration.branch("2");

    ASN1ObjectIdentifier versionTwo = ecStdCurvesAndGeneration.branch("3");

    ASN1ObjectIdentifier versionFour = ecStdCurvesAndGeneration.branch("4");

    ASN1ObjectIdentifier algorithm = bside.branch("3.2");

    ASN1ObjectIdentifier certicom = algorithm.branch("1");

    ASN1ObjectIdentifier ecSignature = algorithm.branch("2");

    /**
     * Branches from the root with three arcs, giving 1.3.36.3.3.2.8, the same prefix as
     * algorithm.branch("8").
     */
    ASN1ObjectIdentifier sec = bside.branch("3.2.8");

    ASN1ObjectIdentifier idAlgReserved = sec.branch("1");

    /**
     * Two levels under sec: 1.3.36.3.3.2.8.1.1.
     */
    ASN1ObjectIdentifier idPKIKeyPair = idAlgReserved.branch("1");

    /**
     * The constants from here through algRC1 are arcs 1 to 14 under idPKIKeyPair, so algRC1 is
     * 1.3.36.3.3.2.8.1.1.14.
     */
    ASN1ObjectIdentifier idPKICertRequest = idPKIKeyPair.branch("1");

    ASN1ObjectIdentifier reserved = idPKIKeyPair.branch("2");

    ASN1ObjectIdentifier asymmetricCipherKeyPair = idPKIKeyPair.branch("3");

    ASN1ObjectIdentifier asymmetricCipherPublicKey = idPKIKeyPair.branch("4");

    ASN1ObjectIdentifier reServerEncapsulationServerRandomMac = idPKIKeyPair.branch("5");

    ASN1ObjectIdentifier reServerEncapsulationServerRandomCiphertext = idPKIKeyPair.branch("6");

    ASN1ObjectIdentifier algRE1 = idPKIKeyPair.branch("7");

    ASN1ObjectIdentifier algRE2 = idPKIKeyPair.branch("8");

    ASN1ObjectIdentifier keyPairVariant9 = idPKIKeyPair.branch("9");

    ASN1ObjectIdentifier keyPairVariant10 = idPKIKeyPair.branch("10");

    ASN1ObjectIdentifier keyPairVariant11 = idPKIKeyPair.branch("11");

    ASN1ObjectIdentifier algPV1 = idPKIKeyPair.branch("12");

    ASN1ObjectIdentifier algPV2 = idPKIKeyPair.branch("13");

    ASN1ObjectIdentifier algRC1 = idPKIKeyPair.branch("14");
}
