package dk.brarono;

import java.security.spec.EncodedKeySpec;

public class EncodedKeySpecWithFormat extends EncodedKeySpec {
    public final String format;

    public EncodedKeySpecWithFormat(byte[] bArr) {
        super(bArr);
        // The first byte tells the encoding: 0x30 starts a DER sequence, 'o' an OpenSSH key
        byte b = bArr[0];
        if (b == 48) {
            this.format = "ASN.1";
        } else {
            if (b != 111) {
                throw new IllegalArgumentException("unknown byte encoding");
            }
            this.format = "OpenSSH";
        }
    }

    @Override
    public String getFormat() {
        return this.format;
    }
}
