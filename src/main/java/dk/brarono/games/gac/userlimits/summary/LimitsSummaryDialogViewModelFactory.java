/*
 * Supplies a ViewModelProvider with a LimitsSummaryDialogViewModel built from the five values
 * given to this factory's constructor. The factory holds those values until create is called and
 * passes them through unchanged. This lets the provider build the model only when it is first
 * requested and keep it across configuration changes.
 */
package dk.brarono.games.gac.userlimits.summary;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.hV3;
import dk.brarono.tY3;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LimitsSummaryDialogViewModelFactory implements ViewModelProvider.Factory {
   @hV3
   private final UIText title;
   @hV3
   private final UIText description;
   @hV3
   private final LimitsSummaryViewModel limitsSummaryViewModel;
   @tY3
   private final Date lastLoginDate;
   @hV3
   private final Function0<Unit> onPrimaryButtonClicked;

   public LimitsSummaryDialogViewModelFactory(@hV3 UIText title, @hV3 UIText description, @hV3 LimitsSummaryViewModel limitsSummaryViewModel, @tY3 Date lastLoginDate, @hV3 Function0<Unit> onPrimaryButtonClicked) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(limitsSummaryViewModel, "limitsSummaryViewModel");
      Intrinsics.checkNotNullParameter(onPrimaryButtonClicked, "onPrimaryButtonClicked");
      this.title = title;
      this.description = description;
      this.limitsSummaryViewModel = limitsSummaryViewModel;
      this.lastLoginDate = lastLoginDate;
      this.onPrimaryButtonClicked = onPrimaryButtonClicked;
   }

   @Override
   @hV3
   public <T extends ViewModel> T create(@hV3 Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      // Only an exact match with LimitsSummaryDialogViewModel.class is accepted. Asking for any
      // other class throws IllegalStateException.
      if (Intrinsics.areEqual(modelClass, LimitsSummaryDialogViewModel.class)) {
         // Each create call returns a new model that shares the same title, description, nested
         // model and callback objects.
         return (T)(new LimitsSummaryDialogViewModel(this.title, this.description, this.limitsSummaryViewModel, this.lastLoginDate, this.onPrimaryButtonClicked));
      } else {
         throw new IllegalStateException("Unsupported view model");
      }
   }
}
