package dk.brarono;

import java.util.Formatter;

public class RowIndexTable {
	public static final int SEARCH_RADIUS = 5;

	public final IntervalBounds bounds;
	public final IndexEntry[] entries;
	
	public RowIndexTable(IntervalBounds bounds) {
		this.bounds = new IntervalBounds(bounds);
		// Bounds are inclusive. Start 10 and end 14 give five slots, and row 12 maps to index 2.
		// Rows outside the bounds throw ArrayIndexOutOfBoundsException.
		this.entries = new IndexEntry[bounds.end - bounds.start + 1];
	}
	
	public final IntervalBounds getBounds() { return bounds; }
	
	public final IndexEntry getEntry(int row) {
		return entries[toIndex(row)];
	}

	public final IndexEntry findNearestEntry(int row) {
		final IndexEntry entry = getEntry(row);
		if (entry != null) {
			return entry;
		}

		// Checks distances 1 to 4, since SEARCH_RADIUS itself is excluded. Lower rows are checked
		// before higher ones, so at equal distance the lower row wins.
		for (int i = 1; i < SEARCH_RADIUS; i++) {
			int next = toIndex(row) - i;
			if (next >= 0) {
				IndexEntry nextEntry = entries[next];
				if (nextEntry != null) {
					return nextEntry;
				}
			}
			
			next = toIndex(row) + i;
			if (next < entries.length) {
				IndexEntry nextEntry = entries[next];
				if (nextEntry != null) {
					return nextEntry;
				}
			}
		}

		return null;
	}

	/**
	 * Returns the backing array itself, so writes to it change the table.
	 */
	public final IndexEntry[] getEntries() {
		return entries;
	}

	public final int toIndex(int row) {
		return row - bounds.start;
	}

	public final void setEntry(int row, IndexEntry entry) {
		entries[toIndex(row)] = entry;
	}
	
	@Override
	public String toString() {
		try (Formatter formatter = new Formatter()) {
			int i = 0;
			for (IndexEntry entry : entries) {
				if (entry == null) {
					// The printed number is the array index, not the row.
					formatter.format("%3d:    |   %n", i++);
				} else {
					formatter.format("%3d: %3d|%3d%n", i++, entry.resolved, entry.index);
				}

			}
			return formatter.toString();
		}
	}
}
