/*
 * Holds the fixed content for the limits summary dialog: title, description, the nested limits
 * summary model, an optional last-login date and the primary-button callback. The constructor
 * checks the required arguments and derives two display values from the date once, so the getters
 * only return stored fields. A primary-button click is passed on to the callback.
 */
package dk.brarono.games.gac.userlimits.summary;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.hV3;
import dk.brarono.tY3;

import java.text.DateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LimitsSummaryDialogViewModel extends ViewModel {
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
   /**
    * True exactly when a last-login date was given, so a binding can decide whether to show the
    * date without its own null check.
    */
   private final boolean showLastLoginDate;
   @tY3
   private final String lastLoginDisplayDate;

   public LimitsSummaryDialogViewModel(@hV3 UIText title, @hV3 UIText description, @hV3 LimitsSummaryViewModel limitsSummaryViewModel, @tY3 Date lastLoginDate, @hV3 Function0<Unit> onPrimaryButtonClicked) {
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
      this.showLastLoginDate = this.lastLoginDate != null;
      String displayDate;
      if (this.lastLoginDate == null) {
         displayDate = null;
      } else {
         // Formats in the default locale and time zone with DateFormat's LONG date style (1) and
         // SHORT time style (3). This happens once, so a later locale change does not reach this
         // instance. A null date gives showLastLoginDate false and a null display string.
         displayDate = DateFormat.getDateTimeInstance(1, 3).format(this.lastLoginDate);
      }

      this.lastLoginDisplayDate = displayDate;
   }

   @hV3
   public final UIText getTitle() {
      return this.title;
   }

   @hV3
   public final UIText getDescription() {
      return this.description;
   }

   @hV3
   public final LimitsSummaryViewModel getLimitsSummaryViewModel() {
      return this.limitsSummaryViewModel;
   }

   @tY3
   public final Date getLastLoginDate() {
      return this.lastLoginDate;
   }

   @hV3
   public final Function0<Unit> getOnPrimaryButtonClicked() {
      return this.onPrimaryButtonClicked;
   }

   public final boolean getShowLastLoginDate() {
      return this.showLastLoginDate;
   }

   @tY3
   public final String getLastLoginDisplayDate() {
      return this.lastLoginDisplayDate;
   }

   public final void onClickPrimaryButton() {
      // Runs the callback on every call; nothing here guards against repeated clicks.
      this.onPrimaryButtonClicked.invoke();
   }
}
