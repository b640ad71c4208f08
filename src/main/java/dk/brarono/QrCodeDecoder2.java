package dk.brarono;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.util.Map;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.DecodeHintType;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.qrcode.decoder.BitMatrixParser;
import com.google.zxing.qrcode.decoder.DataBlock;

/**
 * <p>Decodes QR Code module matrices into {@link DecoderResult}s, correcting errors
 * in every data block.</p>
 */
public final class QrCodeDecoder2 {
  /**
   * A single decoder instance is reused for every block of every decode.
   */
  public final ReedSolomonDecoder reedSolomonDecoder;

  /**
   * <p>Decodes a QR Code given as a 2D array of booleans.</p>
   *
   * @param image booleans representing the QR Code modules
   * @param hints decoding hints that should be used to influence decoding
   * @return text and bytes encoded within the QR Code
   * @throws FormatException if the QR Code cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  public DecoderResult decodeBoolMatrixWithHints(boolean[][] image, Map<DecodeHintType, ?> hints)
      throws ChecksumException, FormatException {
    return decodeBitMatrixWithHints(BitMatrix.parse(image), hints);
  }

  /**
   * <p>Decodes a QR Code represented as a {@link BitMatrix}.</p>
   *
   * @param image the QR Code modules
   * @return text and bytes encoded within the QR Code
   * @throws FormatException if the QR Code cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  public DecoderResult decodeBitMatrix(BitMatrix image) throws ChecksumException, FormatException {
    return decodeBitMatrixWithHints(image, null);
  }

  /**
   * <p>Decodes a QR Code represented as a {@link BitMatrix}.</p>
   *
   * @param image the QR Code modules
   * @param hints decoding hints that should be used to influence decoding
   * @return text and bytes encoded within the QR Code
   * @throws FormatException if the QR Code cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  public DecoderResult decodeBitMatrixWithHints(BitMatrix image, Map<DecodeHintType,?> hints)
      throws FormatException, ChecksumException {
    // The same parser serves both attempts, so its state from the first attempt is read again
    // below before the second decode.
    BitMatrixParser parser = new BitMatrixParser(image);
    FormatException fe = null;
    ChecksumException ce = null;
    try {
      return decodeFromParser(parser, hints);
    } catch (FormatException e) {
      fe = e;
    } catch (ChecksumException e) {
      ce = e;
    }

    try {

      // Second attempt: re-read the parser state in mirrored mode.
      parser.remask();
      // Mirroring must be switched on before the following reads so that they see the mirrored
      // matrix.
      parser.setMirror(true);
      parser.readVersion();
      parser.readFormatInformation();
      parser.mirror();

      DecoderResult result = decodeFromParser(parser, hints);

      // Mark the result as read from the mirrored matrix.
      result.h = new QRCodeDecoderMetaData(true);

      return result;

    } catch (FormatException | ChecksumException e) {
      // Throw the exception from the first, non-mirrored attempt.
      if (fe != null) {
        throw fe;
      }
      throw ce;
    }
  }

  /**
   * Decodes the data read by a {@link BitMatrixParser}.
   * @param parser parser to decode
   * @param hints decoding hints
   * @return {@code DecoderResult} decoded from the parser
   * @throws FormatException if the QR Code cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  public final DecoderResult decodeFromParser(BitMatrixParser parser, Map<DecodeHintType, ?> hints)
          throws FormatException, ChecksumException {

    // Version and error correction level must be read before the codewords are split, since the
    // block layout depends on both.
    Version version = parser.readVersion();
        ErrorCorrectionLevel ecLevel = parser.readFormatInformation().getErrorCorrectionLevel();
        // Read codewords
        byte[] codewords = parser.readCodewords();
        DataBlock[] dataBlocks = DataBlock.getDataBlocks(codewords, version, ecLevel);

        // The result holds data codewords only. For example, blocks with 16 and 15 data codewords
        // give a 31-byte array.
        int totalBytes = 0;
    for (DataBlock dataBlock : dataBlocks) {
      totalBytes += dataBlock.getNumDataCodewords();
    }
        byte[] resultBytes = new byte[totalBytes];
        int resultOffset = 0;

    for (DataBlock dataBlock : dataBlocks) {
            byte[] codewordBytes = dataBlock.getCodewords();
            int numDataCodewords = dataBlock.getNumDataCodewords();
      // Blocks are corrected in place. Only their leading data codewords are copied, and the error
      // correction codewords are dropped.
      correctErrors(codewordBytes, numDataCodewords);
      for (int i = 0; i < numDataCodewords; i++) {
        resultBytes[resultOffset++] = codewordBytes[i];
      }
    }

    // The bit stream is parsed only after every block is corrected. A checksum failure in any
    // block aborts the whole decode.
    return DecodedBitStreamParser.decode(resultBytes, version, ecLevel, hints);
  }

  public QrCodeDecoder2() {
    this.reedSolomonDecoder = new ReedSolomonDecoder(GenericGF.QR_CODE_FIELD_256);
  }

  public DecoderResult decodeBoolMatrix(boolean[][] image) throws ChecksumException, FormatException {
    return decodeBoolMatrixWithHints(image, null);
  }

  public final void correctErrors(byte[] codewordBytes, int numDataCodewords) throws ChecksumException {
    int numCodewords = codewordBytes.length;
    // First read into an array of ints
        int[] codewordsInts = new int[numCodewords];
    for (int i = 0; i < numCodewords; i++) {
      // Bytes are signed in Java, so masking maps them to 0..255. For example, (byte) 0xC8, which
      // is -56, becomes 200.
      codewordsInts[i] = codewordBytes[i] & 0xFF;
    }
        // For example, a 26-codeword block with 16 data codewords leaves 10 error correction
        // codewords.
        int numECCodewords = codewordBytes.length - numDataCodewords;
    try {
      reedSolomonDecoder.decode(codewordsInts, numECCodewords);
    } catch (ReedSolomonException ignored) {
      // A Reed-Solomon failure reaches callers only as a ChecksumException.
      throw ChecksumException.a();
    }
    // Copy back only the data codewords
    for (int i = 0; i < numDataCodewords; i++) {
      codewordBytes[i] = (byte) codewordsInts[i];
    }
  }
}
