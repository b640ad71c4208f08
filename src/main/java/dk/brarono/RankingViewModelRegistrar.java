/*
 * Registers layouts for the ranking module's view model classes on an OnItemBindClass, so an
 * adapter picks a layout by each item's class. The untyped invoke is the Function1 entry point: it
 * casts its argument, runs the typed invoke and returns Unit.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public final class RankingViewModelRegistrar extends Lambda implements Function1 {
    public static final RankingViewModelRegistrar INSTANCE = new RankingViewModelRegistrar(1);

    public RankingViewModelRegistrar() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // Untyped bridge: anything that is not an OnItemBindClass throws ClassCastException.
        invoke((OnItemBindClass) receiver);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull OnItemBindClass<Object> receiver) {
        Class<RankingV2PagerViewModel> rowClass = RankingV2PagerViewModel.class;
        // All five mappings bind the item through this same viewModel variable id, so each mapped
        // layout is bound through a variable with that id.
        int viewModel = dk.brarono.games.stats.BR.viewModel;
        // Each map call pairs one item class with one layout; an item class left unmapped here
        // gets no layout from this binder.
        receiver.map(rowClass, viewModel, dk.brarono.games.stats.R.layout.module_ranking_v2_pager);
        receiver.map(RankingHeaderViewModel.class, viewModel, dk.brarono.games.stats.R.layout.module_ranking_v2_header);
        receiver.map(StatsModuleHeaderV2ViewModel.class, viewModel, dk.brarono.games.stats.R.layout.stats_module_header_v2);
        receiver.map(StatsModuleErrorViewModel.class, viewModel, dk.brarono.games.stats.R.layout.stats_module_error);
        receiver.map(RankingV2SituationsViewModel.class, viewModel, dk.brarono.games.stats.R.layout.module_ranking_v2_situations);
    }

    public RankingViewModelRegistrar(int arity) {
        super(arity);
    }
}
