package dk.brarono;

import androidx.compose.material.ripple.CommonRippleNode;
import androidx.compose.material.ripple.AndroidRippleNode;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.foundation.interaction.InteractionSource;

public final class OverlayViewHelper {

    public static final boolean isLayoutLib = Intrinsics.areEqual(Build.DEVICE, "layoutlib");

    public static final RippleContainer getOverlayView(ViewGroup parent) {
        return findOrCreateOverlay(parent);
    }

    public static final ViewGroup findParentGroup(View $this$findParentGroup) {
        return findViewGroupAncestor($this$findParentGroup);
    }

    public static final RippleContainer findOrCreateOverlay(ViewGroup $this$findOrCreateOverlay) {
        int childCount = $this$findOrCreateOverlay.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View child = $this$findOrCreateOverlay.getChildAt(i);
            if (child instanceof RippleContainer) {
                return (RippleContainer)child;
            }
        }
        RippleContainer rippleContainer = new RippleContainer($this$findOrCreateOverlay.getContext());
        $this$findOrCreateOverlay.addView((View)rippleContainer);
        return rippleContainer;
    }

    @NotNull
    public static final IndicationInstance createHost(@NotNull InteractionSource interactionSource,
                                                      boolean bounded,
                                                      float radius,
                                                      @NotNull Clock4 color,
                                                      @NotNull Function0<RippleAlpha> rippleAlpha) {
        if (isLayoutLib) {
            return new CommonRippleNode(interactionSource, bounded, radius, color, rippleAlpha);
        }
        else {
            return new AndroidRippleNode(interactionSource, bounded, radius, color, rippleAlpha, 0);
        }
    }

    public static final ViewGroup findViewGroupAncestor(View $this$findViewGroupAncestor) {
        Object v = $this$findViewGroupAncestor;
        while (v instanceof View && !(v instanceof ViewGroup)) {
            ViewParent parent = ((View)v).getParent();
            if (!(parent instanceof View)) {
                throw new IllegalArgumentException("Couldn't find a valid parent for " + v + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?");
            }
            v = parent;
        }
        return (ViewGroup)v;
    }

}
