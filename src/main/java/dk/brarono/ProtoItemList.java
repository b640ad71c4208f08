/*
 * Read-only access to an indexed list of protobuf Values, by position or as a whole list.
 */
package dk.brarono;

import androidx.datastore.preferences.protobuf.Value;

import java.util.List;
import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

public interface ProtoItemList extends MessageLiteOrBuilder {

    /**
     * index runs from 0 to getItemCount() - 1.
     */
    Value getItem(int index);

    int getItemCount();

    List<Value> getItems();
}
