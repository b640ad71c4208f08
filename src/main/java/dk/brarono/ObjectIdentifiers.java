package dk.brarono;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIdentifiers {
    ASN1ObjectIdentifier brainpoolRoot = new ASN1ObjectIdentifier("1.3.36.8");
    ASN1ObjectIdentifier brainpoolAlgorithms = new ASN1ObjectIdentifier("1.3.36.8.2");
    ASN1ObjectIdentifier brainpoolCurves = new ASN1ObjectIdentifier("1.3.36.8.1");
    ASN1ObjectIdentifier brainpoolSignatures = new ASN1ObjectIdentifier("1.3.36.8.4");
    ASN1ObjectIdentifier brainpoolAlgorithmsSub = new ASN1ObjectIdentifier("1.3.36.8.2.1");
    ASN1ObjectIdentifier brainpoolSignaturesSub = new ASN1ObjectIdentifier("1.3.36.8.4.1");
    ASN1ObjectIdentifier brainpoolCurvesSub = new ASN1ObjectIdentifier("1.3.36.8.1.1");
}
