package dk.brarono;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.Time;

public class CertificateBuilder {
    public ASN1Integer serialNumber;
    public SignatureAlgorithm signatureAlgorithm;
    public Asn1Holder issuer;
    public Time startTime;
    public Time endTime;
    public Asn1Holder subject;
    public SubjectPublicKeyInfo subjectPublicKeyInfo;
    public DERTaggedObject version = new DERTaggedObject(true, 0, new ASN1Integer(0L));

    public CertificateBody build() {
        // All seven fields are required, and any null throws. The version field takes no part in
        // this check or in the output.
        if (serialNumber == null || signatureAlgorithm == null || issuer == null || startTime == null || endTime == null || subject == null || subjectPublicKeyInfo == null) {
            throw new IllegalStateException("not all mandatory fields set in V1 TBScertificate generator");
        }
        // The outer sequence order is serial, algorithm, issuer, validity, subject, key info.
        // Changing it changes the encoding.
        ASN1EncodableVector v = new ASN1EncodableVector(6);
        v.a(serialNumber);
        v.a(signatureAlgorithm);
        v.a(issuer);
        // Start and end time are nested in their own two-element sequence, start first.
        ASN1EncodableVector validity = new ASN1EncodableVector(2);
        validity.a(startTime);
        validity.a(endTime);
        v.a(new DERSequence(validity));
        v.a(subject);
        v.a(subjectPublicKeyInfo);
        return CertificateBody.w(new DERSequence(v));
    }

    public void setEndTimeFromAsn1(Asn1Time value) {
        endTime = new Time(value);
    }

    public void setEndTime(Time value) {
        endTime = value;
    }

    public void setIssuer(Asn1Holder value) {
        issuer = value;
    }

    /**
     * Builds the issuer from value.k() via Asn1Holder.z.
     */
    public void setIssuerFromTagged(NameBase value) {
        issuer = Asn1Holder.z(value.k());
    }

    public void setSerialNumber(ASN1Integer value) {
        serialNumber = value;
    }

    public void setSignatureAlgorithm(SignatureAlgorithm value) {
        signatureAlgorithm = value;
    }

    public void setStartTimeFromAsn1(Asn1Time value) {
        startTime = new Time(value);
    }

    public void setStartTime(Time value) {
        startTime = value;
    }

    public void setSubject(Asn1Holder value) {
        subject = value;
    }

    public void setSubjectFromTagged(NameBase value) {
        subject = Asn1Holder.z(value.k());
    }

    public void setSubjectPublicKeyInfo(SubjectPublicKeyInfo value) {
        subjectPublicKeyInfo = value;
    }
}
