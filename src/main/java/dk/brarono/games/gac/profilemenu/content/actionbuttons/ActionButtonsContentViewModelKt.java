package dk.brarono.games.gac.profilemenu.content.actionbuttons;

import org.jetbrains.annotations.NotNull;

/**
 * Holder for file-level constants; it declares no methods.
 */
public final class ActionButtonsContentViewModelKt {
    /*
     * Style value for primary action buttons.
     */
    @NotNull
    private static final String STYLE_PRIMARY = "primary";
}
