/*
 * Wraps a PropertyDelegate.Accessor as a no-argument function; each invoke reads the accessor's
 * current value through getValue.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class BoundInvokeFunction implements Function0 {

	public final PropertyDelegate.Accessor owner;

	public BoundInvokeFunction(PropertyDelegate.Accessor owner) {
		this.owner = owner;
	}

	@Override
	public Object invoke() {
		return PropertyDelegate.Accessor.getValue(this.owner);
	}
}
