/*
 * Immutable trio of UIText values for a dialog's header, body and confirm text, exposed both as
 * public final fields and as getters that return the same references.
 */
package dk.brarono;

import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class DialogTexts {

    @NotNull
    public final UIText body;

    @NotNull
    public final UIText confirmText;

    @NotNull
    public final UIText header;

    /**
     * Each argument is checked for null before any field is assigned, so a null argument makes
     * construction throw.
     */
    public DialogTexts(@NotNull UIText header, @NotNull UIText body, @NotNull UIText confirmText) {
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        this.header = header;
        this.body = body;
        this.confirmText = confirmText;
    }

    @NotNull
    public final UIText getBody() {
        return this.body;
    }

    @NotNull
    public final UIText getConfirmText() {
        return this.confirmText;
    }

    @NotNull
    public final UIText getHeader() {
        return this.header;
    }
}
