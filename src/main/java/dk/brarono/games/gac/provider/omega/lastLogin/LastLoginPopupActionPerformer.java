/*
 * Handles a LastLoginPopupAction by packing the action into arguments for LastLoginPopup and
 * asking the sending fragment to present that popup modally below the toolbar. The fragment work
 * goes through the sender's own action handling instead of being done here.
 */
package dk.brarono.games.gac.provider.omega.lastLogin;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.danskespil.foundation.actions.FragmentCreator;
import dk.brarono.danskespil.foundation.actions.PresentModalAction;
import dk.brarono.danskespil.foundation.actions.PresentationAnchor;
import dk.brarono.danskespil.foundation.actions.PresentationModeNone;
import dk.brarono.games.gac.lastlogin.LastLoginPopup;
import dk.brarono.games.gac.lastlogin.actions.LastLoginPopupAction;
import dk.brarono.NonNullValue;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;

public final class LastLoginPopupActionPerformer implements ActionPerformer<LastLoginPopupAction> {
    @Override // dk.brarono.danskespil.foundation.actions.ActionPerformer
    public void perform(@NonNullValue LastLoginPopupAction lastLoginPopupAction, @NonNullValue Fragment fragment) {
        Intrinsics.checkNotNullParameter( lastLoginPopupAction, "action");
        Intrinsics.checkNotNullParameter( fragment, "sender");
        // The action's data reaches the popup only through this bundle, which is paired with the
        // popup class in the FragmentCreator below.
        Bundle bundle = LastLoginPopup.ActionArgs.INSTANCE.create(lastLoginPopupAction);
        // The popup class is passed as a Kotlin class together with the bundle, and the whole
        // modal request is dispatched through performAction on the sender.
        FragmentActionExtensionsKt.performAction(fragment, new PresentModalAction(new FragmentCreator(JvmClassMappingKt.getKotlinClass(LastLoginPopup.class), bundle), new PresentationModeNone( PresentationAnchor.BelowToolbar)));
    }
}
