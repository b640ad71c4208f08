package dk.brarono;

import kotlin.jvm.functions.Function0;

/**
 * Holds its three arguments from construction and calls computeValue with them on every invoke;
 * nothing is cached here.
 */
public class LazyValueFunction implements Function0 {
    public final LazyValueOwner owner;
    public final int count;
    public final Lazy2 source;

    public LazyValueFunction(LazyValueOwner owner, int count, Lazy2 source) {
        this.owner = owner;
        this.count = count;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return LazyValueOwner.computeValue(this.owner, this.count, this.source);
    }
}
