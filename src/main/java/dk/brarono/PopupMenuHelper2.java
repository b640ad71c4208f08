/*
 * Wraps a MenuBuilder and a MenuPopupHelper anchored to a view. The shorter constructors chain to
 * the five-argument one, which routes item selection to itemClickListener and popup dismissal to
 * dismissListener. Both listeners are read when the event fires, so they can be set or replaced
 * after construction. show and dismiss drive the popup directly, and the lazily built drag
 * listener calls them as a drag starts and stops.
 */
package dk.brarono;

import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.annotation.MenuRes;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.widget.ForwardingListener;
import androidx.annotation.StyleRes;
import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.annotation.NonNull;
import androidx.annotation.AttrRes;
import androidx.annotation.RestrictTo;

public class PopupMenuHelper2 {
    /**
     * Null means selections are not consumed.
     */
    public OnMenuItemClickListener itemClickListener;
    public OnDismissListener dismissListener;
    public View.OnTouchListener dragToOpenListener;
    public final Context context;
    public final View anchorView;
    public final MenuBuilder menu;
    public final MenuPopupHelper popup;

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(MenuItem item);
    }

    public interface OnDismissListener {
        void onDismiss(PopupMenuHelper2 menu);
    }

    public PopupMenuHelper2(@NonNull Context context, @NonNull View anchor) {
        // Gravity 0 and the default popup style.
        this(context, anchor, 0);
    }

    public void dismiss() {
        this.popup.dismiss();
    }

    @NonNull
    public View.OnTouchListener getDragToOpenListener() {
        // Built on first request and cached, so repeated calls return the same listener.
        if (dragToOpenListener == null) {
            dragToOpenListener = new ForwardingListener(anchorView) {
                @Override
                public boolean onForwardingStarted() {
                    // Returning true tells the forwarding logic the popup is now up to take
                    // touches.
                    PopupMenuHelper2.this.show();
                    return true;
                }

                @Override
                public boolean onForwardingStopped() {
                    PopupMenuHelper2.this.dismiss();
                    return true;
                }

                @Override
                public ShowableListMenu getPopup() {
                    return PopupMenuHelper2.this.popup.getPopup();
                }
            };
        }
        return dragToOpenListener;
    }

    public int getMaxItemWidth() {
        return this.popup.getGravity();
    }

    @NonNull
    public Menu getMenu() {
        return this.menu;
    }

    @NonNull
    public MenuInflater getMenuInflater() {
        // A new inflater is created on each call.
        return new SupportMenuInflater(context);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    public ListView getListView() {
        // The list exists only while the popup is showing; otherwise null.
        if (!this.popup.isShowing()) {
            return null;
        }
        return this.popup.getListView();
    }

    public void inflate2(@MenuRes int menuRes) {
        // Adds items to the existing menu rather than replacing it, so inflating twice duplicates
        // entries.
        getMenuInflater().inflate(menuRes, this.menu);
    }

    public void setModal(boolean modal) {
        this.popup.setForceShowIcon(modal);
    }

    public void setGravity(int gravity) {
        this.popup.setGravity(gravity);
    }

    public void setOnDismissListener(@Nullable5 OnDismissListener listener) {
        dismissListener = listener;
    }

    public void setOnMenuItemClickListener(@Nullable5 OnMenuItemClickListener listener) {
        itemClickListener = listener;
    }

    public void show() {
        popup.show();
    }

    public PopupMenuHelper2(@NonNull Context context, @NonNull View anchor, int gravity) {
        // Style resource 0 leaves the theme attribute as the only style source.
        this(context, anchor, gravity, ResourceIds15.ThemeAttrIds.popupMenuStyle, 0);
    }

    public PopupMenuHelper2(@NonNull Context context, @NonNull View anchor, int gravity, @AttrRes int popupStyleAttr, @StyleRes int popupStyleRes) {
        this.context = context;
        this.anchorView = anchor;
        this.menu = new MenuBuilder(context);
        this.menu.setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(@NonNull MenuBuilder menu, @NonNull MenuItem item) {
                // Returns false when no listener is set, so the selection is not marked as
                // handled.
                if (itemClickListener != null) {
                    return itemClickListener.onMenuItemClick(item);
                }
                return false;
            }

            @Override
            public void onMenuModeChange(@NonNull MenuBuilder menu) {
            }
        });
        // The false argument is overflowOnly, so all items are shown, not only overflow ones.
        this.popup = new MenuPopupHelper(context, this.menu, anchor, false, popupStyleAttr, popupStyleRes);
        this.popup.setGravity(gravity);
        this.popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override // android.widget.PopupWindow.OnDismissListener
            public void onDismiss() {
                // Passes this wrapper, not the underlying popup, to the listener.
                if (dismissListener != null) {
                    dismissListener.onDismiss(PopupMenuHelper2.this);
                }
            }
        });
    }
}
