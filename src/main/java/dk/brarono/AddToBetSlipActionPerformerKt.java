/*
 * Turns an add-to-bet-slip action into a list of bet slip items. It walks the action's outcome
 * selections once, putting bet builder outcome ids into per-event lists and every other outcome id
 * into one flat list. It then emits one BetBuilder item per event, in the order events first
 * appeared, followed by at most one Outcome item that carries the optional group configuration.
 * The $default variant follows the Kotlin default-argument convention and passes a null
 * configuration when bit 0 of the mask is set.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.AddToBetSlipAction;
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.BetSlipSelectionItem;
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.BetType;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nAddToBetSlipActionPerformer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AddToBetSlipActionPerformer.kt\ncom/shape/glueofferingsbetting/betslip/actions/addtobetslip/AddToBetSlipActionPerformerKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,133:1\n1863#2,2:134\n1863#2,2:136\n*S KotlinDebug\n*F\n+ 1 AddToBetSlipActionPerformer.kt\ncom/shape/glueofferingsbetting/betslip/actions/addtobetslip/AddToBetSlipActionPerformerKt\n*L\n100#1:134,2\n112#1:136,2\n*E\n")
public final class AddToBetSlipActionPerformerKt {

    // Bet builder selections are grouped per event; all other selections go into one outcome item
    @NotNull
    public static final List<BetBuilderSelection2> buildBetSlipItems(@NotNull AddToBetSlipAction betSlipAction2, @Nullable GroupSelectionConfiguration groupSelectionConfiguration) {
        // The "<this>" name marks the action as an extension receiver; a null action throws here
        // before any work is done.
        Intrinsics.checkNotNullParameter(betSlipAction2, "<this>");
        List arrayList = new ArrayList();
        // LinkedHashMap keeps event ids in insertion order, so the BetBuilder items follow the
        // order in which their events first appear.
        Map linkedHashMap = new LinkedHashMap();
        List<BetBuilderSelection2> arrayList2 = new ArrayList();
        for (BetSlipSelectionItem betSlipSelectionItem : betSlipAction2.getOutcomeSelections()) {
            // Null-safe equality against the BET_BUILDER value string, so a null or unrecognised
            // type lands in the flat list.
            if (Intrinsics.areEqual(betSlipSelectionItem.getType(), BetType.BET_BUILDER.getValue())) {
                if (!linkedHashMap.containsKey(betSlipSelectionItem.getEventId())) {
                    linkedHashMap.put(betSlipSelectionItem.getEventId(), new ArrayList());
                }
                // The key was put just above when missing, so this lookup finds a list even for a
                // null event id, which LinkedHashMap accepts as a key.
                List list = (List) linkedHashMap.get(betSlipSelectionItem.getEventId());
                if (list != null) {
                    list.add(betSlipSelectionItem.getOutcomeId());
                }
            } else {
                arrayList.add(betSlipSelectionItem.getOutcomeId());
            }
        }
        if (!linkedHashMap.isEmpty()) {
            for (String str : (Set<String>) linkedHashMap.keySet()) {
                List list2 = (List) linkedHashMap.get(str);
                Collection collection = (Collection) list2;
                if (collection != null && !collection.isEmpty()) {
                    // toSet drops repeated outcome ids within an event; for example ids [a, b, a]
                    // on event E give BetBuilder({a, b}, E).
                    arrayList2.add(new BetBuilderSelection2.BetBuilder(CollectionsKt.toSet((Iterable) list2), str));
                }
            }
        }
        if (!arrayList.isEmpty()) {
            // Example: a single o1 plus builder o2 and o3 on E1 gives [BetBuilder({o2, o3}, E1),
            // Outcome({o1}, config)]; an action with no selections gives an empty list.
            arrayList2.add(new BetBuilderSelection2.Outcome(CollectionsKt.toSet(arrayList), groupSelectionConfiguration));
        }
        return arrayList2;
    }

    public static List buildBetSlipItems$default(AddToBetSlipAction betSlipAction2, GroupSelectionConfiguration groupSelectionConfiguration, int i2, Object obj) {
        // Bit 0 of the mask means the caller left out the configuration.
        if ((i2 & 1) != 0) {
            groupSelectionConfiguration = null;
        }
        return buildBetSlipItems(betSlipAction2, groupSelectionConfiguration);
    }
}
