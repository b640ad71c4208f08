package dk.brarono;

/**
 * Declares a message extension of method options and registers it.
 */
public final class ExtensionRegistrar2 {
    /**
     * Field number of the extension.
     */
    public static final int extensionNumber = 72295728;

    /**
     * A singular message extension on MethodOptions. When the field is absent it reads as the
     * MethodRule default instance, not null.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.protobuf.DescriptorProtos.MethodOptions, MethodRule> messageExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            /* the class being extended */
            com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
            /* the default value */
            MethodRule.getDefaultInstance(),
            /* the default instance of MethodRule */
            MethodRule.getDefaultInstance(),
            /* no enum map */
            null,
            /* the field number */
            72295728,
            /* the wire type of the extension value */
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            /* the runtime java class of the message type */
            MethodRule.class);


    /**
     * Parsers see this extension only when they are given this registry. Otherwise field 72295728
     * stays among the unknown fields.
     */
    public static void registerExtension(com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(ExtensionRegistrar2.messageExtension);
    }
}
