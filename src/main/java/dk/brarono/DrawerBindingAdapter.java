package dk.brarono;

import androidx.core.view.GravityCompat;
import androidx.databinding.BindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Binding adapters of DrawerLayout: whether the user may swipe the drawer open (fragment_main), and
 * whether the start drawer may be opened (the side menu container, whose menu starts closed until
 * show_side_menu opens it).
 */
public final class DrawerBindingAdapter {

    private DrawerBindingAdapter() {
    }

    @BindingAdapter("drawerEnabled")
    public static void setDrawerEnabled(DrawerLayout drawerLayout, boolean enabled) {
        drawerLayout.setDrawerLockMode(enabled ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    @BindingAdapter("open")
    public static void setOpen(DrawerLayout drawerLayout, boolean open) {
        drawerLayout.setDrawerLockMode(open ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.START);
    }
}
