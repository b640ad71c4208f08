/*
 * Wires the monthly overview module into a ModuleController2. monthlyOverviewSection registers an
 * action that, given a ViewModelListController, requests the cards from the repository held in the
 * dependencies. On success it shows one MonthlyCardsListViewModel built from the list; on error it
 * shows the general module loading error.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import dk.brarono.Module2;
import dk.brarono.ModuleController2;
import dk.brarono.ModuleError;
import androidx.annotation.NonNull;
import kotlin.Unit;
import dk.brarono.ViewModelListController;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.monthlyoverview.config.MonthlyOverviewDependencies;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonthlyOverviewCardsList;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class MonthlyOverviewControllerKt {
    public final static void showLoadingError(ViewModelListController<ModuleError> $this$showLoadingError) {
        $this$showLoadingError.showError(new ModuleError(new UIText.Raw.Resource(R.string.general_module_loadingError), false));
    }

    public final static void showMonthlyOverview(ViewModelListController<ModuleError> $this$showMonthlyOverview, MonthlyOverviewCardsList monthlyOverviewCardsList, MonthlyOverviewDependencies dependencies) {
        // notifyViewModels receives a one-item list, so a single MonthlyCardsListViewModel renders
        // the whole overview; null goes in that view model's third constructor slot.
        $this$showMonthlyOverview.notifyViewModels(CollectionsKt.listOf(new MonthlyCardsListViewModel(dependencies, monthlyOverviewCardsList, null)));
    }

    public final static void monthlyOverviewSection(@NonNull final ModuleController2<ModuleError> moduleController, @NonNull final Module2<MonthlyOverviewModuleAttributes, MonthlyOverviewCardsList> module, @NonNull final MonthlyOverviewDependencies monthlyOverviewDependencies) {
        Intrinsics.checkNotNullParameter(moduleController, "moduleController");
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(monthlyOverviewDependencies, "monthlyOverviewDependencies");
        // Local Function1 class; LambdaBase(1) records an arity of one, matching the single
        // uiController argument.
        final class monthlyOverviewSectionAction extends LambdaBase<Unit> implements Function1<ViewModelListController<ModuleError>, Unit> {
            @Override
            public final Unit invoke(@NonNull final ViewModelListController<ModuleError> uiController) {
                Intrinsics.checkNotNullParameter(uiController, "uiController");
                // The data is requested with the Unit key, and both the success and the error path
                // update the same uiController, so it ends up showing either the list or the
                // error.
                monthlyOverviewDependencies.getMonthlyOverviewRepository().getData(Unit.INSTANCE)
                        .onSuccess(monthlyOverviewCardsList -> showMonthlyOverview(uiController, monthlyOverviewCardsList, monthlyOverviewDependencies))
                        .onError(it -> showLoadingError(uiController));
                return Unit.INSTANCE;
            }

            public monthlyOverviewSectionAction() {
                super(1);
            }
        }
        moduleController.configure((Function1) new monthlyOverviewSectionAction());
    }
}
