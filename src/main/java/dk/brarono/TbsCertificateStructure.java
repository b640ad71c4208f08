/*
 * Models a simple certificate body as an ASN.1 SEQUENCE of serial number, issuer, validity start,
 * validity end, public key octets and an optional subject, convertible in both directions.
 * Building from values wraps the dates as UTCTime and the key as an octet string. Parsing reads
 * the sequence by position, and toASN1Primitive writes the fields in the same order the parser
 * reads them.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import java.math.BigInteger;
import java.util.Date;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1UTCTime;
import org.bouncycastle.asn1.DERUTCTime;

public class TbsCertificateStructure
        extends ASN1Object {

    public final BigInteger serialNumber;
    public final String issuer;
    public final String subject;
    public final ASN1UTCTime validFrom;
    public final ASN1UTCTime validTo;
    public final ASN1OctetString subjectPublicKeyInfo;

    public TbsCertificateStructure(BigInteger serialNumber, String issuer, Date validFrom, Date validTo, byte[] subjectPublicKey, String subject) {
        super();
        this.serialNumber = serialNumber;
        this.issuer = issuer;
        // DERUTCTime holds a two-digit year, so dates must fall in the range UTCTime can express.
        this.validFrom = new DERUTCTime(validFrom);
        this.validTo = new DERUTCTime(validTo);
        this.subjectPublicKeyInfo = new DEROctetString(ByteUtils.clone(subjectPublicKey));
        this.subject = subject;
    }

    public TbsCertificateStructure(ASN1Sequence seq) {
        super();
        // Positions 0 to 4 are required; a shorter sequence fails here.
        serialNumber = ASN1Integer.getInstance(seq.getObjectAt(0)).getValue();
        issuer = Asn1TextString.getInstance(seq.getObjectAt(1)).getString();
        validFrom = ASN1UTCTime.getInstance(seq.getObjectAt(2));
        validTo = ASN1UTCTime.getInstance(seq.getObjectAt(3));
        subjectPublicKeyInfo = ASN1OctetString.getInstance(seq.getObjectAt(4));
        // The subject is read only when the sequence has exactly six elements; any other size
        // leaves it null.
        subject = seq.size() == 6 ? Asn1TextString.getInstance(seq.getObjectAt(5)).getString() : null;
    }

    public static TbsCertificateStructure getInstance(
            Object o) {
        // An existing instance is returned as is, null gives null, and anything else is parsed as
        // a sequence.
        if (o instanceof TbsCertificateStructure) {
            return (TbsCertificateStructure) o;
        }

        if (o != null) {
            return new TbsCertificateStructure(ASN1Sequence.getInstance(o));
        }

        return null;
    }

    public ASN1UTCTime getValidTo() {
        return validTo;
    }

    public BigInteger getSerialNumber() {
        return serialNumber;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Capacity 6 covers the five fixed fields plus the optional subject.
        ASN1EncodableVector v = new ASN1EncodableVector(6);

        v.add(new ASN1Integer(serialNumber));
        v.add(new Asn1TextString(issuer));
        v.add(validFrom);
        v.add(validTo);
        v.add(subjectPublicKeyInfo);

        // A null subject yields a five-element sequence, which the parser reads back with a null
        // subject.
        if (subject != null) {
            v.add(new Asn1TextString(subject));
        }

        return new DERSequence(v);
    }

    public String getSubject() {
        return subject;
    }

    public ASN1UTCTime getValidFrom() {
        return validFrom;
    }

    public byte[] getSubjectPublicKey() {
        return ByteUtils.clone(subjectPublicKeyInfo.getOctets());
    }

    public String getIssuer() {
        return issuer;
    }
}
