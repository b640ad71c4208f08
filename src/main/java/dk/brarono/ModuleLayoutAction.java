/*
 * One-argument callback that applies a received UI state to the stored module coordinator through
 * the layout view model, returning null.
 */
package dk.brarono;

import dk.brarono.danskespil.module.ui.modulelayout.ModuleLayoutViewModel;
import kotlin.jvm.functions.Function1;

public final class ModuleLayoutAction implements Function1 {
    public final ModuleLayoutViewModel layout;
    public final ModuleUICoordinator item;

    public ModuleLayoutAction(ModuleLayoutViewModel moduleLayoutViewModel, ModuleUICoordinator moduleUICoordinator) {
        this.layout = moduleLayoutViewModel;
        this.item = moduleUICoordinator;
    }

    @Override
    public final Object invoke(Object uIState) {
        // The argument must be a UIState; anything else fails the cast with a ClassCastException.
        this.layout.applyState(this.item, (UIState) uIState);
        return null;
    }
}
