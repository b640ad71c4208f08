/*
 * Listens for BottomScrollWatcher's bottom-reached event and responds by calling the static
 * ModuleGroupViewModel.releaseResources; it holds no state, and the int constructor ignores its
 * argument.
 */
package dk.brarono;

import dk.brarono.danskespil.module.ui.modulelayout.BottomScrollWatcher;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupViewModel;

public final class ModuleGroupLayoutListener
        implements BottomScrollWatcher.BottomReachedListener
{
    public ModuleGroupLayoutListener() {}

    @Override
    public final void onBottomReached()
    {
        ModuleGroupViewModel.releaseResources();
    }

    public ModuleGroupLayoutListener(int i) {}
}
