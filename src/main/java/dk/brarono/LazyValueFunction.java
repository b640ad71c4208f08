/*
 * Defers a call to LazyValueOwner.computeValue: it stores the owner, count and Lazy given at
 * construction and passes them unchanged each time invoke runs.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public class LazyValueFunction implements Function0 {
    public final LazyValueOwner owner;
    public final int count;
    public final Lazy source;

    public LazyValueFunction(LazyValueOwner owner, int count, Lazy source) {
        this.owner = owner;
        this.count = count;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return LazyValueOwner.computeValue(this.owner, this.count, this.source);
    }
}
