/*
 * Bundles the UI callbacks that Omega flow steps are given. One presents a modal and is given two
 * fragments; the support action and the logout action each receive one fragment. All three are set
 * once in the constructor and exposed read-only through getters, so a step can trigger them
 * without knowing who handles them.
 */
package dk.brarono.games.gac.provider.omega.authflow;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OmegaFlowStepConfig {
    @NotNull
    private final Function2<Fragment, Fragment, Unit> presentModal;
    @NotNull
    private final Function1<Fragment, Unit> onSupportAction;
    @NotNull
    private final Function1<Fragment, Unit> onLogoutAction;

    @NotNull
    public final Function1<Fragment, Unit> getOnLogoutAction() {
        return this.onLogoutAction;
    }

    @NotNull
    public final Function1<Fragment, Unit> getOnSupportAction() {
        return this.onSupportAction;
    }

    @NotNull
    public final Function2<Fragment, Fragment, Unit> getPresentModal() {
        return this.presentModal;
    }

    public OmegaFlowStepConfig(@NotNull Function2<? super Fragment, ? super Fragment, Unit> presentModal, @NotNull Function1<? super Fragment, Unit> onSupportAction, @NotNull Function1<? super Fragment, Unit> onLogoutAction) {
        Intrinsics.checkNotNullParameter(presentModal, "presentModal");
        Intrinsics.checkNotNullParameter(onSupportAction, "onSupportAction");
        Intrinsics.checkNotNullParameter(onLogoutAction, "onLogoutAction");
        // Casting away the wildcard bounds lets the stored functions carry exactly the types the
        // getters return.
        this.presentModal = (Function2<Fragment, Fragment, Unit>)presentModal;
        this.onSupportAction = (Function1<Fragment, Unit>)onSupportAction;
        this.onLogoutAction = (Function1<Fragment, Unit>)onLogoutAction;
    }
}
