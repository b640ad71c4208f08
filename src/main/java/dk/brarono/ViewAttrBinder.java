/*
 * Applies theme attributes to a View by resolving each one against the view's own Context and
 * writing the result to its background, elevation or layout width. The color, elevation and width
 * binders treat an attribute that resolves to null as a case for a fallback value rather than an
 * error.
 */
package dk.brarono;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

public final class ViewAttrBinder {

    public static final void bindBackgroundColor(@hV3 View bindBackgroundColor, @hV3 ColorThemeAttr colorAttr) {
        Intrinsics.checkNotNullParameter(bindBackgroundColor, "<this>");
        Intrinsics.checkNotNullParameter(colorAttr, "colorAttr");
        Context context = bindBackgroundColor.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        Integer color = colorAttr.resolve(context);
        // Falls back to a transparent background when the attribute does not resolve
        bindBackgroundColor.setBackgroundColor(color != null ? color.intValue() : iH0.g(bindBackgroundColor.getContext(), android.R.color.transparent));
    }

    public static final void bindBackground(@hV3 View bindBackground, @hV3 DrawableThemeAttr drawableAttr) {
        Intrinsics.checkNotNullParameter(bindBackground, "<this>");
        Intrinsics.checkNotNullParameter(drawableAttr, "drawableAttr");
        Context context = bindBackground.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // Whatever resolve returns is set as is, so a null drawable clears the background.
        bindBackground.setBackground(drawableAttr.resolve(context));
    }

    public static final void bindElevation(@hV3 View bindElevation, @hV3 DimenAttr dimenAttr) {
        Intrinsics.checkNotNullParameter(bindElevation, "<this>");
        Intrinsics.checkNotNullParameter(dimenAttr, "dimenAttr");
        Context context = bindElevation.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        Integer elevation = dimenAttr.resolve(context);
        // The resolved int is widened to float, so 8 becomes 8.0f; an attribute that does not
        // resolve gives zero elevation.
        bindElevation.setElevation(elevation != null ? elevation.intValue() : 0.0f);
    }

    public static final void bindWidth(@hV3 View bindWidth, @hV3 DimenAttr widthAttr) {
        Intrinsics.checkNotNullParameter(bindWidth, "<this>");
        Intrinsics.checkNotNullParameter(widthAttr, "widthAttr");
        // The existing LayoutParams object is edited in place, so the view must already have
        // layout params when this runs.
        ViewGroup.LayoutParams it = bindWidth.getLayoutParams();
        Context context = bindWidth.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        Integer width = widthAttr.resolve(context);
        // -2 is wrap_content
        it.width = width != null ? width.intValue() : -2;
        // Passing the edited params back lets the view register the change before a new layout is
        // requested.
        bindWidth.setLayoutParams(it);
        bindWidth.requestLayout();
    }
}
