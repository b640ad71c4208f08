/*
 * Reads from an accessibility node the minimum interval it declares between content changes, as a
 * Duration.
 */
package dk.brarono;

import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

public final class AccessibilityInfoUtil {

    public static Duration getMinContentChangeDuration(final AccessibilityNodeInfo nodeInfo){
        return nodeInfo.getMinDurationBetweenContentChanges();
    }

}
