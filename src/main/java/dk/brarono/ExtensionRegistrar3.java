/*
 * Declares three protobuf-lite message extensions: one singular outcome, one repeated lineup list
 * and one singular lineup. registerAllExtensions adds them to a registry, and it must run before
 * parsing for the extension fields to be read as typed values rather than kept as unknown fields.
 */
package dk.brarono;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import java.util.List;

/**
 * Declares the protobuf extensions of this file and registers them.
 */
public final class ExtensionRegistrar3 {

    public static final int OUTCOME_FIELD_NUMBER = 1055;
    /**
     * A singular message extension of p_2 at field 1055. When the field is absent, reads return
     * OutcomeMessage's default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            com.google.protobuf.p.p_2, OutcomeMessage> outcomeExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    com.google.protobuf.p.p_2.Oj(),
                    OutcomeMessage.getDefaultInstance(),
                    OutcomeMessage.getDefaultInstance(),
                    null,
                    OUTCOME_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    OutcomeMessage.class);
    public static final int LINEUP_FIELD_NUMBER = 1053;
    /**
     * A repeated extension of v that reads as a List of LineupMessage. The false argument marks it
     * as not packed, which is expected for message-typed fields.
     */
    public static final GeneratedMessageLite.GeneratedExtension<
            com.google.protobuf.p.v, List<LineupMessage>> lineupsExtension =
            GeneratedMessageLite.newRepeatedGeneratedExtension(
                    com.google.protobuf.p.v.Ok(),
                    LineupMessage.getDefaultInstance(),
                    null,
                    LINEUP_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    false,
                    LineupMessage.class);
    /**
     * This number equals LINEUP_FIELD_NUMBER. The registry keys extensions by containing type and
     * number, and this one extends z rather than v, so both can be registered together.
     */
    public static final int PROMO_FIELD_NUMBER = 1053;
    public static final GeneratedMessageLite.GeneratedExtension<
            com.google.protobuf.p.z, LineupMessage> segmentExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    com.google.protobuf.p.z.Ij(),
                    LineupMessage.getDefaultInstance(),
                    LineupMessage.getDefaultInstance(),
                    null,
                    PROMO_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    LineupMessage.class);

    /**
     * Adding the same extension again to one registry replaces the earlier entry, so calling this
     * twice has the same effect as calling it once.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(outcomeExtension);
        registry.add(lineupsExtension);
        registry.add(segmentExtension);
    }

}
