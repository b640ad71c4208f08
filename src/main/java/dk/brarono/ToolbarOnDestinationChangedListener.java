/*
 * Keeps a Toolbar's title and navigation icon in step with navigation destination changes. The
 * shared logic lives in the parent listener, and the toolbar-specific setters live here. The
 * toolbar is held only through a weak reference, so this listener does not keep it alive. Once the
 * toolbar has been collected, the next destination change unregisters the listener from its
 * controller, and the setters do nothing.
 */
package dk.brarono;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.StringRes;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

public final class ToolbarOnDestinationChangedListener extends AbstractAppBarOnDestinationChangedListener {
    @NotNull
    public final WeakReference<Toolbar> toolbarRef;

    public ToolbarOnDestinationChangedListener(@NotNull Toolbar toolbar, @NotNull AppBarConfiguration configuration) {
        // The static helpers run before super because Java allows no statements ahead of the super
        // call. They null-check both arguments and take the context from the toolbar.
        super(contextOf(toolbar), configurationOf(configuration));
        this.toolbarRef = new WeakReference<>(toolbar);
    }

    private static Context contextOf(Toolbar toolbar) {
        Intrinsics.checkNotNullParameter(toolbar, "toolbar");
        Context context = toolbar.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "toolbar.context");
        return context;
    }

    private static AppBarConfiguration configurationOf(AppBarConfiguration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        return configuration;
    }

    @Override
    public void onDestinationChanged(@NotNull NavController controller, @NotNull NavDestination destination, @Nullable Bundle arguments) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Toolbar toolbar = this.toolbarRef.get();
        if (toolbar == null) {
            // The toolbar is gone, so stop listening
            controller.removeOnDestinationChangedListener(this);
        } else {
            super.onDestinationChanged(controller, destination, arguments);
        }
    }

    @Override
    public void setNavigationIcon(@Nullable Drawable icon, @StringRes int contentDescription) {
        Toolbar toolbar = this.toolbarRef.get();
        if (toolbar != null) {
            // The transition starts only when an existing navigation icon is being removed, so its
            // disappearance is animated; setting or swapping an icon applies at once.
            boolean animate = icon == null && toolbar.getNavigationIcon() != null;
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(contentDescription);
            if (animate) {
                TransitionManager.beginDelayedTransition(toolbar);
            }
        }
    }

    @Override
    public void setTitle(@Nullable CharSequence title) {
        Toolbar toolbar = this.toolbarRef.get();
        if (toolbar != null) {
            toolbar.setTitle(title);
        }
    }
}
