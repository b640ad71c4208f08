/*
 * Read accessors for an item. Each string field also comes in a ByteString form, and the presenter
 * is exposed as a raw int. Children can be read as a list, by index, or by count.
 */
package dk.brarono;

import java.util.List;

public interface ItemOrBuilder extends
        MessageLite2 {

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getType();

    com.google.protobuf.ByteString getTypeBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    int getPresenterValue();

    ItemOptions getOptions();

    List<ChildItem>
    getChildrenList();

    ChildItem getChild(int index);

    int getChildrenCount();
}
