/*
 * Adapts a DeferredValue2 to Kotlin's zero-argument function type, resolving it through
 * DeferredValue2.resolve each time it is invoked.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class DeferredInvoker implements Function0 {
	public final DeferredValue2 target;

	public DeferredInvoker(DeferredValue2 target) {
		this.target = target;
	}

	@Override
	public Object invoke() {
		return DeferredValue2.resolve(target);
	}


}
