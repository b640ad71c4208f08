package dk.brarono;

/**
 * Interface fields are implicitly public static final, so these ids are shared constants.
 */
public interface OidRegistry2 {

    /**
     * Every id below extends its parent's arcs. For example, bsideALGORITHM is 1.3.36.3.2.1, and
     * sec is 1.3.36.3.3.2.8, which lies under algorithm.
     */
    ObjectId bside = new ObjectId("1.3.36.3");

    ObjectId bsideALGORITHM = bside.branch("2.1");

    ObjectId bsideECSIGNATURE = bside.branch("2.2");

    ObjectId bsideECENCRYPTION = bside.branch("2.3");

    ObjectId ecStdCurvesAndGeneration = bside.branch("3.1");

    ObjectId ellipticCurve = ecStdCurvesAndGeneration.branch("2");

    ObjectId versionTwo = ecStdCurvesAndGeneration.branch("3");

    ObjectId versionFour = ecStdCurvesAndGeneration.branch("4");

    ObjectId algorithm = bside.branch("3.2");

    ObjectId certicom = algorithm.branch("1");

    ObjectId ecSignature = algorithm.branch("2");

    ObjectId sec = bside.branch("3.2.8");

    ObjectId idAlgReserved = sec.branch("1");

    /**
     * idPKIKeyPair is 1.3.36.3.3.2.8.1.1; its children run from .1 to .14. Changing a parent arc
     * shifts every id beneath it.
     */
    ObjectId idPKIKeyPair = idAlgReserved.branch("1");

    ObjectId idPKICertRequest = idPKIKeyPair.branch("1");

    ObjectId reserved = idPKIKeyPair.branch("2");

    ObjectId asymmetricCipherKeyPair = idPKIKeyPair.branch("3");

    ObjectId asymmetricCipherPublicKey = idPKIKeyPair.branch("4");

    ObjectId reServerEncapsulationServerRandomMac = idPKIKeyPair.branch("5");

    ObjectId reServerEncapsulationServerRandomCiphertext = idPKIKeyPair.branch("6");

    ObjectId algRE1 = idPKIKeyPair.branch("7");

    ObjectId algRE2 = idPKIKeyPair.branch("8");

    ObjectId keyPairVariant9 = idPKIKeyPair.branch("9");

    ObjectId keyPairVariant10 = idPKIKeyPair.branch("10");

    ObjectId keyPairVariant11 = idPKIKeyPair.branch("11");

    ObjectId algPV1 = idPKIKeyPair.branch("12");

    ObjectId algPV2 = idPKIKeyPair.branch("13");

    ObjectId algRC1 = idPKIKeyPair.branch("14");
}
