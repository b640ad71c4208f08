/*
 * Wraps a navigation flow in a no-argument callback that steps back one destination, so a view
 * model can go back without holding the flow.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import kotlin.Unit;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.Destination;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ModuleGroupViewProviderKt$moduleGroupViewProvider$1$1$viewModel$2 extends Lambda implements Function0 {
    public final NavigationFlow<Destination<?>> flow;

    public ModuleGroupViewProviderKt$moduleGroupViewProvider$1$1$viewModel$2(NavigationFlow<Destination<?>> navigationFlow) {
        super(0);
        this.flow = navigationFlow;
    }

    @Override
    public Object invoke() {
        navigateBack();
        return Unit.INSTANCE;
    }

    /**
     * Called through invoke, which returns Unit as Function0 requires.
     */
    public final void navigateBack() {
        flow.goBack();
    }
}
