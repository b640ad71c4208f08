/*
 * Builds one selectable item for each bet amount and handles taps on them. Each item's click goes
 * to onBetAmountChosen, which first clears the current selection and then selects the tapped
 * amount, reporting it through onBetAmountSelected. The constructor applies an optional initial
 * selection through the same select path, without clearing first.
 */
package dk.brarono.games.loyalty.modules.challenges;

import androidx.databinding.ObservableArrayList;

import dk.brarono.CardPosition;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.IterablesKt;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Unit;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nLoyaltyChallengeBetAmountListViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyChallengeBetAmountListViewModel.kt\ndk/shape/games/loyalty/modules/challenges/LoyaltyChallengeBetAmountListViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,66:1\n1567#2:67\n1598#2,4:68\n1#3:72\n*S KotlinDebug\n*F\n+ 1 LoyaltyChallengeBetAmountListViewModel.kt\ndk/shape/games/loyalty/modules/challenges/LoyaltyChallengeBetAmountListViewModel\n*L\n27#1:67\n27#1:68,4\n*E\n"})
public final class LoyaltyChallengeBetAmountListViewModel {
    public final boolean enabled;
    @NotNull
    public final ObservableArrayList<LoyaltyChallengeBetAmountViewModel> betAmountItems;
    @NotNull
    public final ItemBinding<LoyaltyChallengeBetAmountViewModel> betAmountItemView;
    @NotNull
    public final Function1<Integer, Unit> onBetAmountSelected;

    public LoyaltyChallengeBetAmountListViewModel(@NotNull List<Integer> betAmounts, @Nullable Integer selectedBetAmount, boolean enabled, @NotNull Function1<? super Integer, Unit> onBetAmountSelected) {
        Intrinsics.checkNotNullParameter(betAmounts, "betAmounts");
        Intrinsics.checkNotNullParameter(onBetAmountSelected, "onBetAmountSelected");
        // Assigned before the items are built because each item receives this.enabled when it is
        // created.
        this.enabled = enabled;
        // Assigned before selectBetAmount runs below, which may invoke it during construction.
        this.onBetAmountSelected = (Function1<Integer, Unit>) onBetAmountSelected;
        this.betAmountItems = new ObservableArrayList<>();
        ItemBinding<LoyaltyChallengeBetAmountViewModel> id = ItemBinding.of(BR.viewModel, R.layout.loyalty_item_challenge_bet_amount);
        Intrinsics.checkNotNullExpressionValue(id, "of(...)");
        this.betAmountItemView = id;
        // Items must exist before the initial selection, which searches them; a matching
        // selectedBetAmount fires onBetAmountSelected from inside the constructor.
        this.betAmountItems.addAll(toBetAmountViewModels(betAmounts));
        selectBetAmount(selectedBetAmount);
    }

    @NotNull
    public final ObservableArrayList<LoyaltyChallengeBetAmountViewModel> getBetAmountItems() {
        return this.betAmountItems;
    }

    @NotNull
    public final ItemBinding<LoyaltyChallengeBetAmountViewModel> getBetAmountItemView() {
        return this.betAmountItemView;
    }

    // Each amount gets a CardPosition made of its index and the list size: for [10, 20, 50] the
    // positions are (0, 3), (1, 3) and (2, 3).
    public final List<LoyaltyChallengeBetAmountViewModel> toBetAmountViewModels(List<Integer> betAmounts) {
        Iterable<Integer> amounts = betAmounts;

        List<LoyaltyChallengeBetAmountViewModel> viewModels = new ArrayList<>(IterablesKt.collectionSizeOrDefault(amounts, 10));
        int nextIndex = 0;
        for (Object item : amounts) {
            int index = nextIndex;
            nextIndex++;
            // Guards against the counter wrapping past Integer.MAX_VALUE into negative values.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            final int betAmount = ((Number) item).intValue();
            // The closure captures this item's amount, so a tap comes back into the list model
            // through onBetAmountChosen.
            viewModels.add(new LoyaltyChallengeBetAmountViewModel(betAmount, new CardPosition(index, betAmounts.size()), this.enabled, (Function0) new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    LoyaltyChallengeBetAmountListViewModel.this.onBetAmountChosen(betAmount);
                    return Unit.INSTANCE;
                }
            }));
        }
        return viewModels;
    }

    // Tapping the amount that is already selected unselects it and selects it again, so the
    // callback fires a second time.
    public final void onBetAmountChosen(int betAmount) {
        clearSelection();
        selectBetAmount(Integer.valueOf(betAmount));
    }

    public final void selectBetAmount(Integer selectedBetAmount) {
        // A null amount selects nothing and reports nothing.
        if (selectedBetAmount == null) {
            return;
        }

        int betAmount = selectedBetAmount.intValue();
        Iterator<LoyaltyChallengeBetAmountViewModel> iterator = this.betAmountItems.iterator();

        while (iterator.hasNext()) {
            LoyaltyChallengeBetAmountViewModel viewModel = iterator.next();
            // Only the first item with a matching amount is selected; an amount that is not in the
            // list changes nothing and skips the callback.
            if (viewModel.getBetAmount() == betAmount) {
                viewModel.select();
                this.onBetAmountSelected.invoke(betAmount);
                return;
            }
        }
    }

    public final void clearSelection() {
        Iterator<LoyaltyChallengeBetAmountViewModel> iterator = this.betAmountItems.iterator();

        while (iterator.hasNext()) {
            LoyaltyChallengeBetAmountViewModel betAmountItem = iterator.next();
            // Stops at the first selected item, so each call unselects at most one.
            if (betAmountItem.isSelected()) {
                betAmountItem.unselect();
                return;
            }
        }
    }
}
