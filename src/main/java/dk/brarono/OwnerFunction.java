/*
 * A no-argument function that returns ScopeOwner.provide(owner) each time it is invoked.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class OwnerFunction implements Function0 {
    public final ScopeOwner owner;

    public OwnerFunction(ScopeOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ScopeOwner.provide(this.owner);
    }
}
