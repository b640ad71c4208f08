/*
 * Contract for a failure shown to the user: a title and a description, both as non-null display
 * text.
 */
package dk.brarono.games.gac.banking.payments.feedback;

import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;

public interface FailureReason {
    @NotNull
    UIText getDescription();

    @NotNull
    UIText getTitle();
}
