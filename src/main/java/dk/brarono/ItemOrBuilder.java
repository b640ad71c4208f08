package dk.brarono;

import java.util.List;

/**
 * Read accessors for an item message. Each string field also has a getter returning its raw bytes
 * form.
 */
public interface ItemOrBuilder extends
        MessageLite2 {

    String getName();

    com.google.protobuf.k getNameBytes();

    String getType();

    com.google.protobuf.k getTypeBytes();

    String getTitle();

    com.google.protobuf.k getTitleBytes();

    String getDescription();

    com.google.protobuf.k getDescriptionBytes();

    int getPresenterValue();

    ItemOptions getOptions();

    List<ChildItem>
    getChildrenList();

    ChildItem getChild(int index);

    int getChildrenCount();
}
