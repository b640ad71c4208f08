/*
 * Value holder for either a first and last index pair or a first and last offset pair. Each
 * constructor sets one pair and leaves the other at zero. The fields are public and mutable, and
 * equals and hashCode use all four.
 */
package dk.brarono;

public class PositionSnapshot {

	public int firstIndex;
	public int lastIndex;

	public long firstOffset;
	public long lastOffset;

	public PositionSnapshot(int firstIndex, int lastIndex) {
		this.firstIndex = firstIndex;
		this.lastIndex = lastIndex;
	}

	public PositionSnapshot(long firstOffset, long lastOffset) {
		this.firstOffset = firstOffset;
		this.lastOffset = lastOffset;
	}

	public int getLastIndex() {
		return lastIndex;
	}

	public long getLastOffset() {
		return lastOffset;
	}

	public int getFirstIndex() {
		return firstIndex;
	}

	public long getFirstOffset() {
		return firstOffset;
	}

	@Override
    public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false.
		if (obj instanceof PositionSnapshot == false)
			return false;

		PositionSnapshot position = (PositionSnapshot) obj;
		if (position.lastIndex != lastIndex)
			return false;
		if (position.firstIndex != firstIndex)
			return false;

		if (position.lastOffset != lastOffset)
			return false;

		if (position.firstOffset != firstOffset)
			return false;

		return true;
	}

	@Override
    public int hashCode() {
		// Splits each long into its low and high 32-bit halves before combining everything with
		// XOR. Example: firstIndex 3, lastIndex 5 and zero offsets give 3 ^ 5 = 6.
		return firstIndex ^ lastIndex ^ (int) firstOffset ^ (int) (firstOffset >> 32) ^ (int) lastOffset ^ (int) (lastOffset >> 32);
	}
}
