/*
 * ColorTarget implementation that holds no state; both constructors are empty, and the int one
 * ignores its argument.
 */
package dk.brarono;

import dk.brarono.games.uikit.databinding.UIColor;

public final class ColorApplier implements ColorTarget {
    public ColorApplier() {}

    @Override
    public final void applyColor(UIColor color) {
        ((ToolbarConfig2.ExternalToolbarConfig) null).forwardColor(color);
    }

    public ColorApplier(int i) {}
}
