/*
 * Collects the callbacks the trophy module gets from its host, each as a non-null Kotlin function.
 * One builds a Parcelable for the trophy box dialog from tracking callbacks, two components, a
 * share callback, a flag, strings and a box. Others open trophy and badge lists, navigate to a
 * list, build entry view models, share a trophy, show an error from a Parcelable, and build an
 * info box action.
 */
package dk.brarono.games.loyalty.modules.trophy;

import android.os.Parcelable;

import dk.brarono.CardPosition;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function8;
import dk.brarono.InfoBox;
import dk.brarono.InfoBoxAction;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ToolboxTrackingCallbacks;
import kotlin.Unit;
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface;
import dk.brarono.games.loyalty.dependencies.TrophyListComponentInterface;
import dk.brarono.games.loyalty.modules.badge.Badge;
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType;
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface TrophyModuleConfigInterface {

  /**
   * Its fourth argument has the same shape as the getOnShareTrophyClicked callback, so that
   * callback can be handed on here.
   */
  @NotNull
  Function8<
          LoyaltyTrackingCallbacksInterface,
          TrophyListComponentInterface,
          SlimContentActionComponentInterface,
          Function3<? super Function1<? super ContentShareType, Unit>, ? super TrophyBox, ? super String, Unit>,
          Boolean,
          String,
          TrophyBox,
          String,
          Parcelable>
  getOnTrophyBoxDialogAction();

  @NotNull
  Function2<List<Trophy>, List<Badge>, Unit> getOnTrophyBoxListAction();

  @NotNull
  Function1<TrophyList, Unit> getOnTrophyListLoyaltyNavigationAction();

  /**
   * Takes two Trophy arguments along with a layout type, card position and string, and returns the
   * entry view model.
   */
  @NotNull
  Function6<Trophy, Parcelable, TrophyListViewModel.LayoutType, Trophy, CardPosition, String, TrophyEntryViewModel> getOnTrophyEntryViewModelAction();

  @NotNull
  Function3<Function1<? super ContentShareType, Unit>, TrophyBox, String, Unit> getOnShareTrophyClicked();

  @NotNull
  Function1<Parcelable, Unit> getShowErrorAction();

  @NotNull
  Function2<ToolboxTrackingCallbacks, InfoBox, InfoBoxAction> getOnInfoBoxAction();

}
