package dk.brarono;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERTaggedObject;

/**
 * Model of a certificate body that is read and written in one fixed order: version, signature,
 * issuer, optional [0] start time, optional [1] end time, then subjectKey.
 */
public class TbsCertStructure
        extends ASN1Object
        implements OidRegistry {
    public ASN1Integer version;
    public EncodableList signature;
    public IssuerName issuer;
    public EncodableList startTime;
    public EncodableList endTime;
    public EncodableList subjectKey;

    public TbsCertStructure(ASN1Integer version, EncodableList signature, IssuerName issuer, EncodableList startTime, EncodableList endTime, EncodableList subjectKey) {
        super();
        this.version = version;
        this.signature = signature;
        this.issuer = issuer;
        this.startTime = startTime;
        this.endTime = endTime;
        this.subjectKey = subjectKey;
    }

    /**
     * Returns the same object if it already is this type and null for null. Anything else is
     * parsed as a sequence.
     */
    public static TbsCertStructure getInstance(Object object) {
        return object instanceof TbsCertStructure ? (TbsCertStructure) object : (object != null ? new TbsCertStructure(ASN1Sequence.H(object)) : null);
    }

    public EncodableList getSubjectKey() {
        return subjectKey;
    }

    public ASN1Integer getVersion() {
        return version;
    }

    /**
     * The write order must match the order the sequence constructor reads, or a round trip
     * misplaces fields. A null startTime or endTime is left out.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector localVec = new ASN1EncodableVector(6);
        localVec.a(version);
        localVec.a(signature);
        localVec.a(issuer);
        EncodableList optionalSet = startTime;

        // optional entries are written as implicitly tagged [0] and [1]
        if (optionalSet != null) {
            localVec.a(new DERTaggedObject(false, 0, optionalSet, 0));
        }
        optionalSet = endTime;

        if (optionalSet != null) {
            localVec.a(new DERTaggedObject(false, 1, optionalSet, 0));
        }
        localVec.a(subjectKey);
        return new TaggedDerSequence(localVec, 0);
    }

    public EncodableList getEndTime() {
        return endTime;
    }

    public EncodableList getStartTime() {
        return startTime;
    }

    public IssuerName getIssuer() {
        return issuer;
    }

    public EncodableList getSignature() {
        return signature;
    }

    /**
     * The first three elements are required and read in that order. Tags other than 0 and 1 are
     * rejected. Any untagged trailing element becomes subjectKey, and the last one wins.
     */
    public TbsCertStructure(ASN1Sequence sequence) {
        super();
        Enumeration e = sequence.J();
        version = (ASN1Integer) e.nextElement();
        signature = (EncodableList) e.nextElement();
        issuer = IssuerName.v(e.nextElement());
        while (e.hasMoreElements()) {
            ASN1Primitive element = (ASN1Primitive) e.nextElement();
            if (element instanceof ASN1TaggedObject) {
                ASN1TaggedObject tagged = (ASN1TaggedObject) element;
                switch (tagged.h()) {
                    case 0:
                        // Here false means implicit tagging, matching the false used when
                        // encoding.
                        startTime = EncodableList.H(tagged, false);
                        break;
                    case 1:
                        endTime = EncodableList.H(tagged, false);
                        break;
                    default:
                        throw new IllegalArgumentException("unknown tag value " + tagged.h());
                }
            } else {
                subjectKey = (EncodableList) element;
            }
        }
    }
}
