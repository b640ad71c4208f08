package dk.brarono;

import java.util.List;

/**
 * Read access to a titled list, with its footer, items and elements by index or as lists.
 */
public interface ObservableListHolder extends ProtoMessageOrBuilder {
    ListFooter getFooter();

    List<ListItem> getItemsList();

    List<ListElement> getElementsList();

    int getElementsCount();

    ListElement getElementsAt(int i);

    com.google.protobuf.ByteString getTitleBytes();

    ListItem getItemsAt(int i);

    int getItemsCount();

    boolean hasFooter();

    boolean hasTitle();

    String getTitle();
}
