/*
 * Holds one row of statistics items for data binding, together with the margins and the
 * corner-radius theme attribute the row's layout reads. The constructor copies the given view
 * models into an observable list and builds a binder that maps each item class to its layout. It
 * then derives the margins and the radius attribute from the flags and the AdjustWidthType.
 * Through DiffableItem, the type name serves as the row's identity, and contentEquals compares the
 * items pairwise plus the margins.
 */
package dk.brarono.games.loyalty.dependencies;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import dk.brarono.DiffableItem;
import dk.brarono.DimensionUtils;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.records.rankingtilelist.RankingTileViewModel;
import dk.brarono.games.loyalty.modules.statistics.comparisoncharts.ComparisonChartsEntryViewModel;
import dk.brarono.games.loyalty.modules.statistics.toplists.TopListEntryViewModel;
import dk.brarono.games.loyalty.modules.statistics.toplists.TopListHeaderViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class MyStatisticsViewModel implements DiffableItem {
    @NotNull
    public final AdjustWidthType adjustWidthType;
    public final int cornerRadiusAttr;
    public final OnItemBindClass<DiffableItem> itemView;
    @NotNull
    public final ObservableList<DiffableItem> items;
    public final int marginEnd;
    public final int marginStart;
    @NotNull
    public final String typeName;

    /**
     * Selects which corner-radius attribute the row uses, and its constant name also becomes the
     * row's id.
     */
    public static enum AdjustWidthType {
        TOP_LIST,
        COMPARISON_CHARTS,
        RANKING_PLACEMENT;

        private static final EnumEntries<AdjustWidthType> $ENTRIES;

        @NotNull
        public static EnumEntries<AdjustWidthType> getEntries() {
            return $ENTRIES;
        }

        static {
            AdjustWidthType[] adjustWidthTypeList = values();
            $ENTRIES = EnumEntriesKt.enumEntries(adjustWidthTypeList);
        }
    }

    public MyStatisticsViewModel(@NotNull List<? extends DiffableItem> viewModels, @NotNull AdjustWidthType adjustWidthType, boolean removeStartMargin, boolean removeEndMargin) {
        int n;
        Intrinsics.checkNotNullParameter(viewModels, "viewModels");
        Intrinsics.checkNotNullParameter(adjustWidthType, "adjustWidthType");
        this.adjustWidthType = adjustWidthType;
        this.items = new ObservableArrayList();
        // Each of the five item classes is bound to its own layout through the same BR.viewModel
        // variable, so each of those layouts receives the item through its viewModel variable.
        this.itemView = new OnItemBindClass().map(TopListHeaderViewModel.class, BR.viewModel, R.layout.loyalty_item_top_list_header).map(TopListEntryViewModel.class, BR.viewModel, R.layout.loyalty_item_top_list_entry).map(ComparisonChartsEntryViewModel.class, BR.viewModel, R.layout.loyalty_item_comparison_charts_entry).map(RankingTileViewModel.class, BR.viewModel, R.layout.loyalty_item_ranking_tile).map(LoyaltyEmptyViewModel.class, BR.viewModel, R.layout.loyalty_item_module_empty);
        // The elements are copied into the observable list, so later adds or removals on the
        // viewModels argument do not reach this row.
        this.items.addAll((Collection)viewModels);
        // A removed margin is 0; otherwise the margin is DimensionUtils.toPixels(5) truncated to
        // int.
        this.marginStart = removeStartMargin ? 0 : (int)DimensionUtils.toPixels(5);
        this.marginEnd = removeEndMargin ? 0 : (int)DimensionUtils.toPixels(5);
        // Each enum constant maps to exactly one attribute; the default branch is reached only if
        // a constant has no case here.
        switch (adjustWidthType) {
            case TOP_LIST: {
                n = R.attr.loyalty_TopList_Entry_Container_Radius;
                break;
            }
            case COMPARISON_CHARTS: {
                n = R.attr.loyalty_ComparisonCharts_Container_Radius;
                break;
            }
            case RANKING_PLACEMENT: {
                n = R.attr.loyalty_RankingEntry_Square_Container_Radius;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        this.cornerRadiusAttr = n;
        // The id is the enum name, e.g. "TOP_LIST", so two rows built with the same type report
        // the same id and are told apart only by contentEquals.
        this.typeName = adjustWidthType.name();
    }

    @NotNull
    public final ObservableList<DiffableItem> getItems() {
        return this.items;
    }

    public final OnItemBindClass<DiffableItem> getItemView() {
        return this.itemView;
    }

    @NotNull
    public final AdjustWidthType getAdjustWidthType() {
        return this.adjustWidthType;
    }

    public final int getMarginStart() {
        return this.marginStart;
    }

    public final int getMarginEnd() {
        return this.marginEnd;
    }

    public final int getCornerRadiusAttr() {
        return this.cornerRadiusAttr;
    }

    @Override
    @NotNull
    public String getId() {
        return this.typeName;
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem uiDiffInterface) {
        Intrinsics.checkNotNullParameter(uiDiffInterface, "uiDiffInterface");
        MyStatisticsViewModel it = uiDiffInterface instanceof MyStatisticsViewModel ? (MyStatisticsViewModel)uiDiffInterface : null;
        if (it == null) {
            return false;
        }
        int n = this.items.size();
        if (it.items.size() != n) {
            return false;
        }
        for (int i = 0; i < n; ++i) {
            if (this.items.get(i).contentEquals(it.items.get(i))) continue;
            return false;
        }
        // Margins are compared as the text of start followed by end, e.g. 0 and 14 give "014";
        // adjustWidthType and cornerRadiusAttr are not compared here.
        return Intrinsics.areEqual((Object)new StringBuilder().append(this.marginStart).append(this.marginEnd).toString(), (Object)new StringBuilder().append(it.marginStart).append(it.marginEnd).toString());
    }
}
