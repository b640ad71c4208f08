/*
 * Holds the data-binding state for one page of a game collection grid: an observable list of item
 * view models, the column count, the grid item decoration and the header theme. The constructor
 * fills the list and registers a callback so that each change to the column count rebuilds the
 * decoration. setPageConfig later pushes a page configuration into both the header theme and every
 * item's card size.
 */
package dk.brarono;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SourceDebugExtension("SMAP\nGameCollectionPageItemViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GameCollectionPageItemViewModel.kt\ndk/shape/casinocore/modulekit/ui/gamecollection/GameCollectionPageItemViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,57:1\n1855#2,2:58\n*S KotlinDebug\n*F\n+ 1 GameCollectionPageItemViewModel.kt\ndk/shape/casinocore/modulekit/ui/gamecollection/GameCollectionPageItemViewModel\n*L\n37#1:58,2\n*E\n")
public final class GameCollectionPageItemViewModel {
    @NotNull
    public final GameCollectionDependencies dependencies;
    @NotNull
    public final ObservableInt columnCount;
    @NotNull
    public final ObservableArrayList<GameItemViewModel> gameViewModels;
    @NotNull
    public final ObservableField<ThemeAttributes> headerState;
    @NotNull
    public final ObservableField<RecyclerView.ItemDecoration> itemDecoration;
    @NotNull
    public final String moduleId;
    /**
     * Public and writable, but assigning it directly skips the header and card-size updates that
     * setPageConfig performs.
     */
    @Nullable
    public ModuleAttributes pageConfig;
    @NotNull
    public final ItemBinding<GameItemViewModel> itemBinding;

    /**
     * The incoming list is copied into a new ObservableArrayList, so later changes to the caller's
     * list do not reach the binding.
     */
    public GameCollectionPageItemViewModel(@NotNull String moduleId, @NotNull List<GameItemViewModel> gameViewModels, @NotNull GameCollectionDependencies dependencies) {
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(gameViewModels, "gameViewModels");
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        this.moduleId = moduleId;
        this.dependencies = dependencies;
        this.gameViewModels = new ObservableArrayList<>();
        // Each item is bound to the viewModel binding variable of the game_collection_item layout.
        ItemBinding<GameItemViewModel> binding = ItemBinding.of(dk.brarono.casinocore.BR.viewModel, dk.brarono.casinocore.R.layout.game_collection_item);
        Intrinsics.checkNotNullExpressionValue(binding, "of(...)");
        this.itemBinding = binding;
        // Starts at 3, the same column count that is passed to the initial decoration below.
        this.columnCount = new ObservableInt(3);
        // Until setPageConfig runs, the header uses the MEDIUM colour scheme.
        this.headerState = new ObservableField<>(new ThemeAttributes(moduleId, GameCategory.GAME_COLLECTION, ModuleAttributes.ColorScheme.MEDIUM));
        this.itemDecoration = new ObservableField<>(GridLayoutFactory.createGridLayout(10, 14, false, 3, 1));
        this.gameViewModels.addAll(gameViewModels);
        // ObservableInt only notifies when the stored value actually changes, so set(3) on the
        // initial 3 leaves the decoration alone. set(2) rebuilds it as createGridLayout(18, 11,
        // false, 2, 1), whose first two arguments differ from the 10 and 14 used at construction.
        this.columnCount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(@Nullable Observable observable, int i) {
                GameCollectionPageItemViewModel viewModel = GameCollectionPageItemViewModel.this;
                viewModel.itemDecoration.set(GridLayoutFactory.createGridLayout(18, 11, false, viewModel.columnCount.get(), 1));
            }
        });
    }

    @NotNull
    public final ObservableInt getColumnCount() {
        return this.columnCount;
    }

    @NotNull
    public final GameCollectionDependencies getDependencies() {
        return this.dependencies;
    }

    @NotNull
    public final ItemBinding<GameItemViewModel> getItemBinding() {
        return this.itemBinding;
    }

    @NotNull
    public final ObservableArrayList<GameItemViewModel> getGameViewModels() {
        return this.gameViewModels;
    }

    @Nullable
    public final ModuleAttributes getPageConfig() {
        return this.pageConfig;
    }

    @NotNull
    public final String getModuleId() {
        return this.moduleId;
    }

    @NotNull
    public final ObservableField<RecyclerView.ItemDecoration> getItemDecoration() {
        return this.itemDecoration;
    }

    @NotNull
    public final ObservableField<ThemeAttributes> getHeaderState() {
        return this.headerState;
    }

    /**
     * A null config, or one whose colorScheme is null, falls back to MEDIUM; a config with no
     * scheme yields ThemeAttributes(moduleId, GAME_COLLECTION, MEDIUM). The header gets a new
     * object each time, so its observers are notified.
     */
    public final void setPageConfig(@Nullable ModuleAttributes moduleAttributes) {
        this.pageConfig = moduleAttributes;
        ObservableField<ThemeAttributes> observableField = this.headerState;
        String id = this.moduleId;
        GameCategory category = GameCategory.GAME_COLLECTION;
        ModuleAttributes config = this.pageConfig;
        ModuleAttributes.ColorScheme colorScheme = config != null ? config.colorScheme : null;
        if (colorScheme == null) {
            colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        }
        observableField.set(new ThemeAttributes(id, category, colorScheme));
        // Only the items currently in the list get the config, which may be null; items added
        // afterwards keep their card size until setPageConfig is called again.
        for (GameItemViewModel item : this.gameViewModels) {
            item.setCardSize(this.pageConfig);
        }
    }
}
