/*
 * Maps support-library menu items and submenus to framework wrappers, creating one wrapper per
 * source object and reusing it on later calls. Two lazily created caches hold these pairs. The
 * remove methods evict entries by group or id, so a later wrap builds a fresh wrapper. Objects
 * that are not support types pass through unwrapped and are not cached.
 */
package dk.brarono;

import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;
import androidx.collection.SimpleArrayMap;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.SubMenuWrapperICS;
import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

public abstract class MenuWrapper {
    public final Context context;
    /**
     * Null until the first wrap creates it, which is why the clear and remove methods check for
     * null.
     */
    public SimpleArrayMap<SupportMenuItem, MenuItem> menuItemCache;
    public SimpleArrayMap<SupportSubMenu, SubMenu> subMenuCache;

    public MenuWrapper(Context context) {
        this.context = context;
    }

    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        // Identity across calls depends on the cache: the same SupportMenuItem returns the same
        // wrapper until it is evicted or cleared.
        if (menuItem instanceof SupportMenuItem) {
            SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
            if (this.menuItemCache == null) {
                this.menuItemCache = new SimpleArrayMap<>();
            }

            MenuItem wrappedItem = this.menuItemCache.get(supportMenuItem);
            if (wrappedItem == null) {
                wrappedItem = new MenuItemWrapperICS(this.context, supportMenuItem);
                this.menuItemCache.put(supportMenuItem, wrappedItem);
            }

            return wrappedItem;
        } else {
            return menuItem;
        }
    }

    public final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof SupportSubMenu) {
            SupportSubMenu supportSubMenu = (SupportSubMenu) subMenu;
            if (this.subMenuCache == null) {
                this.subMenuCache = new SimpleArrayMap<>();
            }

            SubMenu wrappedMenu = this.subMenuCache.get(supportSubMenu);
            if (wrappedMenu == null) {
                wrappedMenu = new SubMenuWrapperICS(this.context, supportSubMenu);
                this.subMenuCache.put(supportSubMenu, wrappedMenu);
            }

            return wrappedMenu;
        } else {
            return subMenu;
        }
    }

    public final void clearCache() {
        if (this.menuItemCache != null) {
            this.menuItemCache.clear();
        }

        if (this.subMenuCache != null) {
            this.subMenuCache.clear();
        }

    }

    public final void removeItemsByGroup(int groupId) {
        if (this.menuItemCache != null) {
            for (int i = 0; i < this.menuItemCache.size(); ++i) {
                if (this.menuItemCache.keyAt(i).getGroupId() == groupId) {
                    this.menuItemCache.removeAt(i);
                    // removeAt shifts later entries down, so stepping back rechecks this index.
                    // For example, removing index 2 of 5 moves the old index 3 to index 2.
                    --i;
                }
            }

        }
    }

    public final void removeItemById(int id) {
        if (this.menuItemCache != null) {
            for (int i = 0; i < this.menuItemCache.size(); ++i) {
                if (this.menuItemCache.keyAt(i).getItemId() == id) {
                    this.menuItemCache.removeAt(i);
                    // Only the first entry with this id is removed.
                    break;
                }
            }

        }
    }
}
