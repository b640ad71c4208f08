package dk.brarono;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.AddToBetSlipAction;
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.ModeAction;
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.BetSlipStakeItem;
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.BetType;

import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.games.betting.placement.option.BetOptionsBetOption;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.annotation.NonNull;
import kotlin.Pair;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nAddToBetSlipActionPerformer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AddToBetSlipActionPerformer.kt\ncom/shape/glueofferingsbetting/betslip/actions/addtobetslip/AddToBetSlipActionPerformer\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,133:1\n1863#2,2:134\n*S KotlinDebug\n*F\n+ 1 AddToBetSlipActionPerformer.kt\ncom/shape/glueofferingsbetting/betslip/actions/addtobetslip/AddToBetSlipActionPerformer\n*L\n22#1:134,2\n*E\n")
public final class AddToBetSlipPerformer implements ActionPerformer<AddToBetSlipAction> {

    @NonNull
    public final BetSlipComponent betSlipComponent;

    @NonNull
    public final GlueBetSlipManager offeringsBetSlipManager;

    public AddToBetSlipPerformer(@NonNull GlueBetSlipManager offeringsBetSlipManager, @NonNull BetSlipComponent betSlipComponent) {
        Intrinsics.checkNotNullParameter(offeringsBetSlipManager, "offeringsBetSlipManager");
        Intrinsics.checkNotNullParameter(betSlipComponent, "betSlipComponent");
        this.offeringsBetSlipManager = offeringsBetSlipManager;
        this.betSlipComponent = betSlipComponent;
    }

    public final void dispatchAction(LifecycleCoroutineScope launcher, BetBuilderSelection2.BetBuilder selection) {
        BetSlipController betSlipComponent = this.offeringsBetSlipManager.getBetSlipComponentFactory().invoke(launcher);
        betSlipComponent.addBetBuilder(selection, null);
    }

    public final void setBetOption(List<BetSlipStakeItem> stakes, List<String> outcomeIds) {
        if (stakes.isEmpty() || outcomeIds.isEmpty()) {
            return;
        }
        BetSlipStakeItem stake = (BetSlipStakeItem) CollectionsKt.first(stakes);
        BetOptionsBetOption betOption = outcomeIds.size() > 1 && Intrinsics.areEqual(stake.getType(), BetType.ACCUMULATOR.getValue())
                ? new BetOptionsBetOption.Accumulator(CollectionsKt.toSet((Iterable) outcomeIds), null)
                : new BetOptionsBetOption.Single((String) CollectionsKt.first(outcomeIds));
        // the slip's options take the stake once the option exists (BetOptionsUpdater.applyPendingSelection)
        this.betSlipComponent.getBetOptionsUpdater().setPendingSelection(new Pair<>(betOption, new MonetaryValue(stake.getStake())));
    }

    public final void updateSelections(LifecycleCoroutineScope launcher, List<String> outcomeIds, ModeAction betSlipMode) {
        BetSlipController betSlipComponent = this.offeringsBetSlipManager.getBetSlipComponentFactory().invoke(launcher);
        Set<String> outcomeIdSet = CollectionsKt.toSet((Iterable) outcomeIds);
        GroupSelectionConfiguration groupSelectionConfiguration = new GroupSelectionConfiguration(null, outcomeIds.size() > 1 ? GroupSelectionConfiguration.Tab.COMBINATIONS : GroupSelectionConfiguration.Tab.SINGLES, GroupSelectionConfiguration.State.OPEN, betSlipMode == ModeAction.Toggle);
        betSlipComponent.addSelections(outcomeIdSet, groupSelectionConfiguration);
    }

    @Override
    public void perform(@NonNull AddToBetSlipAction action, @NonNull Fragment sender) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(sender, "sender");
        Iterator<BetBuilderSelection2> it = ((List<BetBuilderSelection2>) AddToBetSlipActionPerformerKt.buildBetSlipItems$default(action, null, 1, null)).iterator();
        while (it.hasNext()) {
            BetBuilderSelection2 betSlipItem = it.next();
            if (betSlipItem instanceof BetBuilderSelection2.Outcome) {
                List<BetSlipStakeItem> list = action.getStakes();
                List<String> outcomeIds = CollectionsKt.toList((Iterable) ((BetBuilderSelection2.Outcome) betSlipItem).getOutcomeIds());
                setBetOption(list, outcomeIds);
                List<String> selectedOutcomeIds = CollectionsKt.toList((Iterable) ((BetBuilderSelection2.Outcome) betSlipItem).getOutcomeIds());
                LifecycleCoroutineScope launcher = LifecycleOwnerKt.getLifecycleScope(sender);
                updateSelections(launcher, selectedOutcomeIds, action.getMode());
            } else if (betSlipItem instanceof BetBuilderSelection2.BetBuilder) {
                LifecycleCoroutineScope launcher = LifecycleOwnerKt.getLifecycleScope(sender);
                dispatchAction(launcher, (BetBuilderSelection2.BetBuilder) betSlipItem);
            }
        }
    }
}
