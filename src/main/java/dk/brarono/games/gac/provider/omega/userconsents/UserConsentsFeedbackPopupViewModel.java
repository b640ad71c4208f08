/*
 * Immutable display state for a consent feedback popup: a callback handed on to the view, plus one
 * flag for error display and one for loading display.
 */
package dk.brarono.games.gac.provider.omega.userconsents;

import androidx.annotation.NonNull;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UserConsentsFeedbackPopupViewModel {
    @NonNull
    private final Function0<Unit> openTerms;
    /**
     * The constructor does not stop both flags being true; the mapper in this package sets at most
     * one of them.
     */
    private final boolean showError;
    private final boolean showLoading;

    public UserConsentsFeedbackPopupViewModel(@NonNull Function0<Unit> openTerms, boolean showError, boolean showLoading) {
        this.openTerms = openTerms;
        this.showError = showError;
        this.showLoading = showLoading;
    }

    @NonNull
    public final Function0<Unit> getOpenTerms() {
        return openTerms;
    }

    public final boolean getShowError() {
        return showError;
    }

    public final boolean getShowLoading() {
        return showLoading;
    }
}
