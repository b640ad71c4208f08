/*
 * Holds UI helpers. One gives a bottom padding that is either a dimension resource or zero. The
 * other sorts the system display density into named buckets, which decides whether the screen
 * counts as hdpi or smaller.
 */
package dk.brarono.games.loyalty.utils;

import android.content.res.Resources;

import dk.brarono.NeverNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.uikit.databinding.UIDimen;

public final class LoyaltyUiUtilsKt {

    @NeverNull
    public static final UIDimen getLoyaltyModulePaddingBottom(boolean withPadding) {
        if (withPadding) {
            return new UIDimen.Raw.Resource(R.dimen.loyalty_module_padding_bottom);
        }
        return new UIDimen.Raw.Number(0.0F);
    }

    @NeverNull
    public static final ScreenDensity getScreenDensity() {
        // Tests exact equality against the standard density factors. Any in-between value, such as
        // 2.625, maps to UNKNOWN, and isScreenHdpiOrSmaller then returns false.
        double screenDensity = Resources.getSystem().getDisplayMetrics().density;
        if (screenDensity == 0.75d) {
            return ScreenDensity.LDPI;
        }
        if (screenDensity == 1.0d) {
            return ScreenDensity.MDPI;
        }
        if (screenDensity == 1.5d) {
            return ScreenDensity.HDPI;
        }
        if (screenDensity == 2.0d) {
            return ScreenDensity.XHDPI;
        }
        if (screenDensity == 3.0d) {
            return ScreenDensity.XXHDPI;
        }
        if (screenDensity == 4.0d) {
            return ScreenDensity.XXXHDPI;
        }
        return ScreenDensity.UNKNOWN;
    }

    public static final boolean isScreenHdpiOrSmaller() {
        ScreenDensity screenDensity = getScreenDensity();
        return screenDensity == ScreenDensity.LDPI || screenDensity == ScreenDensity.MDPI || screenDensity == ScreenDensity.HDPI;
    }
}
