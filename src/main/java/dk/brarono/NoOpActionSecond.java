/*
 * Provides one shared, stateless zero-argument action whose invoke returns Unit.
 * createFromSelection hands INSTANCE to OutcomeInfoBuilders.builderInfo as its action argument.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Action that does nothing when invoked.
public final class NoOpActionSecond extends Lambda implements Function0 {
    public static final NoOpActionSecond INSTANCE = new NoOpActionSecond(0);

    public NoOpActionSecond() {
        super(0);
    }

	@Override
	public Object invoke() {
		return Unit.INSTANCE;
	}

    public final void invokeAction() {
    }

    public NoOpActionSecond(int arity) {
        super(arity);
    }
}
