package dk.brarono;

public interface ProtoEntry extends MessageLite2 {
    /**
     * Reports whether a value is present, separately from getValue.
     */
    boolean hasValue();

    com.google.protobuf.k getNameBytes();

    String getName();

    com.google.protobuf.d getValue();
}
