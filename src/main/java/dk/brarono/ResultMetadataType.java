package dk.brarono;

/**
 * Represents some type of metadata about the result of the decoding that the decoder
 * wishes to communicate back to the caller.
 */
public enum ResultMetadataType {

  /**
   * Unspecified, application-specific metadata.
   */
  OTHER,

  /**
   * Likely approximate orientation of the barcode in the image.
   */
  ORIENTATION,

  /**
   * Raw bytes of the byte-mode segments of the barcode.
   */
  BYTE_SEGMENTS,

  /**
   * Error correction level used, if applicable.
   */
  ERROR_CORRECTION_LEVEL,

  /**
   * Issue number of a periodical.
   */
  ISSUE_NUMBER,

  /**
   * Suggested retail price of a product.
   */
  SUGGESTED_PRICE,

  /**
   * Possible country of manufacture of a product.
   */
  POSSIBLE_COUNTRY,

  /**
   * Extension number of an EAN or UPC barcode.
   */
  UPC_EAN_EXTENSION,

  /**
   * PDF417-specific metadata
   */
  PDF417_EXTRA_METADATA,

  /**
   * Sequence number and count from a Structured Append barcode
   */
  STRUCTURED_APPEND_SEQUENCE,

  /**
   * Parity data from a Structured Append barcode
   */
  STRUCTURED_APPEND_PARITY
}
