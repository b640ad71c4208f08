/*
 * Function object, shared as INSTANCE, whose invoke casts its argument to ModuleDescriptor, so
 * other types throw ClassCastException, and returns ModuleContextFunctions.map of it.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public class DisplayMapper implements Function1 {
    public static final DisplayMapper INSTANCE;

    static {
        DisplayMapper displaymapper = new DisplayMapper(0);
        INSTANCE = displaymapper;
    }

    public DisplayMapper() {
    }

    @Override
    public Object invoke(Object moduleContext) {
        return ModuleContextFunctions.map((ModuleDescriptor) moduleContext);
    }

    public DisplayMapper(int i) {
    }
}
