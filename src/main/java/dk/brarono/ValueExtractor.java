/*
 * Function that casts its argument to AbstractChart and returns its value field; other types throw
 * ClassCastException.
 */
package dk.brarono;

import java.util.function.Function;

public final class ValueExtractor implements Function {
	public ValueExtractor() {
	}

	@Override
	public final Object apply(Object o) {
		return ((AbstractChart) o).value;
	}

	public ValueExtractor(int i) {
	}
}
