/*
 * Tagged ASN.1 object whose content is stored as DER bytes. The constructors turn a single
 * encodable, a vector of encodables or raw bytes into those bytes and a flag for the superclass,
 * and encode writes them out under the tag number. A single object keeps its full encoding when
 * explicitly tagged and only its contents when implicitly tagged.
 */
package dk.brarono;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.bouncycastle.asn1.ASN1ParsingException;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1OutputStream;

public class TaggedDerObject extends TaggedObjectBase {
    /**
     * Concatenates the DER encoding of each element in vector order; an empty vector yields an
     * empty array.
     */
    private static byte[] encodeChildren(ASN1EncodableVector v) {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        for (int i = 0; i != v.size(); ++i) {
            try {
                bOut.write(((ASN1Object) v.get(i)).getEncoded("DER"));
            } catch (IOException e) {
                // Encoding failures surface as the unchecked ASN1ParsingException, so the vector
                // constructor declares no IOException.
                throw new ASN1ParsingException(ErrorMessages.formatError("malformed object: ", e), e);
            }
        }
        return bOut.toByteArray();
    }

    private static byte[] contentBytes(boolean explicit, ASN1Encodable obj) throws IOException {
        byte[] encoded = obj.toASN1Primitive().getEncoded("DER");
        if (explicit) {
            return encoded;
        }
        // An implicit tag drops the inner tag and length header and keeps only the contents; if
        // headerLength reports 2 for a 3-byte encoding, one content byte remains.
        int contentOffset = TaggedObjectBase.headerLength(encoded);

        byte[] contents = new byte[encoded.length - contentOffset];
        System.arraycopy(encoded, contentOffset, contents, 0, contents.length);
        return contents;
    }

    public TaggedDerObject(int tagNo, ASN1Encodable obj)
            throws IOException {
        this(true, tagNo, obj);
    }

    public TaggedDerObject(int tagNo, ASN1EncodableVector v) {
        // A vector is always given true as the first superclass argument.
        super(true, tagNo, TaggedDerObject.encodeChildren(v));
    }

    public TaggedDerObject(int tagNo, byte[] bytes) {
        // Raw bytes are given false as the first superclass argument.
        super(false, tagNo, bytes);
    }

    public TaggedDerObject(boolean explicit, int tagNo, ASN1Encodable obj)
            throws IOException {
        // An explicit tag or a constructed inner object both pass true, so an implicitly tagged
        // constructed value is still written as constructed.
        super(explicit || obj.toASN1Primitive().isConstructed(), tagNo,
                TaggedDerObject.contentBytes(explicit, obj));
    }

    public TaggedDerObject(boolean explicit, int tagNo, byte[] bytes) {
        super(explicit, tagNo, bytes);
    }

    @Override
    public void encode(ASN1OutputStream out, boolean withTag) throws IOException {
        // The constructed flag chooses between the identifier flag values 96 and 64 passed to
        // writeEncoded.
        if (constructed) {
            out.writeEncoded(withTag, 96, tag, octets);
        } else {
            out.writeEncoded(withTag, 64, tag, octets);
        }
    }
}
