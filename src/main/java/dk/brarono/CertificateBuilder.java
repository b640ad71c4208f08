/*
 * Collects the parts of an X.509 TBSCertificate through public fields or setters, in any order,
 * with the last value winning, and assembles them in build(). build() needs the serial number,
 * signature algorithm, issuer, both validity times, subject and public key info, and throws
 * IllegalStateException if any of them is null. It then writes them as one DER sequence and has
 * TBSCertificate.getInstance parse that back into a typed object.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.X509Name;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.ASN1UTCTime;

public class CertificateBuilder {
    public ASN1Integer serialNumber;
    public AlgorithmIdentifier signatureAlgorithm;
    public X500Name issuer;
    public Time startTime;
    public Time endTime;
    public X500Name subject;
    public SubjectPublicKeyInfo subjectPublicKeyInfo;
    public DERTaggedObject version = new DERTaggedObject(true, 0, new ASN1Integer(0L));

    public TBSCertificate build() {
        if (serialNumber == null || signatureAlgorithm == null || issuer == null || startTime == null || endTime == null || subject == null || subjectPublicKeyInfo == null) {
            throw new IllegalStateException("not all mandatory fields set in V1 TBScertificate generator");
        }
        // Elements are added in the certificate's field order because TBSCertificate.getInstance
        // reads them by position, so swapping two adds would misread the fields.
        ASN1EncodableVector v = new ASN1EncodableVector(6);
        v.add(serialNumber);
        v.add(signatureAlgorithm);
        v.add(issuer);
        // Validity is a nested two-element sequence: notBefore, then notAfter.
        ASN1EncodableVector validity = new ASN1EncodableVector(2);
        validity.add(startTime);
        validity.add(endTime);
        v.add(new DERSequence(validity));
        v.add(subject);
        v.add(subjectPublicKeyInfo);
        return TBSCertificate.getInstance(new DERSequence(v));
    }

    /**
     * Wraps a UTC time in Time so it fills the same field as setEndTime; setStartTimeFromAsn1 does
     * the same for the start time.
     */
    public void setEndTimeFromAsn1(ASN1UTCTime value) {
        endTime = new Time(value);
    }

    public void setEndTime(Time value) {
        endTime = value;
    }

    public void setIssuer(X500Name value) {
        issuer = value;
    }

    /**
     * Builds the issuer from value.k() via X500Name.z.
     */
    public void setIssuerFromTagged(X509Name value) {
        // Converts the name through its ASN.1 form so issuer always holds an X500Name, just as
        // setIssuer would.
        issuer = X500Name.getInstance(value.toASN1Primitive());
    }

    public void setSerialNumber(ASN1Integer value) {
        serialNumber = value;
    }

    public void setSignatureAlgorithm(AlgorithmIdentifier value) {
        signatureAlgorithm = value;
    }

    public void setStartTimeFromAsn1(ASN1UTCTime value) {
        startTime = new Time(value);
    }

    public void setStartTime(Time value) {
        startTime = value;
    }

    public void setSubject(X500Name value) {
        subject = value;
    }

    public void setSubjectFromTagged(X509Name value) {
        subject = X500Name.getInstance(value.toASN1Primitive());
    }

    public void setSubjectPublicKeyInfo(SubjectPublicKeyInfo value) {
        subjectPublicKeyInfo = value;
    }
}
