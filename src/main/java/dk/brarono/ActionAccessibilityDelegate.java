package dk.brarono;

import android.content.Context;
import android.view.View;

/**
 * Adds one action, labelled with string resource i, to every node info built for the view.
 */
public class ActionAccessibilityDelegate extends AccessibilityDelegate {
    public final NodeInfo.ActionItem accessibilityAction;

    public ActionAccessibilityDelegate(Context context, int i) {
        // 16 is the click action id
        this.accessibilityAction = new NodeInfo.ActionItem(16, context.getString(i));
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, NodeInfo nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        // The super call runs first, so the default node setup is kept and this action is added to
        // it.
        nodeInfo.addAction(this.accessibilityAction);
    }
}
