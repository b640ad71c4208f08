/*
 * Read-only accessors of a protobuf message view. Each text field is offered both as a String and
 * as a ByteString.
 */
package dk.brarono;

import com.google.protobuf.ByteString;

import java.util.List;

public interface MessageOrBuilder extends MessageLite2 {

    String getId();

    ByteString getIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getKey();

    ByteString getKeyBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getName();

    ByteString getNameBytes();

    String getLabel();

    ByteString getLabelBytes();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Tag and item are repeated string fields, readable as a whole list, as a count, or as one
     * entry or its bytes by index.
     */
    List<String>
    getTagList();

    int getTagCount();

    String getTag(int index);

    ByteString
    getTagBytes(int index);

    List<String>
    getItemList();

    int getItemCount();

    String getItem(int index);

    ByteString
    getItemBytes(int index);

    int getTypeValue();
}
