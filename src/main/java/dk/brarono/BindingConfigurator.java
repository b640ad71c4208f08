/*
 * A singleton Kotlin function that configures an OnItemBindClass for the lineup stats list. Each
 * of seven item view-model classes is bound to its own layout, and all of them use the
 * BR.viewModel binding variable. The untyped invoke(Object) bridge casts its argument, delegates
 * to the typed overload and returns Unit, so callers that see only Function1 can use it.
 */
package dk.brarono;

import dk.brarono.games.stats.R;

import kotlin.jvm.functions.Function1;

import me.tatarka.bindingcollectionadapter2.BR;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public final class BindingConfigurator extends Lambda implements Function1 {
    public static final BindingConfigurator INSTANCE = new BindingConfigurator(1);

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if anything other than an OnItemBindClass is passed.
        invoke((OnItemBindClass<Object>) obj);
        return Unit.INSTANCE;
    }

    public BindingConfigurator() {
        super(1);
    }

    public final void invoke(@NotNull OnItemBindClass<Object> receiver) {
        // The "$this$$receiver" name in the check shows that this function is meant to be used as
        // a lambda with a receiver.
        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        // Each map call pairs an item class with the layout that items of that class are inflated
        // with, and sets the item on that layout's viewModel variable. Item types added to the
        // list need a matching entry here.
        receiver.map(LineupFieldViewModel.class, BR.viewModel, R.layout.module_lineup_field_view);
        receiver.map(LineupPlayerViewModel.class, BR.viewModel, R.layout.module_lineup_item_player);
        receiver.map(LineupSubstitutionItemViewModel.class, BR.viewModel, R.layout.module_lineup_item_substitution);
        receiver.map(LineupHeaderViewModel.class, BR.viewModel, R.layout.module_lineup_item_header);
        receiver.map(StatsModuleHeader.class, BR.viewModel, R.layout.stats_module_header);
        receiver.map(StatsModuleErrorViewModel.class, BR.viewModel, R.layout.stats_module_error);
        receiver.map(SpacingViewModel.class, BR.viewModel, R.layout.stats_module_spacing);
    }

    public BindingConfigurator(int i) {
        super(i);
    }
}
