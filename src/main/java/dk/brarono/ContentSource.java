package dk.brarono;

import java.util.List;

public interface ContentSource extends ParcelableHolder {
    @hV3
    CD3 getActions();

    @hV3
    List<FeedbackItem> getItems();

    @hV3
    ModuleContext getHeader();

    /**
     * Declared apart from getItems, so each implementation decides what counts as empty.
     */
    boolean isEmpty();

    @hV3
    TreeData getFooter();
}
