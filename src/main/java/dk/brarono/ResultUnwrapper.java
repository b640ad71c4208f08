/*
 * Function that casts its argument to MessageResult and returns MessageMapper.unwrapResult of it.
 * An argument of the wrong type throws ClassCastException.
 */
package dk.brarono;

import java.util.function.Function;

public final class ResultUnwrapper implements Function {
	public ResultUnwrapper() {
	}

	@Override
	public final Object apply(Object obj) {
		return MessageMapper.unwrapResult((MessageResult) obj);
	}

	public ResultUnwrapper(int i) {
	}
}
