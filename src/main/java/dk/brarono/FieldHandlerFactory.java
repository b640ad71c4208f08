package dk.brarono;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;


/**
 * Creates handlers for fields.
 */

public interface FieldHandlerFactory {

    /**
     * Creates an appropriate field handler for this field and descriptor.
     *
     * @param field The field
     * @param descriptor The descriptor
     * @return An appropriate handler, or null if no handler was found.
     */
    @tY3
    ZC0<?> createFieldHandler(
            @hV3 FF2 field,
            @hV3 PropertyDescriptor descriptor);

    /*
     * A factory that never creates a handler.
     */
    final class NoOpFieldHandlerFactory implements FieldHandlerFactory {
        /**
         * One shared instance serves every caller.
         */
        @hV3
        public static final NoOpFieldHandlerFactory INSTANCE = new NoOpFieldHandlerFactory(0);

        public NoOpFieldHandlerFactory() {}

        @Override
        @tY3
        public ZC0<?> createFieldHandler(@hV3 FF2 field, @hV3 PropertyDescriptor descriptor) {
            // Always null, so a caller using this factory must handle the no-handler case for
            // every field.
            return null;
        }

        // The argument is ignored
        public NoOpFieldHandlerFactory(int ignored) {}
    }
}
