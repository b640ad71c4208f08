/*
 * Provides one shared, stateless zero-argument action whose invoke returns Unit. createFromOutcome
 * hands INSTANCE to OutcomeInfoBuilders.builderInfo as its action argument.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Action that does nothing when invoked.
public final class NoOpActionFirst extends Lambda implements Function0 {
    public static final NoOpActionFirst INSTANCE = new NoOpActionFirst(0);

    public NoOpActionFirst() {
        super(0);
    }

	@Override
	public Object invoke() {
		return Unit.INSTANCE;
	}

    public final void invokeAction() {
    }

    public NoOpActionFirst(int arity) {
        super(arity);
    }
}
