/*
 * Declares a callback that receives a TabLayout tab, its TabData and an int.
 */
package dk.brarono;

import com.google.android.material.tabs.TabLayout;
import org.jetbrains.annotations.NotNull;

public interface TabBindingCallback {
    void onTabBound(@NotNull TabLayout.Tab tab, @NotNull TabData tabData, int i);
}
