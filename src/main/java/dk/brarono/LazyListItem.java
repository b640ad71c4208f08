package dk.brarono;


/**
 * Layout information about one item of a lazy list.
 */
public interface LazyListItem {

    long getOffset();

    long getSize();

    int getIndex();

    int getLane();

    /**
     * Key is annotated non-null, while the content type may be null.
     */
    @hV3
    Object getKey();

    @tY3
    Object getContentType();
}
