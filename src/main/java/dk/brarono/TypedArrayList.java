package dk.brarono;

import java.util.ArrayList;

/**
 * {@link ArrayList} of {@link Item} implementing the {@link ItemCollection} interface.
 */
public final class TypedArrayList extends ArrayList<Item> implements ItemCollection {

	/**
	 * Constructs an empty list with the specified initial capacity.
	 *
	 * @param initialCapacity the initial capacity of the list
	 */
	public TypedArrayList(final int initialCapacity) {
		super(initialCapacity);
	}

	/**
	 * Returns {@code true} if this list contains the specified element;
	 * anything that is not an {@link Item} is never contained.
	 *
	 * @param o element whose presence in this list is to be tested
	 * @return {@code true} if this list contains the specified element
	 */
	@Override
	public final boolean contains(final Object o) {
		// null is not an Item, so this returns false even if the list holds null elements.
		if (!(o instanceof Item)) {
			return false;
		}
		return super.contains(o);
	}

	/**
	 * Returns {@code true} if this list contains the specified item.
	 *
	 * @param o item whose presence in this list is to be tested
	 * @return {@code true} if this list contains the specified item,
	 * {@code false} otherwise
	 */
	public boolean containsItem(final Item o) {
		// Skips the type check, so passing null can still find a stored null.
		return super.contains(o);
	}

	/**
	 * Returns the number of elements in this list.
	 *
	 * @return the number of elements in this list
	 */
	public int count() {
		return super.size();
	}

	/**
	 * Returns the index of the first occurrence of a given item, or
	 * -1 if the item does not appear in the list.
	 *
	 * @param item the item to search for
	 * @return the index of the first occurrence of the given item, or
	 * -1 if the item does not appear in the list
	 */
	public int indexOfItem(final Item item) {
		return super.indexOf(item);
	}

	/**
	 * Removes the first occurrence of the specified item from this list,
	 * if it is present.
	 *
	 * @param item element to be removed from this list, if present
	 * @return {@code true} if this list contained the specified item
	 */
	public boolean removeItem(final Item item) {
		// Calls super.remove(Object), so it matches by equality rather than by index.
		return super.remove(item);
	}

	/**
	 * Returns the index of the last occurrence of a given item, or
	 * -1 if the item does not appear in the list.
	 *
	 * @param item the item to search for
	 * @return the index of the last occurrence of the given item, or
	 * -1 if the item does not appear in the list
	 */
	public int lastIndexOfItem(final Item item) {
		return super.lastIndexOf(item);
	}

	/**
	 * Returns the index of the first occurrence of the specified element
	 * in this list, or -1 if this list does not contain the element or
	 * it is not an {@link Item}.
	 *
	 * @param o element to search for
	 * @return the index of the first occurrence of the specified element in
	 * this list, or -1 if this list does not contain the element
	 */
	@Override
	public final int indexOf(final Object o) {
		if (!(o instanceof Item)) {
			return -1;
		}
		return super.indexOf(o);
	}

	/**
	 * Returns the index of the last occurrence of the specified element
	 * in this list, or -1 if this list does not contain the element or
	 * it is not an {@link Item}.
	 *
	 * @param o element to search for
	 * @return the index of the last occurrence of the specified element in
	 * this list, or -1 if this list does not contain the element
	 */
	@Override
	public final int lastIndexOf(final Object o) {
		if (!(o instanceof Item)) {
			return -1;
		}
		return super.lastIndexOf(o);
	}


	/**
	 * Removes a single instance of the specified element from this
	 * list, if it is present and is an {@link Item}.
	 *
	 * @param o element to be removed from this list, if present
	 * @return {@code true} if an element was removed as a result of this call
	 */
	@Override
	public final boolean remove(final Object o) {
		// remove(int) is not overridden; an int argument still removes by index.
		if (!(o instanceof Item)) {
			return false;
		}
		return super.remove(o);
	}

	/**
	 * Returns the number of elements in this list.
	 *
	 * @return the number of elements in this list
	 */
	@Override
	public final int size() {
		// Same result as count().
		return super.size();
	}

	/**
	 * Constructs an empty list with the specified initial capacity;
	 * the second argument is not used.
	 *
	 * @param initialCapacity the initial capacity of the list
	 * @param ignored not used
	 */
	public TypedArrayList(final int initialCapacity, final int ignored) {
		// The second argument has no effect.
		super(initialCapacity);
	}
}
