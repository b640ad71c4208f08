package dk.brarono;

public interface ObjectIdentifiers {
    ObjectIdentifier brainpoolRoot = new ObjectIdentifier("1.3.36.8");
    ObjectIdentifier brainpoolAlgorithms = new ObjectIdentifier("1.3.36.8.2");
    ObjectIdentifier brainpoolCurves = new ObjectIdentifier("1.3.36.8.1");
    ObjectIdentifier brainpoolSignatures = new ObjectIdentifier("1.3.36.8.4");
    ObjectIdentifier brainpoolAlgorithmsSub = new ObjectIdentifier("1.3.36.8.2.1");
    ObjectIdentifier brainpoolSignaturesSub = new ObjectIdentifier("1.3.36.8.4.1");
    ObjectIdentifier brainpoolCurvesSub = new ObjectIdentifier("1.3.36.8.1.1");
}
