/*
 * next delegates to nextValue, and remove throws UnsupportedOperationException on every call.
 */
package dk.brarono;

public abstract class ObjectIteratorBase implements ObjectIterator {
	public ObjectIteratorBase() {
	}

	@Override
	public final Object next() {
		return this.nextValue();
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException();
	}

	public ObjectIteratorBase(int i) {
	}
}
