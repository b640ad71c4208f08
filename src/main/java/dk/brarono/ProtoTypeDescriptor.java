/*
 * Describes a type by name and number, with its Option fields as a list, by index and by count,
 * plus its unknown fields as bytes.
 */
package dk.brarono;

import java.util.List;

public abstract interface ProtoTypeDescriptor extends ParamsSource {
    public abstract String getName();

    public abstract int getNumber();

    public abstract List<com.google.crypto.tink.shaded.protobuf.Option> getFieldList();

    public abstract com.google.crypto.tink.shaded.protobuf.Option getFieldAt(int index);

    public abstract int getFieldCount();

    abstract com.google.crypto.tink.shaded.protobuf.ByteString getUnknownFields();
}
