/*
 * Writes ASN.1 elements as a tag byte, a length and the content bytes to the generator's output
 * stream. The one-argument constructor writes elements with their own tag. The three-argument
 * constructor stores a context tag number: when useIndefinite is set, each element is nested whole
 * inside that constructed context tag; otherwise the context tag replaces the element's tag.
 */
package dk.brarono;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.bouncycastle.asn1.ASN1Generator;

public abstract class TaggedDerWriter extends ASN1Generator {
    public boolean constructed;
    public boolean useIndefinite;
    public int tag;

    public TaggedDerWriter(OutputStream outputStream) {
        super(outputStream);
        constructed = false;
    }


    public void writeTagged(int tag, byte[] tagBytes) throws IOException {
        if (constructed) {
            // 0x80 marks the context-specific class, so tag number 3 becomes 0x83.
            int baseTag = this.tag | 0x80;

            if (useIndefinite) {
                // wrap the complete element in a constructed context tag
                ByteArrayOutputStream eOut = new ByteArrayOutputStream();
                writeElement(eOut, tag, tagBytes);
                // 0xa0 sets both the context-specific and constructed bits, so tag number 3
                // becomes 0xA3. The inner element's full encoding becomes the content.
                writeElement(_out, this.tag | 0xa0, eOut.toByteArray());
            } else {
                // implicitly tagged, keeping the constructed bit of the original tag
                if ((tag & 0x20) != 0) {
                    writeElement(_out, this.tag | 0xa0, tagBytes);
                } else {
                    writeElement(_out, baseTag, tagBytes);
                }
            }
        } else {
            writeElement(_out, tag, tagBytes);
        }
    }
    
    public void writeElement(OutputStream os, int tag, byte[] bytes) throws IOException {
        os.write(tag);
        writeLength(os, bytes.length);
        os.write(bytes);
    }
    
    public final void writeLength(OutputStream os, int length) throws IOException {
        // Lengths up to 127 fit in one byte. Longer lengths write 0x80 plus the count of length
        // bytes, then the length big-endian. For example, 300 is written as 82 01 2C.
        if (length > 127) {
            int size = 1;
            int val = length;

            while ((val >>>= 8) != 0) {
                size++;
            }

            os.write((byte) (size | 0x80));

            for (int i = (size - 1) * 8; i >= 0; i -= 8) {
                os.write((byte) (length >> i));
            }
        } else {
            os.write((byte) length);
        }
    }
    public TaggedDerWriter(OutputStream outputStream, int tag, boolean indef) {
        super(outputStream);
        constructed = true;
        this.useIndefinite = indef;
        this.tag = tag;
    }
}
