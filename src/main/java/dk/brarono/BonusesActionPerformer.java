/*
 * Routes actions to the bonuses module: perform casts each action to
 * BonusesAddToBetSlipProxyAction and hands it, with the fragment, to
 * BonusesAndPromotionsModule.performAddToBetSlip.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import com.elmenex.bwcommon.features.bonusesandpromotions.BonusesAndPromotionsModule;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.bonusesandpromotions.actions.BonusesAddToBetSlipProxyAction;

public final class BonusesActionPerformer implements ActionPerformer {

    public BonusesActionPerformer() {}

    @Override
    public final void perform(Action action, Fragment fragment) {
        // The cast is unchecked, so any other action type throws ClassCastException.
        BonusesAndPromotionsModule.performAddToBetSlip((BonusesAddToBetSlipProxyAction) action, fragment);
    }

    public BonusesActionPerformer(int ignored) {}
}
