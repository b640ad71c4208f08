/*
 * Four clipboard commands, each with a numeric id that doubles as its sort order, plus a lookup
 * from each constant to the matching Android framework string resource for its title.
 */
package dk.brarono;

import kotlin.NoWhenBranchMatchedException;

public enum ClipboardAction {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);
    
    private final int id;
    private final int order;
    
    /**
     * The id and order always hold the same value, so sorting by order follows declaration order,
     * from 0 to 3.
     */
    private ClipboardAction(int id) {
        this.id = id;
        this.order = id;
    }
    
    public final int getId() {
        return this.id;
    }
    
    public final int getOrder() {
        return this.order;
    }
    
    public final int getTitleResource() {
        int titleResource;
        switch (this) {
            case Copy:
                titleResource = android.R.string.copy;
                break;
            case Paste:
                titleResource = android.R.string.paste;
                break;
            case Cut:
                titleResource = android.R.string.cut;
                break;
            case SelectAll:
                titleResource = android.R.string.selectAll;
                break;
            default:
                // None of the four constants reaches this branch, because the switch covers each
                // one.
                throw new NoWhenBranchMatchedException();
        }
        return titleResource;
    }
}
