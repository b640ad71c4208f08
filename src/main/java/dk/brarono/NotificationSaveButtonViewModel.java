/*
 * Backs a save button whose click passes two callbacks to the injected handler. The handler calls
 * the first when saving starts, which sets savingState, and the second when it ends, which clears
 * it. A listener on savingState swaps the title between no text and the save string. Equality,
 * hashing and copy look only at the handler, so the observable state is neither compared nor
 * carried over.
 */
package dk.brarono;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import dk.brarono.games.notifications.NotificationResources;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NotificationSaveButtonViewModel {
    public final Function2<Function0<Unit>, Function0<Unit>, Unit> onButtonClicked;
    public final ObservableField<UIText> title;
    public final ObservableBoolean isSaving = new ObservableBoolean(false);
    public final ObservableBoolean savingState = new ObservableBoolean(false);
    /** True while the chosen types differ from the saved ones; the button is enabled only then. */
    public final ObservableBoolean hasStateChanges = new ObservableBoolean(false);
    /**
     * Created during field initialization, before the constructor body runs, and holds a reference
     * to this view model.
     */
    public final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            NotificationSaveButtonViewModel.onClickListener$lambda$0(NotificationSaveButtonViewModel.this, view);
        }
    };

    public NotificationSaveButtonViewModel(Function2<? super Function0<Unit>, ? super Function0<Unit>, Unit> onButtonClicked) {
        // The cast only changes the static type of the handler.
        this.onButtonClicked = (Function2<Function0<Unit>, Function0<Unit>, Unit>) (Function2) onButtonClicked;
        // The title is hidden while saving and shown otherwise.
        this.savingState.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // ObservableBoolean notifies only when its value actually changes, so repeated
                // calls to the same callback update the title once.
                NotificationSaveButtonViewModel.this.title.set(NotificationSaveButtonViewModel.this.getSavingState().get() ? UIText.Companion.none() : new UIText.Raw.Resource(NotificationResources.Strings.saveButtonTitle));
            }
        });
        // Starts with the save string, matching the initial false savingState.
        this.title = new ObservableField<>(new UIText.Raw.Resource(NotificationResources.Strings.saveButtonTitle));
    }

    public static NotificationSaveButtonViewModel copy$default(NotificationSaveButtonViewModel viewModel, Function2 onButtonClicked, int mask, Object marker) {
        // Mask bit 1 keeps the current handler. The copy is a new instance, so its observables
        // start in their default false states.
        return viewModel.copy((mask & 1) != 0 ? viewModel.onButtonClicked : onButtonClicked);
    }

    // Hands the click handler callbacks that switch the saving state on and off.
    public static final void onClickListener$lambda$0(NotificationSaveButtonViewModel this$0, View view) {
        // Each click builds a fresh callback pair, and the handler controls when each runs. If it
        // calls only the first one, savingState stays true and the title stays empty.
        this$0.onButtonClicked.invoke(new SavingStarted(this$0), new SavingFinished(this$0));
    }

    public final Function2<Function0<Unit>, Function0<Unit>, Unit> getOnButtonClicked() {
        return this.onButtonClicked;
    }

    public final NotificationSaveButtonViewModel copy(Function2<? super Function0<Unit>, ? super Function0<Unit>, Unit> onButtonClicked) {
        return new NotificationSaveButtonViewModel(onButtonClicked);
    }

    public final ObservableBoolean isSaving() {
        return this.isSaving;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSaveButtonViewModel)) {
            return false;
        }
        NotificationSaveButtonViewModel notificationSaveButtonViewModel = (NotificationSaveButtonViewModel) obj;
        // Two view models are equal when their handlers are, even if their saving states differ.
        return Intrinsics.areEqual(this.onButtonClicked, notificationSaveButtonViewModel.onButtonClicked);
    }

    public final View.OnClickListener getOnClickListener() {
        return this.onClickListener;
    }

    public final ObservableField<UIText> getTitle() {
        return this.title;
    }

    public final ObservableBoolean getSavingState() {
        return this.savingState;
    }

    public int hashCode() {
        return this.onButtonClicked.hashCode();
    }

    public String toString() {
        return "NotificationSaveButtonViewModel(onButtonClicked=" + this.onButtonClicked + ")";
    }

    public static final class SavingStarted extends Lambda implements Function0 {
        public final NotificationSaveButtonViewModel viewModel;

        public SavingStarted(NotificationSaveButtonViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            markSaving();
            return Unit.INSTANCE;
        }

        public final void markSaving() {
            viewModel.savingState.set(true);
        }
    }

    public static final class SavingFinished extends Lambda implements Function0 {
        public final NotificationSaveButtonViewModel viewModel;

        public SavingFinished(NotificationSaveButtonViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            clearSaving();
            return Unit.INSTANCE;
        }

        public final void clearSaving() {
            viewModel.savingState.set(false);
        }
    }
}
