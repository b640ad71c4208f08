/*
 * Menu builder whose addSubMenu creates the menu item and attaches a new SubMenuBuilder to it, so
 * the returned submenu belongs to both this menu and the new item.
 */
package dk.brarono;

import androidx.appcompat.view.menu.SubMenuBuilder;
import android.content.Context;
import android.view.SubMenu;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class SubMenuCapableMenu extends androidx.appcompat.view.menu.MenuBuilder {
    public SubMenuCapableMenu(Context context) {
        super(context);
    }

    @Override
    @NonNull
    public SubMenu addSubMenu(int group, int id, int categoryOrder, CharSequence title) {
        // addInternal's result is cast to MenuItemImpl so the submenu can be attached through
        // setSubMenu.
        androidx.appcompat.view.menu.MenuItemImpl menuItem = (androidx.appcompat.view.menu.MenuItemImpl) addInternal(group, id, categoryOrder, title);
        SubMenuBuilder subMenu = new SubMenuBuilder(getContext(), (androidx.appcompat.view.menu.MenuBuilder) this, menuItem);
        menuItem.setSubMenu(subMenu);
        return subMenu;
    }

    /**
     * The int argument is ignored, and the menu is built from the context alone.
     */
    public SubMenuCapableMenu(Context context, int i) {
        super(context);
    }
}
