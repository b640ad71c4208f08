package dk.brarono;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

import org.bouncycastle.x509.util.StreamParsingException;

public class PemCertificateStreamParser extends KV6 {
    public static final PemType ATTRIBUTE_CERTIFICATE_TYPE = new PemType("ATTRIBUTE CERTIFICATE");
    public InputStream inputStream;
    public EncodableList pendingSequence;
    public int sequenceIndex;

    @Override
    public Collection c() throws StreamParsingException {
        ArrayList arrayList = new ArrayList();
        while (true) {
            ParsedCertificate parsedCertificate = (ParsedCertificate) b();
            if (parsedCertificate == null) {
                return arrayList;
            }
            arrayList.add(parsedCertificate);
        }
    }

    public PemCertificateStreamParser() {
        super(0);
        this.pendingSequence = null;
        this.sequenceIndex = 0;
        this.inputStream = null;
    }

    @Override
    public void a(InputStream inputStream) {
        this.inputStream = inputStream;
        this.pendingSequence = null;
        this.sequenceIndex = 0;
        if (!inputStream.markSupported()) {
            this.inputStream = new BufferedInputStream(this.inputStream);
        }
    }

    @Override
    public Object b() throws StreamParsingException {
        try {
            EncodableList encodableList = this.pendingSequence;
            if (encodableList != null) {
                // Once the pending set is used up, one null is returned and the state is cleared.
                // That null stops c(), and the next b() reads the stream again.
                if (this.sequenceIndex != encodableList.size()) {
                    return readNextFromSequence();
                }
                this.pendingSequence = null;
                this.sequenceIndex = 0;
                return null;
            }
            // Only one byte is read past the mark. Resetting afterwards lets the chosen reader see
            // the whole object, including the first byte.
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
            // Any failure, including IOException, is rethrown as StreamParsingException with the
            // original kept as the cause.
            throw new StreamParsingException(e.toString(), e);
        }
    }

    public final ParsedCertificate readNextFromSequence() throws IOException {
        if (this.pendingSequence != null) {
            // sequenceIndex moves past every element it examines, so skipped elements are not
            // revisited. Only Y0 elements whose h() is 2 are returned. Returns null when none
            // remain.
            while (this.sequenceIndex < this.pendingSequence.size()) {
                Encodable2 element = this.pendingSequence.J(this.sequenceIndex++);
                if (element instanceof Y0) {
                    Y0 taggedObject = (Y0) element;
                    if (taggedObject.h() == 2) {
                        return new EncodedCertificate(S0.G(taggedObject, false).getEncoded());
                    }
                }
            }
        }
        return null;
    }

    public final ParsedCertificate readSequenceFromStream(InputStream inputStream) throws IOException {
        S0 sequence = S0.H(new Asn1Stream(inputStream).i());
        // A sequence that has one element or fewer, or that does not start with the
        // pkcs7SignedData OID, is treated as a single certificate.
        if (sequence.size() <= 1 || !(sequence.I(0) instanceof L0) || !sequence.I(0).equals(OidRegistry.pkcs7SignedData)) {
            return new EncodedCertificate(sequence.getEncoded());
        }
        this.pendingSequence = new TbsCertStructure(S0.G((Y0) sequence.I(1), true)).startTime;
        return readNextFromSequence();
    }

    public final ParsedCertificate readRawCertificate(InputStream inputStream) throws IOException {
        // A null result here ends parsing in b() and c().
        K0 pemObject = ATTRIBUTE_CERTIFICATE_TYPE.b(inputStream);
        if (pemObject != null) {
            return new EncodedCertificate(pemObject.getEncoded());
        }
        return null;
    }
}
