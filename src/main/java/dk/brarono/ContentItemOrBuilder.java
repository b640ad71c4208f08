package dk.brarono;

/**
 * Each string field has a paired accessor that returns its raw protobuf bytes.
 */
public interface ContentItemOrBuilder extends Vz3 {
    String getCode();

    com.google.protobuf.k getCodeBytes();

    com.google.protobuf.k getNameBytes();

    String getName();

    String getId();

    com.google.protobuf.k getIdBytes();
}
