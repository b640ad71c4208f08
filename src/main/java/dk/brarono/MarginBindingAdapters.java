package dk.brarono;

import android.view.View;

import androidx.annotation.DimenRes;

import dk.brarono.games.uikit.databinding.ViewMarginsBindingKt;

/**
 * One margin of a view from a dimension resource (the search result cards' spacing, the period score cells); the
 * other margins stay. 0 (no resource, e.g. while a binding has no view model) leaves the margin as it is.
 */
public final class MarginBindingAdapters {
    private MarginBindingAdapters() {
    }

    public static void setMarginTopRes(View view, @DimenRes int marginRes) {
        if (marginRes != 0) {
            ViewMarginsBindingKt.setMarginTop(view, view.getResources().getDimensionPixelSize(marginRes));
        }
    }

    public static void setMarginBottomRes(View view, @DimenRes int marginRes) {
        if (marginRes != 0) {
            ViewMarginsBindingKt.setMarginBottom(view, view.getResources().getDimensionPixelSize(marginRes));
        }
    }

    public static void setMarginStartRes(View view, @DimenRes int marginRes) {
        if (marginRes != 0) {
            ViewMarginsBindingKt.setMarginStart(view, view.getResources().getDimensionPixelSize(marginRes));
        }
    }

    public static void setMarginEndRes(View view, @DimenRes int marginRes) {
        if (marginRes != 0) {
            ViewMarginsBindingKt.setMarginEnd(view, view.getResources().getDimensionPixelSize(marginRes));
        }
    }
}
