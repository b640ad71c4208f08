/*
 * Function applied to an OnItemBindClass that binds two view model classes to their layouts, both
 * through the BR.viewModel variable. The untyped invoke casts its argument to OnItemBindClass and
 * returns Unit. The shared INSTANCE is the binding setup passed to the single-page ranking
 * ModuleResolver.
 */
package dk.brarono;

import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.R;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public final class ViewModelRegistrar extends Lambda implements Function1 {
  public static final ViewModelRegistrar INSTANCE = new ViewModelRegistrar(1);

  public ViewModelRegistrar() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    invoke((OnItemBindClass<Object>) obj);
    return Unit.INSTANCE;
  }

  public final void invoke(@NotNull OnItemBindClass<Object> $receiver) {
    Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
    $receiver.map(ModuleListViewModel.class, BR.viewModel, R.layout.module_single_page_ranking);
    $receiver.map(StatsModuleErrorViewModel.class, BR.viewModel, R.layout.stats_module_error);
  }

  public ViewModelRegistrar(int arity) {
    super(arity);
  }
}
