/*
 * Performs an action by casting it to BonusesDepositProxyAction and passing it, with the fragment,
 * to BonusesAndPromotionsModule.c. Any other action type throws ClassCastException.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import com.elmenex.bwcommon.features.bonusesandpromotions.BonusesAndPromotionsModule;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.bonusesandpromotions.actions.BonusesDepositProxyAction;

public final class BonusesDepositActionPerformer implements ActionPerformer {

    public BonusesDepositActionPerformer() {}

    @Override
    public final void perform(Action action, Fragment fragment) {
        BonusesAndPromotionsModule.c((BonusesDepositProxyAction) action, fragment);
    }

    /**
     * The int argument is ignored; this builds the same stateless performer.
     */
    public BonusesDepositActionPerformer(int i) {}
}
