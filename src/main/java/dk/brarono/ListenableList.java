/*
 * List extension that appends ByteString states and exposes raw elements.
 */
package dk.brarono;

import com.google.protobuf.ByteString;
import java.util.List;

public interface ListenableList extends List {

    void addState(ByteString sessionState2);

    Object getRaw(int i);

    List<?> getRawElements();
}
