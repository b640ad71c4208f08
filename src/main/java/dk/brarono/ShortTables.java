/*
 * Holds three short tables on top of RainbowKeyParameters, built with false and the given count.
 * The constructor maps baseTable to rows, codeChange to columns and codeIndexes to index, and each
 * getter returns its stored array.
 */
package dk.brarono;

import org.bouncycastle.pqc.legacy.crypto.rainbow.RainbowKeyParameters;

public class ShortTables extends RainbowKeyParameters {

  public short[] index;
  public short[][] columns;
  public short[][] rows;

  public ShortTables(int alphabetValueCount, short[][] baseTable, short[][] codeChange,
                     short[] codeIndexes) {
    super(false, alphabetValueCount);
    this.rows = baseTable;
    this.columns = codeChange;
    this.index = codeIndexes;
  }

  public short[][] getRows() { return rows; }
  public short[] getIndex() { return index; }
  public short[][] getColumns() { return columns; }
}
