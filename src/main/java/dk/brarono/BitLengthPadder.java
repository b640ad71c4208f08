/*
 * IES engine variant whose length tag is the input length in bits, written as a 4-byte big-endian
 * int rather than the base engine's tag.
 */
package dk.brarono;

import org.bouncycastle.crypto.util.Pack;
import org.bouncycastle.crypto.engines.IESEngine;
import org.bouncycastle.crypto.BasicAgreement;

public class BitLengthPadder extends IESEngine {
    public BitLengthPadder(BasicAgreement random, BlockTransform transform, Digest digest) {
        super(random, transform, digest);
    }

    @Override
    public byte[] getLengthTag(byte[] data) {
        byte[] lengthBytes = new byte[4];
        // A null input leaves all four bytes zero; e.g. 16 bytes of data give 128, stored as 00 00
        // 00 80.
        if (data != null)
            Pack.intToBigEndian(data.length * 8, lengthBytes, 0);
        return lengthBytes;
    }

    public BitLengthPadder(BasicAgreement random, BlockTransform transform, Digest digest, ParamsHolder params) {
        super(random, transform, digest, params);
    }
}
