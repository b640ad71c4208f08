package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@StabilityInferred(parameters = 0)
public final class SemanticsModifierNode extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.SemanticsModifierNode {
    public static final int STABILITY_FLAGS = 8;
    public boolean selected;
    public boolean mergeDescendants;
    @NotNull
    public Function1<? super SemanticsPropertyReceiver, Unit> configBlock;

    public SemanticsModifierNode(boolean selected, boolean mergeDescendants, @NotNull Function1<? super SemanticsPropertyReceiver, Unit> configBlock) {
        this.selected = selected;
        this.mergeDescendants = mergeDescendants;
        this.configBlock = configBlock;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    @NotNull
    public final Function1<SemanticsPropertyReceiver, Unit> getConfigBlock() {
        return (Function1<SemanticsPropertyReceiver, Unit>) this.configBlock;
    }

    public final boolean getMergeDescendants() {
        return this.mergeDescendants;
    }

    public final void setMergeDescendants(boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final void setConfigBlock(@NotNull Function1<? super SemanticsPropertyReceiver, Unit> configBlock) {
        this.configBlock = configBlock;
    }

    @Override
    public boolean shouldMergeDescendants() {
        return this.mergeDescendants;
    }

    @Override
    public void applySemantics(@NotNull SemanticsPropertyReceiver receiver) {
        this.configBlock.invoke(receiver);
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }
}
