/*
 * ASN.1 object for a sequence of a version integer, a signature set, a ContentInfo, two optional
 * sets tagged [0] and [1], and a closing set. toASN1Primitive writes the fields in that order as a
 * BER sequence, adding the tagged entries only when they are non-null. The sequence constructor
 * reverses this: it takes the first three elements by position, then sorts each later element by
 * whether it is tagged. getInstance returns an existing instance unchanged, parses anything
 * ASN1Sequence.getInstance accepts, and maps null to null.
 */
package dk.brarono;

import org.bouncycastle.asn1.BERSequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.ContentInfo;

public class TbsCertStructure
        extends ASN1Object
        implements OidRegistry {
    public ASN1Integer version;
    public ASN1Set signature;
    public ContentInfo issuer;
    public ASN1Set startTime;
    public ASN1Set endTime;
    public ASN1Set subjectKey;

    public TbsCertStructure(ASN1Integer version, ASN1Set signature, ContentInfo issuer, ASN1Set startTime, ASN1Set endTime, ASN1Set subjectKey) {
        super();
        this.version = version;
        this.signature = signature;
        this.issuer = issuer;
        this.startTime = startTime;
        this.endTime = endTime;
        this.subjectKey = subjectKey;
    }

    public static TbsCertStructure getInstance(Object object) {
        return object instanceof TbsCertStructure ? (TbsCertStructure) object : (object != null ? new TbsCertStructure(ASN1Sequence.getInstance(object)) : null);
    }

    public ASN1Set getSubjectKey() {
        return subjectKey;
    }

    public ASN1Integer getVersion() {
        return version;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector localVec = new ASN1EncodableVector(6);
        localVec.add(version);
        localVec.add(signature);
        localVec.add(issuer);
        ASN1Set optionalSet = startTime;

        // optional entries are written as implicitly tagged [0] and [1]
        if (optionalSet != null) {
            // Implicit tagging replaces the set's own tag with [0], so the reading side must call
            // ASN1Set.getInstance with explicit false, as the constructor does.
            localVec.add(new DERTaggedObject(false, 0, optionalSet));
        }
        optionalSet = endTime;

        if (optionalSet != null) {
            localVec.add(new DERTaggedObject(false, 1, optionalSet));
        }
        // subjectKey goes after any tagged entries; the constructor treats every untagged element
        // past the third as subjectKey.
        localVec.add(subjectKey);
        return new BERSequence(localVec);
    }

    public ASN1Set getEndTime() {
        return endTime;
    }

    public ASN1Set getStartTime() {
        return startTime;
    }

    public ContentInfo getIssuer() {
        return issuer;
    }

    public ASN1Set getSignature() {
        return signature;
    }

    public TbsCertStructure(ASN1Sequence sequence) {
        super();
        Enumeration e = sequence.getObjects();
        // The first three elements are cast by position: a shorter sequence makes nextElement
        // throw NoSuchElementException, and a wrong type throws ClassCastException.
        version = (ASN1Integer) e.nextElement();
        signature = (ASN1Set) e.nextElement();
        issuer = ContentInfo.getInstance(e.nextElement());
        // A missing tagged entry leaves startTime or endTime null, and if more than one untagged
        // element follows, the last one becomes subjectKey.
        while (e.hasMoreElements()) {
            ASN1Primitive element = (ASN1Primitive) e.nextElement();
            if (element instanceof ASN1TaggedObject) {
                ASN1TaggedObject tagged = (ASN1TaggedObject) element;
                switch (tagged.getTagNo()) {
                    case 0:
                        startTime = ASN1Set.getInstance(tagged, false);
                        break;
                    case 1:
                        endTime = ASN1Set.getInstance(tagged, false);
                        break;
                    default:
                        // Tags other than 0 and 1 are rejected rather than skipped, so one unknown
                        // entry fails the whole parse.
                        throw new IllegalArgumentException("unknown tag value " + tagged.getTagNo());
                }
            } else {
                subjectKey = (ASN1Set) element;
            }
        }
    }
}
