/*
 * Wraps a SourceOwner as a no-argument function; each invoke returns SourceOwner.resolve(owner).
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class SourceFunction implements Function0 {
    public final SourceOwner owner;

    public SourceFunction(SourceOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return SourceOwner.resolve(owner);
    }
}
