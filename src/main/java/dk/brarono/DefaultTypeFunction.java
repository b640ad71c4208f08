/*
 * Supplies the default item type function, one shared instance with arity one that maps any index
 * to null; IntervalSpec.getType returns it when an interval does not override it.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public final class DefaultTypeFunction extends LambdaBase implements Function1 {
    public static final DefaultTypeFunction INSTANCE = new DefaultTypeFunction(1);

    public DefaultTypeFunction() {
        super(1);
    }

    @MaybeNull
    public final Void nullType(int it) {
        return null;
    }

    // Unboxes the index; every item has the null type.
    @Override
    public Object invoke(Object argument) {
        ((Number) argument).intValue();
        return null;
    }

    public DefaultTypeFunction(int arity) {
        super(arity);
    }
}
