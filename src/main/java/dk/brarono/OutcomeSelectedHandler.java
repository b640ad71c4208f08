/*
 * Handles a pick in the outcome selector. It stops the open dialog, records the chosen id in the
 * shared reference so the next dialog marks it, and passes the id to the dropdown view model. The
 * references are shared with the action that opened the dialog and with the dialog's pause
 * observer.
 */
package dk.brarono;

import kotlin.jvm.internal.Ref;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension(
	"SMAP\nOfferingDropdownMarketViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OfferingDropdownMarketViewModel.kt\ndk/shape/games/sportsbook/offerings/content/common/OfferingDropdownMarketViewModelKt$toDropdownMarketViewModel$1$1$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,211:1\n1#2:212\n*E\n"
)
public final class OutcomeSelectedHandler extends Lambda implements Function1 {
	public final Ref.ObjectRef<DialogFragment> fragmentRef;
	public final Ref.ObjectRef<String> selectedOutcomeRef;
	public final MarketDropdownViewModel dropdown;
	public final Ref.ObjectRef<LifecycleEventObserver> observerRef;

	public OutcomeSelectedHandler(Ref.ObjectRef<DialogFragment> fragmentRef, Ref.ObjectRef<String> selectedOutcomeRef, MarketDropdownViewModel dropdown, Ref.ObjectRef<LifecycleEventObserver> observerRef) {
		super(1);
		this.fragmentRef = fragmentRef;
		this.selectedOutcomeRef = selectedOutcomeRef;
		this.dropdown = dropdown;
		this.observerRef = observerRef;
	}

	@Override
	public Object invoke(Object value) {
		// Casts the argument to String and returns Unit, as the Kotlin function contract requires.
		this.invoke((String) value);
		return Unit.INSTANCE;
	}

	public final void invoke(@NotNull String outcomeId) {
		Intrinsics.checkNotNullParameter(outcomeId, "outcomeId");
		DialogFragment fragment = this.fragmentRef.element;
		// Skipped when no dialog is recorded in the reference.
		if (fragment != null) {
			Ref.ObjectRef<LifecycleEventObserver> observers = this.observerRef;
			LifecycleEventObserver observer = observers.element;
			if (observer != null) {
				OfferingDropdownMarketViewModelKt.removeObserver(fragment, observer);
			}

			// The observer is removed and cleared before dismissing, so the pause that dismissing
			// causes does not reach onDialogLifecycleEvent.
			observers.element = null;
			fragment.dismiss();
			this.fragmentRef.element = null;
		}

		DialogFragment current = this.fragmentRef.element;
		if (current != null) {
			current.dismiss();
		}

		// Recorded before the dropdown is notified, so the next opening marks this outcome.
		this.selectedOutcomeRef.element = outcomeId;
		this.dropdown.selectOutcome(outcomeId);
	}
}
