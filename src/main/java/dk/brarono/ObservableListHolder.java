/*
 * Read accessors of a protobuf message holding an optional title and footer, plus repeated items
 * and elements that can be read whole or by index.
 */
package dk.brarono;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ObservableListHolder extends MessageLiteOrBuilder {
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
