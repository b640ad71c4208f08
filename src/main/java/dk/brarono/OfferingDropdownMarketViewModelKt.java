/*
 * Builds a MarketDropdownViewModel for one market and gives it an action that opens an outcome
 * selector dialog. Up to 24 outcomes become outcome view models keyed by id, and an initial
 * selection is chosen. On each call, the action registers an OutcomeSelectedHandler through a
 * SoftReference cache, builds the dialog and adds a lifecycle observer that dismisses the dialog
 * on pause. observerRef and selectedOutcomeRef are shared by the action, the handler and the
 * observer, so whichever of a selection or a pause runs first removes the observer, and the latest
 * choice is shown when the dialog reopens.
 */
package dk.brarono;

import kotlin.jvm.internal.Ref;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OutcomeButtonLayout;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension(
	"SMAP\nOfferingDropdownMarketViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OfferingDropdownMarketViewModel.kt\ndk/shape/games/sportsbook/offerings/content/common/OfferingDropdownMarketViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,211:1\n1187#2,2:212\n1261#2,4:214\n*S KotlinDebug\n*F\n+ 1 OfferingDropdownMarketViewModel.kt\ndk/shape/games/sportsbook/offerings/content/common/OfferingDropdownMarketViewModelKt\n*L\n128#1:212,2\n128#1:214,4\n*E\n"
)
public final class OfferingDropdownMarketViewModelKt {
   /**
    * Same value as the literal 24 used below, which caps the outcomes shown and flags that more
    * exist.
    */
   public static final int CHUNK_SIZE = 24;

   public static final void removeObserver(Fragment fragment, LifecycleEventObserver observer) {
      fragment.getLifecycle().removeObserver(observer);
   }

   /**
    * Same effect as removeObserver.
    */
   public static final void detachObserver(Fragment fragment, LifecycleEventObserver observer) {
      removeObserver(fragment, observer);
   }

   @NotNull
   public static final MarketDropdownViewModel toDropdownMarketViewModel(@NotNull Market market, @NotNull Event event, @NotNull CoroutineScope scope, @NotNull OfferingsConfiguration configuration, @NotNull OddsFormat oddsFormat, @NotNull OutcomeManager2 outcomeManager, @NotNull OfferingsUIStateHolders uiStateHolders, @Nullable4 String selectedOutcomeId) {
      Intrinsics.checkNotNullParameter(market, "<this>");
      Intrinsics.checkNotNullParameter(event, "event");
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
      Intrinsics.checkNotNullParameter(outcomeManager, "outcomeManager");
      Intrinsics.checkNotNullParameter(uiStateHolders, "uiStateHolders");
      // Starts null. Each dialog opening sets it, and whichever of the pause observer or the
      // selection handler removes the observer clears it.
      Ref.ObjectRef<LifecycleEventObserver> observerRef = new Ref.ObjectRef<>();
      // A market with 30 outcomes shows its first 24.
      List visibleOutcomes = CollectionsKt.take(market.getOutcomes(), 24);
      // The map is sized from the outcome count so it need not grow, with a minimum of 16.
      // LinkedHashMap keeps the outcomes in market order.
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(visibleOutcomes, 10));
      Map outcomes = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

      for (Outcome outcome : (Iterable<Outcome>) visibleOutcomes) {
         OutcomeViewModel outcomeViewModel = toOutcomeViewModel(configuration, oddsFormat, event, market, outcomeManager, scope, outcome);
         // The key is the outcome id, and the value pairs the outcome's name with its view model.
         // A repeated id replaces the earlier value but keeps the first position.
         Pair entry = new Pair<>(outcome.getId(), new Pair<>(outcome.getName(), outcomeViewModel));
         outcomes.put(entry.getFirst(), entry.getSecond());
      }

      String initialSelectedOutcomeId;
      boolean outcomeExists;
      // The requested id is kept only if findOutcomeById finds it in the market. Otherwise, and
      // when no id is given, the last of the shown outcomes is chosen. An empty outcome list makes
      // last throw NoSuchElementException.
      if (selectedOutcomeId != null) {
         if (MarketExtensionsKt.findOutcomeById(market, selectedOutcomeId) != null) {
            outcomeExists = true;
         } else {
            outcomeExists = false;
         }

         if (outcomeExists) {
            initialSelectedOutcomeId = selectedOutcomeId;
         } else {
            initialSelectedOutcomeId = ((Outcome)CollectionsKt.last(visibleOutcomes)).getId();
         }
      } else {
         initialSelectedOutcomeId = ((Outcome)CollectionsKt.last(visibleOutcomes)).getId();
      }

      // Holds the user's latest pick across dialog openings; it stays null until the first pick.
      Ref.ObjectRef<String> selectedOutcomeRef = new Ref.ObjectRef<>();
      MarketDropdownViewModel viewModel = new MarketDropdownViewModel(market.getId(), initialSelectedOutcomeId, outcomes);
      viewModel.bindStates(uiStateHolders.outcomeStates);
      String fallbackOutcomeId = initialSelectedOutcomeId;
      // Runs each time the selector is opened, and creates a fresh dialog and a fresh handler.
      viewModel.selectorAction = fragmentManager -> {
         Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
         Ref.ObjectRef<DialogFragment> dialogFragmentRef = new Ref.ObjectRef<>();
         // The handler is cached only through a SoftReference, which the garbage collector may
         // clear.
         SoftReference reference = new SoftReference<>(new OutcomeSelectorFeedbackConfiguration.Lambdas(new OutcomeSelectedHandler(dialogFragmentRef, selectedOutcomeRef, viewModel, observerRef)));
         OutcomeSelectorFeedbackConfiguration.setCache(reference);
         String selected = selectedOutcomeRef.element;
         // The dialog marks the latest pick, or the initial selection if no pick has been made
         // yet.
         List<SelectionItem> selectableOutcomes = OutcomeSelectorKt.buildSelectableOutcomes(visibleOutcomes, event.getParticipants(), oddsFormat, selected == null ? fallbackOutcomeId : selected);
         // The last flag is true when the market has more outcomes than the 24 listed.
         DialogFragment dialogFragment = OutcomeSelectorDialogFactory.createOutcomeSelectorDialog(new OutcomeSelectorFeedbackConfiguration.Action(market.getName(), event.getEventId(), selectableOutcomes, market.getOutcomes().size() > 24), OutcomeSelectorFeedbackConfiguration.class);
         LifecycleEventObserver observer = (source, lifecycleEvent) -> onDialogLifecycleEvent(dialogFragment, observerRef, source, lifecycleEvent);
         // The observer is registered and stored before show, so a pause right after showing can
         // find and remove it. The dialog reference is set only after show returns.
         dialogFragment.getLifecycle().addObserver(observer);
         observerRef.element = observer;
         dialogFragment.show(fragmentManager, "FeedbackFragment");
         dialogFragmentRef.element = dialogFragment;
         return Unit.INSTANCE;
      };
      return viewModel;
   }

   public static final OutcomeViewModel toOutcomeViewModel(OfferingsConfiguration configuration, OddsFormat oddsFormat, Event event, Market market, OutcomeManager2 outcomeManager, CoroutineScope scope, Outcome outcome) {
      // Outcome buttons are built in the compact, odds-only layout and are shown as suspended when
      // either the event or the market is suspended.
      return OutcomeViewFactory.createWithScope$default(outcome, configuration, oddsFormat, event, market.getId(), market.getDisplayType(), event.getSuspended() || market.getSuspended(), outcomeManager, NoOpOutcomeCallback.INSTANCE, scope, false, OutcomeMarketLayout.Compact, OutcomeButtonLayout.OddsOnly, 512, null);
   }

   // Dismisses the outcome selector when its host pauses and detaches the observer.
   private static final void onDialogLifecycleEvent(DialogFragment dialogFragment, Ref.ObjectRef<LifecycleEventObserver> lifecycleEventObserver, LifecycleOwner owner, Lifecycle.Event event) {
      Intrinsics.checkNotNullParameter(dialogFragment, "$dialogFragment");
      Intrinsics.checkNotNullParameter(lifecycleEventObserver, "$lifecycleEventObserver");
      Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(event, "event");
      // Only ON_PAUSE acts; every other event falls to the empty default. dismissAllowingStateLoss
      // is used because the pause may arrive after the state was saved, when a plain dismiss would
      // throw.
      switch(event) {
      case ON_PAUSE:
         dialogFragment.dismissAllowingStateLoss();
         LifecycleEventObserver observer = lifecycleEventObserver.element;
         if (observer != null) {
            removeObserver(dialogFragment, observer);
         }

         // Cleared, so the selection handler finds no observer left to remove.
         lifecycleEventObserver.element = null;
      default:
      }
   }
}
