/*
 * Gives a view's accessibility node an extra click action whose spoken label is a caller-supplied
 * string resource, and adds it each time the node info is initialized.
 */
package dk.brarono;

import android.content.Context;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ActionAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final AccessibilityNodeInfoCompat.AccessibilityActionCompat accessibilityAction;

    /**
     * The label is read once from resource id i, so it does not change if the configuration
     * changes later.
     */
    public ActionAccessibilityDelegate(Context context, int i) {
        // 16 is the click action id
        this.accessibilityAction = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, context.getString(i));
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        nodeInfo.addAction(this.accessibilityAction);
    }
}
