/*
 * Declares three string protobuf extensions, which the static block builds once when the class
 * loads: a repeated list at field 1051 on D, and singular title and subtitle at fields 1049 and
 * 1050 on L. registerAllExtensions passes each of the three, in that order, to the registry's b
 * method.
 */
package dk.brarono;

import java.util.List;

public final class ProtoExtensions {
    public static final int LIST_FIELD_NUMBER = 1051;
    public static final int SUBTITLE_FIELD_NUMBER = 1050;
    public static final int TITLE_FIELD_NUMBER = 1049;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.protobuf.p.D, List<String>> listExtension;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.protobuf.p.L, String> subtitleExtension;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.protobuf.p.L, String> titleExtension;

    static {
        com.google.protobuf.p.D defaultInstance = com.google.protobuf.p.D.Cj();
        com.google.protobuf.WireFormat.FieldType stringType = com.google.protobuf.WireFormat.FieldType.STRING;
        // The list is not packed, so each entry is written as its own tagged string.
        listExtension = com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(defaultInstance, null, null, LIST_FIELD_NUMBER, stringType, false, String.class);
        titleExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(com.google.protobuf.p.L.zj(), "", null, null, TITLE_FIELD_NUMBER, stringType, String.class);
        // The literal 1050 equals SUBTITLE_FIELD_NUMBER, so the two must change together.
        subtitleExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(com.google.protobuf.p.L.zj(), "", null, null, 1050, stringType, String.class);
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
        registry.b(listExtension);
        registry.b(titleExtension);
        registry.b(subtitleExtension);
    }
}
