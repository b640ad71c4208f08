/*
 * Three login states, each holding an R.attr id rather than a raw resource id, so callers resolve
 * getIconAttr against a theme to get the actual animation. getEntries lists the states in
 * declaration order: loading, logged in, logged out.
 */
package dk.brarono.games.gac;

import androidx.annotation.AttrRes;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum LoggedState {

    LOADING(R.attr.gac_lottie_loading_state_rawRes),
    LOGGED_IN(R.attr.gac_lottie_unlocked_state_rawRes),
    LOGGED_OUT(R.attr.gac_lottie_locked_state_rawRes)
    ;

    private final int iconAttr;

    LoggedState(@AttrRes int iconAttr) {
        this.iconAttr = iconAttr;
    }

    public final int getIconAttr() {
        return iconAttr;
    }

    @NotNull
    public static EnumEntries<LoggedState> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
