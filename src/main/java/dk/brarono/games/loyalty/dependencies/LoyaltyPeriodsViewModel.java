/*
 * Builds a bindable list of period row view models from LoyaltyPeriod values for a data-bound
 * list. Each row is inflated from loyalty_item_period with the item set as its viewModel variable.
 * Rows receive an alternating even flag by position and share the same selection callback. The
 * list is filled once, in the constructor.
 */
package dk.brarono.games.loyalty.dependencies;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import kotlin.jvm.internal.Intrinsics;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Unit;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nLoyaltyPeriodsViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyPeriodsViewModel.kt\ndk/shape/games/loyalty/dependencies/LoyaltyPeriodsViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,30:1\n1567#2:31\n1598#2,4:32\n*S KotlinDebug\n*F\n+ 1 LoyaltyPeriodsViewModel.kt\ndk/shape/games/loyalty/dependencies/LoyaltyPeriodsViewModel\n*L\n20#1:31\n20#1:32,4\n*E\n"})
public final class LoyaltyPeriodsViewModel {

    // Observable, so a bound adapter is told of insertions; it holds all rows after construction.
    @NotNull
    public final ObservableList<LoyaltyPeriodItemViewModel> items = new ObservableArrayList();

    @NotNull
    public final ItemBinding<LoyaltyPeriodItemViewModel> itemView;

    public LoyaltyPeriodsViewModel(
            @NotNull List<LoyaltyPeriod> periods,
            @Nullable Function1<? super String, Unit> onPeriodSelectedCallback) {
        Intrinsics.checkNotNullParameter(periods, "periods");
        // Binds each row item to the layout's viewModel variable.
        ItemBinding<LoyaltyPeriodItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.loyalty_item_period);
        Intrinsics.checkNotNullExpressionValue(itemBinding, "of(...)");
        this.itemView = itemBinding;

        // Presized to the number of periods.
        List<LoyaltyPeriodItemViewModel> periodViewModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(periods, 10));
        int index = 0;
        for (Object item : periods) {
            // Index goes negative only after int overflow, past Integer.MAX_VALUE elements; it
            // then throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            LoyaltyPeriod _period = (LoyaltyPeriod) item;
            // Positions 0, 1, 2 give true, false, true.
            boolean isEven = (index % 2 == 0);
            // The callback may be null and is passed to every row as is.
            LoyaltyPeriodItemViewModel model = new LoyaltyPeriodItemViewModel(_period.getModuleGroupId(), _period.getTitle(), _period.getSelected(), isEven, onPeriodSelectedCallback);
            periodViewModels.add(model);
            index += 1;
        }

        // Adds all rows in one addAll, reported as a single range insertion.
        items.addAll(periodViewModels);
    }

    @NotNull
    public final ObservableList<LoyaltyPeriodItemViewModel> getItems() {
        return this.items;
    }

    @NotNull
    public final ItemBinding<LoyaltyPeriodItemViewModel> getItemView() {
        return this.itemView;
    }
}
