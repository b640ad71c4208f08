/*
 * Decodes a Data Matrix symbol from a bit matrix. The Data Matrix parser reads the version and
 * codewords, which are split into data blocks. Each block is Reed-Solomon corrected in place, the
 * data codewords are de-interleaved into one byte array, and DecodedBitStreamParser turns that
 * array into the result. decodeMatrix first converts a boolean image into a BitMatrix and then
 * follows the same path.
 */
package dk.brarono;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.datamatrix.decoder.BitMatrixParser;
import com.google.zxing.datamatrix.decoder.DataBlock;

public final class QrCodeDecoder {
    /**
     * Works over the Data Matrix GF(256) field; this one decoder serves every block.
     */
    public final ReedSolomonDecoder rsDecoder = new ReedSolomonDecoder(GenericGF.DATA_MATRIX_FIELD_256);

    public DecoderResult decode(BitMatrix bits) throws FormatException, ChecksumException {
        BitMatrixParser parser = new BitMatrixParser(bits);
        Version3 version = parser.getVersion();
        DataBlock[] dataBlocks = DataBlock.getDataBlocks(parser.readCodewords(), version);
        // Only data codewords are counted, because the error-correction codewords are not needed
        // once a block is corrected.
        int totalBytes = 0;
        for (DataBlock db : dataBlocks) {
            totalBytes += db.getNumDataCodewords();
        }
        byte[] resultBytes = new byte[totalBytes];
        int dataBlocksCount = dataBlocks.length;
        for (int j = 0; j < dataBlocksCount; j++) {
            DataBlock dataBlock = dataBlocks[j];
            byte[] codewordBytes = dataBlock.getCodewords();
            int numDataCodewords = dataBlock.getNumDataCodewords();
            correctErrors(codewordBytes, numDataCodewords);
            // Blocks are interleaved in the result
            for (int i = 0; i < numDataCodewords; i++) {
                // Codeword i of block j goes to index i × block count + j. With three blocks,
                // block 1's second codeword (i = 1) lands at index 4.
                resultBytes[(i * dataBlocksCount) + j] = codewordBytes[i];
            }
        }
        return DecodedBitStreamParser.decode(resultBytes);
    }

    public DecoderResult decodeMatrix(boolean[][] image) throws FormatException, ChecksumException {
        return decode(BitMatrix.parse(image));
    }

    public final void correctErrors(byte[] codewordBytes, int numDataCodewords) throws ChecksumException {
        int numCodewords = codewordBytes.length;
        int[] codewordsInts = new int[numCodewords];
        for (int i = 0; i < numCodewords; i++) {
            // Masking with 255 maps signed bytes to 0..255; for example, byte -1 becomes 255.
            codewordsInts[i] = codewordBytes[i] & 255;
        }
        try {
            // The second argument is the number of error-correction codewords, which is the part
            // of the block after the data.
            this.rsDecoder.decode(codewordsInts, codewordBytes.length - numDataCodewords);
            for (int i2 = 0; i2 < numDataCodewords; i2++) {
                // Only the corrected data codewords are written back into the byte array.
                codewordBytes[i2] = (byte) codewordsInts[i2];
            }
        } catch (ReedSolomonException e) {
            // An uncorrectable block is reported as ChecksumException, which decode passes on to
            // its caller.
            throw ChecksumException.getChecksumInstance();
        }
    }
}
