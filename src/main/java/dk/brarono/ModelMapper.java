/*
 * Function that casts its argument to FunctionDescriptor2 and returns ComparatorUtils.describe of
 * it; any other argument type throws ClassCastException.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class ModelMapper implements Function1 {

    public static final ModelMapper instance = new ModelMapper(0);

    public ModelMapper() {
    }

    @Override
    public Object invoke(Object descriptor) {
        return ComparatorUtils.describe((FunctionDescriptor2) descriptor);
    }

    public ModelMapper(int marker) {
    }
}
