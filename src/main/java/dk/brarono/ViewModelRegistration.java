/*
 * A function object that SportsbookModuleFactory hands to ModuleResolver as its last argument.
 * When invoked, it passes each race event view model class to the binding it is given.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelRegistration extends rV2 implements Function1 {

   public static final ViewModelRegistration INSTANCE = new ViewModelRegistration(1);

   public ViewModelRegistration() {
      super(1);
   }

   @Override
   public Object invoke(final Object obj) {
      // The untyped invoke casts its argument, calls the typed invoke and returns Unit, as a
      // Kotlin Function1 must.
      invoke((C84) obj);
      return Unit.INSTANCE;
   }

   /**
    * Makes five calls, one per class, each pairing the class with BR.viewModel and a string
    * resource id from ResourceIds.Strings.
    */
   public final void invoke(@hV3 final C84<Object> binding) {
      Intrinsics.checkNotNullParameter(binding, "$this$$receiver");
      binding.d(EventHeaderItem.class, BR.viewModel, ResourceIds.Strings.eventHeaderItem);
      binding
            .d(RaceEventDateHeaderViewModel.class, BR.viewModel, ResourceIds.Strings.raceEventDateHeader);
      binding.d(RaceEventViewModel.class, BR.viewModel, ResourceIds.Strings.raceEventItem);
      binding.d(RunnerOutcomeViewModel.class, BR.viewModel, ResourceIds.Strings.runnerOutcome);
      binding.d(RaceEventFooterViewModel.class, BR.viewModel, ResourceIds.Strings.raceEventFooter);
   }

   public ViewModelRegistration(int arity) {
      super(arity);
   }
}
