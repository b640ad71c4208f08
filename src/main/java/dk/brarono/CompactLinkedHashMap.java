package dk.brarono;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.collect.CompactHashMap;
import org.jspecify.annotations.NullMarked;
import com.google.common.annotations.VisibleForTesting;

/**
 * CompactHashMap variant that maintains insertion or access order.
 */
@NullMarked
@ReflectiveTarget
@ClassMarker
public class CompactLinkedHashMap<K, V> extends CompactHashMap<K, V> {
	/** Special link value meaning no adjacent entry. */
	public static final int NO_ENTRY = -2;

	/** Creates an empty instance with an expected size of 3. */
	public static <K, V> CompactLinkedHashMap<K, V> create() {
		return new CompactLinkedHashMap<>();
	}

	/**
	 * Creates an insertion-ordered instance sized for the given number of entries.
	 *
	 * @param expectedSize the expected number of entries
	 */
	public static <K, V> CompactLinkedHashMap<K, V> createWithExpectedSize(int expectedSize) {
		return new CompactLinkedHashMap<>(expectedSize, false);
	}

	/** Whether entries are kept in access order instead of insertion order. */
	public final boolean accessOrder;

	/** Pointers to the first and last entries, or NO_ENTRY if there are none. */
	public transient int firstEntry;

	public transient int lastEntry;

	/** Per entry: predecessor + 1 in the high 32 bits, successor + 1 in the low 32 bits. */
	@Nullable2
	@VisibleForTesting
	public transient long[] links;

	/**
	 * Creates a new instance with an expected size of 3 and insertion order.
	 */
	public CompactLinkedHashMap() {
		this(3, false);
	}

	/**
	 * Creates a new instance with the given expected size.
	 *
	 * @param expectedSize for the initial size of the entry array
	 */
	public CompactLinkedHashMap(int expectedSize) {
		this(expectedSize, false);
	}

	/**
	 * Creates a new instance with the given expected size.
	 *
	 * @param expectedSize the expected number of entries
	 * @param accessOrder true if access order is requested, false if insertion order is requested
	 */
	public CompactLinkedHashMap(int expectedSize, boolean accessOrder) {
		super(expectedSize);
		this.accessOrder = accessOrder;
	}

	@Override
	public int getFirstEntry() {
		return firstEntry;
	}

	@Override
	public int getSuccessor(int entry) {
		return (int) getLinks()[entry] - 1;
	}

	@Override
	public void init(int expectedSize) {
		super.init(expectedSize);
		this.firstEntry = NO_ENTRY;
		this.lastEntry = NO_ENTRY;
	}

	@Override
	public void insertEntry(
		int entryIndex,
		@NullableParam K key,
		@NullableParam V value,
		int hash,
		int mask) {
		super.insertEntry(entryIndex, key, value, hash, mask);
		link(lastEntry, entryIndex);
		link(entryIndex, NO_ENTRY);
	}

	@Override
	public void moveEntry(int dstIndex, int mask) {
		int srcIndex = size() - 1;
		super.moveEntry(dstIndex, mask);
		link(getPredecessor(dstIndex), getSuccessor(dstIndex));

		if (dstIndex < srcIndex) {
			link(getPredecessor(srcIndex), dstIndex);
			link(dstIndex, getSuccessor(srcIndex));
		}

		setLink(srcIndex, 0);
	}

	@Override
	public void resizeEntries(int newCapacity) {
		super.resizeEntries(newCapacity);
		links = Arrays.copyOf(getLinks(), newCapacity);
	}

	@Override
	public void clear() {
		if (needsAllocArrays()) {
			return;
		}
		this.firstEntry = NO_ENTRY;
		this.lastEntry = NO_ENTRY;
		if (links != null) {
			Arrays.fill(links, 0, size(), 0);
		}
		super.clear();
	}

	public final int getPredecessor(int entry) {
		return ((int) (getLink(entry) >>> 32)) - 1;
	}

	public final long getLink(int i) {
		return getLinks()[i];
	}

	public final long[] getLinks() {
		long[] links = this.links;
		Objects.requireNonNull(links);
		return links;
	}

	public final void setLink(int i, long value) {
		getLinks()[i] = value;
	}

	@Override
	public void deleteEntry(int index) {
		if (accessOrder) {
			// Move the entry to the end of the order.
			link(getPredecessor(index), getSuccessor(index));
			link(lastEntry, index);
			link(index, NO_ENTRY);
			incrementModCount();
		}
	}

	public final void setPredecessor(int entry, int pred) {
		long predLink = ((long) (pred + 1)) << 32;
		setLink(entry, (getLink(entry) & 0xFFFFFFFFL) | predLink);
	}

	@Override
	public int adjustIndex(int iterEntryIndex, int hashtableIndex) {
		return iterEntryIndex >= size() ? hashtableIndex : iterEntryIndex;
	}

	public final void link(int pred, int succ) {
		if (pred == NO_ENTRY) {
			this.firstEntry = succ;
		} else {
			setSuccessor(pred, succ);
		}

		if (succ == NO_ENTRY) {
			this.lastEntry = pred;
		} else {
			setPredecessor(succ, pred);
		}
	}

	@Override
	public int allocArrays() {
		int tableSize = super.allocArrays();
		this.links = new long[tableSize];
		return tableSize;
	}

	public final void setSuccessor(int entry, int succ) {
		long succLink = (succ + 1) & 0xFFFFFFFFL;
		setLink(entry, (getLink(entry) & ~0xFFFFFFFFL) | succLink);
	}

	@Override
	@CanIgnoreReturnValue
	public Map<K, V> convertToMap() {
		Map<K, V> result = super.convertToMap();
		this.links = null;
		return result;
	}

	@Override
	public Map<K, V> createHashTable(int tableSize) {
		return new LinkedHashMap<>(tableSize, 1.0f, accessOrder);
	}
}
