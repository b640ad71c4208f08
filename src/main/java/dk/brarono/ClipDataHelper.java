/*
 * Reacts to drag-and-drop events whose clip data carries a content URI by finding the hosting
 * Activity and passing the event to DragPermissions.request. hasContentUri stops at the first item
 * whose URI scheme is content, and findActivity walks the ContextWrapper chain.
 */
package dk.brarono;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.view.View;
import org.jetbrains.annotations.NotNull;
import androidx.compose.foundation.IndicationInstance;

public final class ClipDataHelper {
    public static final boolean hasContentUri(ClipData clipData) {
        int n = clipData.getItemCount();
        for (int i = 0; i < n; ++i) {
            Uri uri = clipData.getItemAt(i).getUri();
            // Items without a URI are skipped. An empty ClipData, or one holding only file or http
            // URIs, gives false.
            if (uri != null && Checks.areEqual(uri.getScheme(), "content")) {
                return true;
            }
        }
        return false;
    }

    public static final void handlePaste(@NotNull IndicationInstance instance, @NotNull DragAndDropEvent dropEvent) {
        if (!ClipDataHelper.hasContentUri(dropEvent.event.getClipData())) {
            return;
        }
        // A detached node is ignored, and so is a view whose context chain reaches no Activity. In
        // both cases no permission request is made.
        if (instance.getNode().isAttached) {
            Activity activity = ClipDataHelper.findActivity(ViewLookup.requireView(instance));
            if (activity == null) {
                return;
            }
            DragPermissions.request(activity, dropEvent.event);
        }
    }

    public static final Activity findActivity(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // Unwrapping stops as soon as the context is not a ContextWrapper, and null is
            // returned then.
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
