/*
 * Writes BER headers for indefinite-length ASN.1 encodings, optionally under a context-specific
 * tag. Each header is an identifier byte followed by 0x80, the indefinite-length marker.
 * writeEndOfContents closes with the end-of-contents pair 0x00 0x00, written twice when an
 * explicit outer tag was opened.
 */
package dk.brarono;

import java.io.IOException;
import java.io.OutputStream;
import org.bouncycastle.asn1.ASN1Generator;

public class TaggedOutputStream extends ASN1Generator {
    public boolean hasTag;
    public boolean constructed;
    public int tag;

    public TaggedOutputStream(OutputStream stream) {
        super(stream);
        this.hasTag = false;
    }

    public TaggedOutputStream(OutputStream stream, int tag, boolean constructed) {
        super(stream);
        this.hasTag = true;
        this.constructed = constructed;
        this.tag = tag;
    }

    @Override
    public OutputStream getRawOutputStream() {
        return _out;
    }

    public void writeEndOfContents() throws IOException {
        _out.write(0);
        _out.write(0);
        // An explicit tag opens a second indefinite-length header, which needs its own
        // end-of-contents pair.
        if (this.hasTag && this.constructed) {
            _out.write(0);
            _out.write(0);
        }
    }

    public void writeTag(int meta) throws IOException {
        if (this.hasTag) {
            if (this.constructed) {
                // Explicit tagging writes the tag header followed by the inner header.
                this.writeHeader(0xA0 | this.tag);
            } else {
                // Implicit tagging keeps the constructed bit 0x20 of the inner identifier. For
                // example, tag 3 on a SEQUENCE (0x30) gives 0xA3, and on a primitive gives 0x83.
                if ((meta & 0x20) != 0) {
                    this.writeHeader(0xA0 | this.tag);
                    return;
                }
                this.writeHeader(0x80 | this.tag);
                return;
            }
        }
        this.writeHeader(meta);
    }

    public final void writeHeader(int tag) throws IOException {
        _out.write(tag);
        _out.write(0x80);
    }
}
