/*
 * Read accessors for a protobuf-lite content message. Singular message fields come with presence
 * checks. String fields come with both a String and a ByteString getter. Repeated fields come with
 * a list getter, a count and an element-by-index getter.
 */
package dk.brarono;

import java.util.List;
import androidx.media3.datasource.cache.ContentMetadata;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentOrBuilder extends MessageLiteOrBuilder {
    /**
     * Presence checks exist only for the singular message fields, from header and footer through
     * badge and preferences. The string fields id, name, title and description have none.
     */
    boolean hasHeader();

    List<com.google.protobuf.e> getExtrasList();

    /**
     * Each of the four string fields has this raw ByteString form alongside its String getter.
     */
    com.google.protobuf.ByteString getIdBytes();

    ContentHeader getHeader();

    ContentFooter getFooter();

    List<ContentItem> getItemsList();

    ContentImage getImage();

    ContentLink getLink();

    boolean hasFooter();

    boolean hasImage();

    List<ContentOption> getOptionsList();

    boolean hasLink();

    com.google.protobuf.ByteString getNameBytes();

    /**
     * The seven repeated fields are items, labels, options, tags, values, properties and extras.
     * Each has matching list, count and index accessors.
     */
    ContentItem getItems(int index);

    ContentLabel getLabels(int index);

    int getExtrasCount();

    int getItemsCount();

    int getOptionsCount();

    boolean hasMetadata();

    boolean hasCategory();

    int getLabelsCount();

    ContentOption getOptions(int index);

    List<ContentTag> getTagsList();

    int getTagsCount();

    boolean hasStyle();

    boolean hasAction();

    com.google.protobuf.ByteString getTitleBytes();

    ContentMetadata getMetadata();

    ContentCategory getCategory();

    List<ContentLabel> getLabelsList();

    boolean hasTracking();

    boolean hasLayout();

    ContentStyle getStyle();

    com.google.protobuf.u getValues(int index);

    ContentAction getAction();

    boolean hasContext();

    ContentTracking getTracking();

    ContentLayout getLayout();

    int getValuesCount();

    AppContext getContext();

    String getId();

    String getName();

    String getTitle();

    com.google.protobuf.ByteString getDescriptionBytes();

    List<com.google.protobuf.u> getValuesList();

    com.google.protobuf.Timestamp getTimestamp();

    String getDescription();

    boolean hasTimestamp();

    int getPropertiesCount();

    List<com.google.protobuf.s0> getPropertiesList();

    boolean hasPreferences();

    ContentPreferences getPreferences();

    ContentTag getTags(int index);

    boolean hasBadge();

    ContentBadge getBadge();

    com.google.protobuf.s0 getProperties(int index);

    com.google.protobuf.e getExtras(int index);
}
