/*
 * Stores at most one Codeword per row of a BoundingBox's vertical span, addressed by absolute row
 * number through toIndex, and finds the nearest filled row when the asked-for row is empty.
 */
package dk.brarono;

import java.util.Formatter;
import com.google.zxing.pdf417.decoder.Codeword;
import com.google.zxing.pdf417.decoder.BoundingBox;

public class RowIndexTable {
	public static final int SEARCH_RADIUS = 5;

	public final BoundingBox bounds;
	public final Codeword[] entries;
	
	public RowIndexTable(BoundingBox bounds) {
		this.bounds = new BoundingBox(bounds);
		// One slot per row from minY to maxY inclusive. For minY 10 and maxY 14 there are 5 slots,
		// and a row outside that span makes getEntry or setEntry throw
		// ArrayIndexOutOfBoundsException.
		this.entries = new Codeword[bounds.getMaxY() - bounds.getMinY() + 1];
	}
	
	public final BoundingBox getBounds() { return bounds; }
	
	public final Codeword getEntry(int row) {
		return entries[toIndex(row)];
	}

	public final Codeword findNearestEntry(int row) {
		final Codeword entry = getEntry(row);
		if (entry != null) {
			return entry;
		}

		// Alternates below then above at distances 1 to 4. For row 12 with minY 10 it checks
		// indices 1, 3, 0, 4 and so on, skipping indices past either end.
		for (int i = 1; i < SEARCH_RADIUS; i++) {
			int next = toIndex(row) - i;
			if (next >= 0) {
				Codeword nextEntry = entries[next];
				if (nextEntry != null) {
					return nextEntry;
				}
			}
			
			next = toIndex(row) + i;
			if (next < entries.length) {
				Codeword nextEntry = entries[next];
				if (nextEntry != null) {
					return nextEntry;
				}
			}
		}

		return null;
	}

	public final Codeword[] getEntries() {
		return entries;
	}

	public final int toIndex(int row) {
		return row - bounds.getMinY();
	}

	public final void setEntry(int row, Codeword entry) {
		entries[toIndex(row)] = entry;
	}
	
	@Override
	public String toString() {
		try (Formatter formatter = new Formatter()) {
			int i = 0;
			for (Codeword entry : entries) {
				if (entry == null) {
					formatter.format("%3d:    |   %n", i++);
				} else {
					formatter.format("%3d: %3d|%3d%n", i++, entry.getRowNumber(), entry.getValue());
				}

			}
			return formatter.toString();
		}
	}
}
