/*
 * Reads X.509 attribute certificates one at a time from a stream holding PEM blocks, bare DER
 * certificates or a PKCS#7 signed-data structure. engineInit resets state and makes sure the
 * stream supports mark and reset, and engineRead peeks at one byte to pick a path. A signed-data
 * structure yields a set kept in pendingSequence with a cursor. Later engineRead calls hand out
 * the rest of that set before reading the stream again. engineReadAll repeats engineRead until it
 * returns null.
 */
package dk.brarono;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

import org.bouncycastle.x509.util.StreamParsingException;
import org.bouncycastle.x509.X509StreamParserSpi;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.x509.X509AttributeCertificate;
import org.bouncycastle.x509.X509V2AttributeCertificate;
import org.bouncycastle.jce.provider.PEMUtil;

public class PemCertificateStreamParser extends X509StreamParserSpi {
    /**
     * Helper that reads the PEM block labelled ATTRIBUTE CERTIFICATE, shared by all instances.
     */
    public static final PEMUtil ATTRIBUTE_CERTIFICATE_TYPE = new PEMUtil("ATTRIBUTE CERTIFICATE");
    public InputStream inputStream;
    /**
     * Set taken from a signed-data structure that still has elements to hand out; null while
     * reading straight from the stream.
     */
    public ASN1Set pendingSequence;
    /**
     * Index of the next element of pendingSequence to examine.
     */
    public int sequenceIndex;

    @Override
    public Collection engineReadAll() throws StreamParsingException {
        ArrayList arrayList = new ArrayList();
        while (true) {
            // Any parse error comes out of engineRead as StreamParsingException and ends the loop
            // without returning the certificates gathered so far.
            X509AttributeCertificate parsedCertificate = (X509AttributeCertificate) engineRead();
            if (parsedCertificate == null) {
                return arrayList;
            }
            arrayList.add(parsedCertificate);
        }
    }

    public PemCertificateStreamParser() {
        super();
        this.pendingSequence = null;
        this.sequenceIndex = 0;
        this.inputStream = null;
    }

    @Override
    public void engineInit(InputStream inputStream) {
        this.inputStream = inputStream;
        this.pendingSequence = null;
        this.sequenceIndex = 0;
        // engineRead marks and resets to peek at the first byte, so a stream without mark support
        // is wrapped in a BufferedInputStream.
        if (!inputStream.markSupported()) {
            this.inputStream = new BufferedInputStream(this.inputStream);
        }
    }

    @Override
    public Object engineRead() throws StreamParsingException {
        try {
            ASN1Set encodableList = this.pendingSequence;
            if (encodableList != null) {
                if (this.sequenceIndex != encodableList.size()) {
                    return readNextFromSequence();
                }
                // An exhausted set is cleared and this call returns null, which also ends
                // engineReadAll; the stream is read again only on a following call.
                this.pendingSequence = null;
                this.sequenceIndex = 0;
                return null;
            }
            // The mark covers the single byte read next, so reset returns the stream to the start
            // of the object for the chosen reader.
            this.inputStream.mark(10);
            int read = this.inputStream.read();
            if (read == -1) {
                return null;
            }
            // a leading SEQUENCE tag (0x30) means DER input, anything else is read as PEM
            if (read != 48) {
                this.inputStream.reset();
                return readRawCertificate(this.inputStream);
            }
            this.inputStream.reset();
            return readSequenceFromStream(this.inputStream);
        } catch (Exception e) {
            // IOExceptions and parse failures alike are wrapped, keeping the original as cause.
            throw new StreamParsingException(e.toString(), e);
        }
    }

    public final X509AttributeCertificate readNextFromSequence() throws IOException {
        if (this.pendingSequence != null) {
            // sequenceIndex moves past every element it examines, so skipped elements are not
            // revisited. Only ASN1TaggedObject elements whose getTagNo() is 2 are returned. Returns null when none
            // remain.
            while (this.sequenceIndex < this.pendingSequence.size()) {
                ASN1Encodable element = this.pendingSequence.getObjectAt(this.sequenceIndex++);
                if (element instanceof ASN1TaggedObject) {
                    ASN1TaggedObject taggedObject = (ASN1TaggedObject) element;
                    if (taggedObject.getTagNo() == 2) {
                        return new X509V2AttributeCertificate(ASN1Sequence.getInstance(taggedObject, false).getEncoded());
                    }
                }
            }
        }
        return null;
    }

    public final X509AttributeCertificate readSequenceFromStream(InputStream inputStream) throws IOException {
        ASN1Sequence sequence = ASN1Sequence.getInstance(new ASN1InputStream(inputStream).readObject());
        // Anything other than a sequence of at least two elements whose first is the
        // pkcs7SignedData identifier is treated as one attribute certificate and re-encoded whole.
        if (sequence.size() <= 1 || !(sequence.getObjectAt(0) instanceof ASN1ObjectIdentifier) || !sequence.getObjectAt(0).equals(OidRegistry.pkcs7SignedData)) {
            return new X509V2AttributeCertificate(sequence.getEncoded());
        }
        // Element 1 is read as an explicitly tagged sequence. The set that TbsCertStructure
        // exposes as startTime becomes the pending set, and the first matching certificate in it
        // is returned at once.
        this.pendingSequence = new TbsCertStructure(ASN1Sequence.getInstance((ASN1TaggedObject) sequence.getObjectAt(1), true)).startTime;
        return readNextFromSequence();
    }

    public final X509AttributeCertificate readRawCertificate(InputStream inputStream) throws IOException {
        // Returns null when the PEM helper finds no block, which engineRead passes on as end of
        // input.
        ASN1Object pemObject = ATTRIBUTE_CERTIFICATE_TYPE.readPEMObject(inputStream);
        if (pemObject != null) {
            return new X509V2AttributeCertificate(pemObject.getEncoded());
        }
        return null;
    }
}
