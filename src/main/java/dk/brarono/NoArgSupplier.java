/*
 * Kotlin no-argument function that returns the deprecated-annotation arguments, with INSTANCE as a
 * ready shared instance.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class NoArgSupplier implements Function0 {

    public static final NoArgSupplier INSTANCE = new NoArgSupplier(0);

    public NoArgSupplier() {
    }

    @Override
    public Object invoke() {
        return DeprecatedAnnotationDescriptor.getDeprecatedArguments();
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public NoArgSupplier(int i) {
    }
}
