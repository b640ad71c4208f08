package dk.brarono;

import android.view.MenuItem;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface MenuItemListener {
  void onMenuItemSelected(@AndroidNonNull androidx.appcompat.view.menu.e menu, @AndroidNonNull MenuItem item);

  void onMenuItemActionTriggered(@AndroidNonNull androidx.appcompat.view.menu.e menu, @AndroidNonNull MenuItem item);
}
