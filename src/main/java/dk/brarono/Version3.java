/*
 * Holds a fixed table of 30 symbol versions. Each entry pairs a version number with symbol and
 * data-region sizes in modules and an error-correction layout: an ECBlocks object holding one or
 * two ECB groups. The constructor derives totalCodewords from that layout once, so every getter
 * afterwards is a plain read. VERSIONS is filled by buildVersions when the class is initialized.
 * getVersionForDimensions scans it to map a symbol's row and column counts back to a version,
 * throwing FormatException when nothing matches.
 */
package dk.brarono;

import com.google.zxing.FormatException;

/**
 * Size and codeword layout of one symbol version.
 */
public final class Version3 {

  /**
   * All known versions.
   */
  public static final Version3[] VERSIONS = buildVersions();

  public final int versionNumber;
  public final int symbolSizeRows;
  public final int symbolSizeColumns;
  public final int dataRegionSizeRows;
  public final int dataRegionSizeColumns;
  /**
   * Shared error-correction codeword count plus the data-codeword groups from which totalCodewords
   * is derived.
   */
  public final ECBlocks ecBlocks;
  /**
   * Sum over all groups of block count times (data codewords + EC codewords per block); fixed at
   * construction.
   */
  public final int totalCodewords;

  public Version3(int versionNumber,
                  int symbolSizeRows,
                  int symbolSizeColumns,
                  int dataRegionSizeRows,
                  int dataRegionSizeColumns,
                  ECBlocks ecBlocks) {
    this.versionNumber = versionNumber;
    this.symbolSizeRows = symbolSizeRows;
    this.symbolSizeColumns = symbolSizeColumns;
    this.dataRegionSizeRows = dataRegionSizeRows;
    this.dataRegionSizeColumns = dataRegionSizeColumns;
    this.ecBlocks = ecBlocks;

    // Calculate the total number of codewords
    int total = 0;
    // Every block in every group carries the same EC codeword count, so it is read once outside
    // the loop. For example, version 1 has ECBlocks(5, ECB(1, 3)), giving 1 * (3 + 5) = 8 total
    // codewords.
    int ecCodewords = ecBlocks.getECCodewordsPerBlock();
    ECB[] ecbArray = ecBlocks.getECBlocks();
    // Version 24 has two groups: 8 * (156 + 62) + 2 * (155 + 62) = 1744 + 434 = 2178.
    for (ECB ecBlock : ecbArray) {
      total += ecBlock.getCount() * (ecBlock.getDataCodewords() + ecCodewords);
    }
    this.totalCodewords = total;
  }

  public int getVersionNumber() {
    return versionNumber;
  }

  public int getSymbolSizeRows() {
    return symbolSizeRows;
  }

  public int getSymbolSizeColumns() {
    return symbolSizeColumns;
  }

  public int getDataRegionSizeRows() {
    return dataRegionSizeRows;
  }

  public int getDataRegionSizeColumns() {
    return dataRegionSizeColumns;
  }

  public int getTotalCodewords() {
    return totalCodewords;
  }

  public ECBlocks getECBlocks() {
    return ecBlocks;
  }

  /**
   * <p>Deduces version information from symbol dimensions.</p>
   *
   * @param numRows Number of rows in modules
   * @param numColumns Number of columns in modules
   * @return Version for a symbol of those dimensions
   * @throws FormatException if dimensions do not correspond to a valid size
   */
  public static Version3 getVersionForDimensions(int numRows, int numColumns) throws FormatException {
    // Every size in the table is even, so an odd row or column count, such as 11 x 11, is rejected
    // here without scanning.
    if ((numRows & 0x01) != 0 || (numColumns & 0x01) != 0) {
      throw FormatException.getFormatInstance();
    }

    // Linear scan in table order that returns the first entry whose rows and columns both match.
    // So 10 x 10 gives version 1 and 8 x 18 gives version 25, while 18 x 8 matches nothing because
    // rows and columns are not swapped.
    for (Version3 version : VERSIONS) {
      if (version.symbolSizeRows == numRows && version.symbolSizeColumns == numColumns) {
        return version;
      }
    }

    // Even dimensions absent from the table, such as 28 x 28, also end here.
    throw FormatException.getFormatInstance();
  }

  /**
   * Builds the table of all known versions.
   */
  public static Version3[] buildVersions() {
    // Versions 1 to 24 are square, from 10 x 10 up to 144 x 144; versions 25 to 30 are rectangular
    // with fewer rows than columns. Version 24 is the only entry that uses the two-group ECBlocks
    // constructor.
    return new Version3[]{
        new Version3(1, 10, 10, 8, 8,
            new ECBlocks(5, new ECB(1, 3))),
        new Version3(2, 12, 12, 10, 10,
            new ECBlocks(7, new ECB(1, 5))),
        new Version3(3, 14, 14, 12, 12,
            new ECBlocks(10, new ECB(1, 8))),
        new Version3(4, 16, 16, 14, 14,
            new ECBlocks(12, new ECB(1, 12))),
        new Version3(5, 18, 18, 16, 16,
            new ECBlocks(14, new ECB(1, 18))),
        new Version3(6, 20, 20, 18, 18,
            new ECBlocks(18, new ECB(1, 22))),
        new Version3(7, 22, 22, 20, 20,
            new ECBlocks(20, new ECB(1, 30))),
        new Version3(8, 24, 24, 22, 22,
            new ECBlocks(24, new ECB(1, 36))),
        new Version3(9, 26, 26, 24, 24,
            new ECBlocks(28, new ECB(1, 44))),
        new Version3(10, 32, 32, 14, 14,
            new ECBlocks(36, new ECB(1, 62))),
        new Version3(11, 36, 36, 16, 16,
            new ECBlocks(42, new ECB(1, 86))),
        new Version3(12, 40, 40, 18, 18,
            new ECBlocks(48, new ECB(1, 114))),
        new Version3(13, 44, 44, 20, 20,
            new ECBlocks(56, new ECB(1, 144))),
        new Version3(14, 48, 48, 22, 22,
            new ECBlocks(68, new ECB(1, 174))),
        new Version3(15, 52, 52, 24, 24,
            new ECBlocks(42, new ECB(2, 102))),
        new Version3(16, 64, 64, 14, 14,
            new ECBlocks(56, new ECB(2, 140))),
        new Version3(17, 72, 72, 16, 16,
            new ECBlocks(36, new ECB(4, 92))),
        new Version3(18, 80, 80, 18, 18,
            new ECBlocks(48, new ECB(4, 114))),
        new Version3(19, 88, 88, 20, 20,
            new ECBlocks(56, new ECB(4, 144))),
        new Version3(20, 96, 96, 22, 22,
            new ECBlocks(68, new ECB(4, 174))),
        new Version3(21, 104, 104, 24, 24,
            new ECBlocks(56, new ECB(6, 136))),
        new Version3(22, 120, 120, 18, 18,
            new ECBlocks(68, new ECB(6, 175))),
        new Version3(23, 132, 132, 20, 20,
            new ECBlocks(62, new ECB(8, 163))),
        new Version3(24, 144, 144, 22, 22,
            new ECBlocks(62, new ECB(8, 156), new ECB(2, 155))),
        new Version3(25, 8, 18, 6, 16,
            new ECBlocks(7, new ECB(1, 5))),
        new Version3(26, 8, 32, 6, 14,
            new ECBlocks(11, new ECB(1, 10))),
        new Version3(27, 12, 26, 10, 24,
            new ECBlocks(14, new ECB(1, 16))),
        new Version3(28, 12, 36, 10, 16,
            new ECBlocks(18, new ECB(1, 22))),
        new Version3(29, 16, 36, 14, 16,
            new ECBlocks(24, new ECB(1, 32))),
        new Version3(30, 16, 48, 14, 22,
            new ECBlocks(28, new ECB(1, 49)))
    };
  }

  @Override
  public String toString() {
    // Gives only the version number, e.g. "24".
    return String.valueOf(versionNumber);
  }

  /**
   * Encapsulates a block size description: a block count and its data codewords.
   */
  public static final class ECB {
    /**
     * Number of blocks in this group, each holding dataCodewords data codewords.
     */
    public final int count;
    public final int dataCodewords;

    public ECB(int count, int dataCodewords) {
      this.count = count;
      this.dataCodewords = dataCodewords;
    }

    public int getCount() {
      return count;
    }

    public int getDataCodewords() {
      return dataCodewords;
    }
  }

  /**
   * Encapsulates the parameters for one or more blocks in a particular version.
   */
  public static final class ECBlocks {
    public final int ecCodewordsPerBlock;
    public final ECB[] ecBlocks;

    /**
     * Single-group layout, used by every version except 24.
     */
    public ECBlocks(int ecCodewordsPerBlock, ECB ecBlock) {
      this.ecCodewordsPerBlock = ecCodewordsPerBlock;
      this.ecBlocks = new ECB[] { ecBlock };
    }

    /**
     * Two-group layout; the groups keep the order given, which does not change the summed total.
     */
    public ECBlocks(int ecCodewordsPerBlock, ECB ecBlock1, ECB ecBlock2) {
      this.ecCodewordsPerBlock = ecCodewordsPerBlock;
      this.ecBlocks = new ECB[] { ecBlock1, ecBlock2 };
    }

    public int getECCodewordsPerBlock() {
      return ecCodewordsPerBlock;
    }

    public ECB[] getECBlocks() {
      // Returns the array held by this object rather than a copy.
      return ecBlocks;
    }
  }

}
