package dk.brarono;

import com.google.protobuf.ByteString;

public interface TextOrBuilder extends MessageLite2 {
    ByteString getDescriptionBytes();

    String getDescription();

    ByteString getNameBytes();

    String getName();
}
