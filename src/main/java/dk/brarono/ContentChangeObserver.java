/*
 * On any content change notification, sets the changed flag of the shared state holder to true.
 */
package dk.brarono;

import android.database.ContentObserver;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final EmptyHolderB3 state;

    public ContentChangeObserver(EmptyHolderB3 state2, Handler handler) {
        super(null);
        this.state = state2;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.state.changed.set(true);
    }
}
