package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public final class RankingViewModelRegistrar extends Lambda implements Function1 {
    public static final RankingViewModelRegistrar INSTANCE = new RankingViewModelRegistrar(1);

    public RankingViewModelRegistrar() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // Untyped bridge: anything that is not an ItemBinding throws ClassCastException.
        invoke((ItemBinding) receiver);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull ItemBinding<Object> receiver) {
        Class<RankingRowViewModel> rowClass = RankingRowViewModel.class;
        // All four view model classes bind through the same viewModel variable, each to its own
        // layout.
        int viewModel = dk.brarono.games.stats.BR.viewModel;
        receiver.register(rowClass, viewModel, dk.brarono.games.stats.R.layout.ranking_row);
        receiver.register(RankingHeaderViewModel.class, viewModel, dk.brarono.games.stats.R.layout.ranking_header);
        receiver.register(StatsModuleHeaderV2ViewModel.class, viewModel, dk.brarono.games.stats.R.layout.stats_module_header_v2);
        receiver.register(StatsModuleErrorViewModel.class, viewModel, dk.brarono.games.stats.R.layout.stats_module_error);
    }

    public RankingViewModelRegistrar(int arity) {
        super(arity);
    }
}
