/*
 * Defers a load: each invocation calls ItemLoader.load with the stored owner context and loader
 * and returns its result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class ResultSupplier implements Function0 {
    public final LoaderContext owner;
    public final ItemLoader key;

    public ResultSupplier(LoaderContext owner, ItemLoader key) {
        this.owner = owner;
        this.key = key;
    }


    @Override
    public Object invoke() {
        return ItemLoader.load(owner, key);
    }
}
