/*
 * Callback interface that receives a MenuBuilder and the affected MenuItem for two events: an item
 * is selected, or an item's action is triggered.
 */
package dk.brarono;

import android.view.MenuItem;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface MenuItemListener {
  void onMenuItemSelected(@AndroidNonNull androidx.appcompat.view.menu.MenuBuilder menu, @AndroidNonNull MenuItem item);

  void onMenuItemActionTriggered(@AndroidNonNull androidx.appcompat.view.menu.MenuBuilder menu, @AndroidNonNull MenuItem item);
}
