/*
 * Read access to a protobuf-lite message with repeated Event and Page entries plus name, title and
 * description strings, each also available as raw ByteString.
 */
package dk.brarono;

import com.google.protobuf.ByteString;

import java.util.List;

public interface EventOrBuilder extends MessageLite2 {
    Event getEvents(int i);

    int getEventsCount();

    List<Event> getEventsList();

    ByteString getNameBytes();

    String getName();

    ByteString getTitleBytes();

    String getTitle();

    ByteString getDescriptionBytes();

    String getDescription();

    Page getTags(int i);

    int getTagsCount();

    List<Page> getTagsList();
}
