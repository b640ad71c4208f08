package dk.brarono.games.contentnavigation.contents.topleveltabbed;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.Multibinds;

import dk.brarono.BetSlipTabbedViewInjector;

import java.util.Set;

/**
 * Declares the set of view injectors that TopLevelTabbedContentDependencies hands to the top level
 * tabbed fragment (each puts a shared view, such as the bet slip, into the tab container). Other
 * modules add to it with @IntoSet (BetslipFragmentConfig); declared here, it may also be empty.
 */
@dagger.Module
@InstallIn(FragmentComponent.class)
public abstract class TopLevelTabbedViewInjectorProvider {
    @Multibinds
    public abstract Set<BetSlipTabbedViewInjector> topLevelTabbedViewInjectors();
}
