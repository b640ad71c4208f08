/*
 * Compose modifier node exposing a mutable string through semantics. Each applySemantics call
 * passes the current text to SemanticsSetters.applyText, so the next semantics pass sees any value
 * stored by setText.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TextDrawNode extends androidx.compose.ui.Modifier.Node implements SemanticsModifierNode {

    @NotNull
    public String text;

    public TextDrawNode(@NotNull String text) {
        this.text = text;
    }

    @Override
    public void applySemantics(@NotNull SemanticsPropertyReceiver receiver) {
        SemanticsSetters.applyText(receiver, this.text);
    }

    @NotNull
    public final String getText() {
        return this.text;
    }

    public final void setText(@NotNull String str) {
        this.text = str;
    }
}
