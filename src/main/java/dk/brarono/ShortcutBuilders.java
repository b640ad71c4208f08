/*
 * Static helper that returns a new ShortcutInfo.Builder for the given context and shortcut id.
 */
package dk.brarono;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public final class ShortcutBuilders {

    public static ShortcutInfo.Builder create(Context ctx, String id) {
        return new ShortcutInfo.Builder(ctx, id);
    }
}
