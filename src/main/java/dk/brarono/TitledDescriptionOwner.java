/*
 * Read-only accessors for a protobuf message's title, subtitle and description as strings, plus
 * raw ByteString forms of the description, label and title.
 */
package dk.brarono;

public interface TitledDescriptionOwner extends MessageLite2 {
    com.google.protobuf.ByteString getDescriptionBytes();

    com.google.protobuf.ByteString getLabelBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getDescription();

    String getSubtitle();
}
