/*
 * Presents a ConsentInfo in a bottom sheet. The three strings are copied out at construction for
 * binding, and user actions are forwarded to the accept and cancel callbacks supplied by the
 * caller. showLoading is the only mutable state and signals that acceptance is in progress.
 */
package dk.brarono.games.loyalty.consent;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import kotlin.Unit;
import dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetContentViewModel;
import dk.brarono.hV3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentViewModel extends BottomSheetContentViewModel {
    @hV3
    public final String title;
    @hV3
    public final String text;
    @hV3
    public final String buttonText;
    @hV3
    public final ObservableBoolean showLoading;
    @hV3
    public final Function0<Unit> onAccept;
    @hV3
    public final Function0<Unit> onCancel;

    public ConsentViewModel(@hV3 ConsentInfo consentInfo, @hV3 Function0<Unit> onAccept, @hV3 Function0<Unit> onCancel) {
        super();
        Intrinsics.checkNotNullParameter(consentInfo, "consentInfo");
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        this.onAccept = onAccept;
        this.onCancel = onCancel;
        this.title = consentInfo.getTitle();
        this.text = consentInfo.getText();
        this.buttonText = consentInfo.getButtonText();
        // Starts as false. Nothing in this class sets it back to false after an accept.
        this.showLoading = new ObservableBoolean();
    }

    @hV3
    public final String getButtonText() {
        return this.buttonText;
    }

    @hV3
    public final ObservableBoolean getShowLoading() {
        return this.showLoading;
    }

    @hV3
    public final String getText() {
        return this.text;
    }

    @hV3
    public final String getTitle() {
        return this.title;
    }

    public final void onAcceptClicked(@hV3 View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // The loading flag is raised before the callback runs, so any work done synchronously
        // inside onAccept already sees it as true.
        this.showLoading.set(true);
        this.onAccept.invoke();
    }

    /**
     * Collapsing the sheet counts as a cancel: the base collapse handling runs first, then
     * onCancel.
     */
    @Override
    public void onCollapsed() {
        super.onCollapsed();
        this.onCancel.invoke();
    }
}
