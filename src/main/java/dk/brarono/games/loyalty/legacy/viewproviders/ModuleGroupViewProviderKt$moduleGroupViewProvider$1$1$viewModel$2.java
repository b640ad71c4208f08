package dk.brarono.games.loyalty.legacy.viewproviders;

import kotlin.Unit;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.NavigationAction;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Back callback for the view model; it only calls goBack on the flow it was given at construction.
 */
final class ModuleGroupViewProviderKt$moduleGroupViewProvider$1$1$viewModel$2 extends Lambda implements Function0 {
    public final NavigationFlow<NavigationAction<?>> flow;

    public ModuleGroupViewProviderKt$moduleGroupViewProvider$1$1$viewModel$2(NavigationFlow<NavigationAction<?>> navigationFlow) {
        super(0);
        this.flow = navigationFlow;
    }

    @Override
    public Object invoke() {
        navigateBack();
        return Unit.INSTANCE;
    }

    public final void navigateBack() {
        flow.goBack();
    }
}
