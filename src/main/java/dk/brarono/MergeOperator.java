/*
 * BinaryOperator that casts both arguments to c0 and returns m.m applied to them; other argument
 * types throw ClassCastException.
 */
package dk.brarono;

import java.util.function.BinaryOperator;

public final class MergeOperator implements BinaryOperator {
	public MergeOperator() {
	}

	@Override
	public final Object apply(Object o, Object o1) {
		return com.google.common.collect.m.m((com.google.common.collect.c0) o,
				(com.google.common.collect.c0) o1);
	}

	public MergeOperator(int i) {
	}
}
