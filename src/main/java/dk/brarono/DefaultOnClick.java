/*
 * Provides a shared no-argument handler whose invoke does nothing and returns Unit; navigation
 * items start with it as onClick.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnClick extends Lambda<Unit> implements Function0<Unit> {
	public static final DefaultOnClick INSTANCE = new DefaultOnClick(0);

	public DefaultOnClick() {
		super(0);
	}

	public final void invoke_2() {
	}

	@Override
	public Unit invoke() {
		return Unit.INSTANCE;
	}

	public DefaultOnClick(int arity) {
		super(arity);
	}
}
