/*
 * Models a lobby launcher module with one child LobbyItemViewModel per entry of lobbyList, shown
 * through a fixed item binding, plus an observable theme in viewState. The constructor builds the
 * children once. updateLayout later stores a layout, rebuilds the theme from its color scheme and
 * passes the same layout to every child. contentEquals and getId let list diffing tell whether two
 * instances show the same module and lobby list.
 */
package dk.brarono;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SourceDebugExtension("SMAP\nLobbyLauncherViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LobbyLauncherViewModel.kt\ndk/shape/casinocore/modulekit/ui/lobbylauncher/LobbyLauncherViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,76:1\n1620#2,3:77\n1855#2,2:80\n*S KotlinDebug\n*F\n+ 1 LobbyLauncherViewModel.kt\ndk/shape/casinocore/modulekit/ui/lobbylauncher/LobbyLauncherViewModel\n*L\n58#1:77,3\n44#1:80,2\n*E\n")
public final class LobbyLauncherViewModel extends ModuleSpec implements DiffableItem {

    @NotNull
    public final ItemBinding<LobbyItemViewModel> lobbyBinding;
    @NotNull
    public final ObservableArrayList<LobbyItemViewModel> lobbyItems;
    @NotNull
    public final LobbyDependencies dependencies;
    @NotNull
    public final List<CasinoModule2> lobbyList;
    @Nullable4
    public ModuleAttributes layout;
    @NotNull
    public final String itemId;
    @NotNull
    public final ObservableField<ThemeAttributes> viewState;

    public LobbyLauncherViewModel(@NotNull String moduleId, @Nullable4 ModuleHeader2 moduleHeader, @NotNull List<CasinoModule2> lobbyList, @NotNull LobbyDependencies dependencies) {
        super(moduleId, moduleHeader, GameCategory.LOBBY_LAUNCHER, dependencies.moduleDependencies, dependencies.configProvider.get());
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(lobbyList, "lobbyList");
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        this.lobbyList = lobbyList;
        this.dependencies = dependencies;
        this.lobbyItems = new ObservableArrayList<>();
        // Every child binds to the viewModel variable of the lobby_item layout.
        ItemBinding<LobbyItemViewModel> binding = ItemBinding.of(dk.brarono.casinocore.BR.viewModel, dk.brarono.casinocore.ResourceIds.layout.lobby_item);
        Intrinsics.checkNotNullExpressionValue(binding, "of(...)");
        this.lobbyBinding = binding;
        // Starts with the MEDIUM scheme, which is also what updateLayout falls back to when no
        // color scheme is set.
        this.viewState = new ObservableField<>(new ThemeAttributes(moduleId, GameCategory.LOBBY_LAUNCHER, ModuleAttributes.ColorScheme.MEDIUM));

        Iterator<CasinoModule2> it = this.lobbyList.iterator();
        while (it.hasNext()) {
            // Each child receives the whole lobbyList and the shared dependencies, not only its
            // own entry.
            LobbyItemViewModel lobbyItemViewModel = new LobbyItemViewModel(moduleId, it.next(), this.lobbyList, this.dependencies);
            // layout has not been assigned yet at this point, so each child starts with a null
            // layout until updateLayout is called.
            lobbyItemViewModel.updateLayout(this.layout);

            this.lobbyItems.add(lobbyItemViewModel);
        }
        this.itemId = moduleId;
    }


    @Override
    public boolean contentEquals(@NotNull DiffableItem uiDiffInterface) {
        Intrinsics.checkNotNullParameter(uiDiffInterface, "uiDiffInterface");
        // Only the lobby list decides content equality; layout and view state are ignored, so a
        // layout change alone does not mark the item as changed.
        return (uiDiffInterface instanceof LobbyLauncherViewModel) && Intrinsics.areEqual(((LobbyLauncherViewModel) uiDiffInterface).lobbyList, this.lobbyList);
    }


    @Override
    @NotNull
    public String getId() {
        return this.itemId;
    }

    @NotNull
    public final LobbyDependencies getDependencies() {
        return this.dependencies;
    }

    @NotNull
    public final ItemBinding<LobbyItemViewModel> getBinding() {
        return this.lobbyBinding;
    }

    @NotNull
    public final ObservableArrayList<LobbyItemViewModel> getItems() {
        return this.lobbyItems;
    }

    @Nullable4
    public final ModuleAttributes getLayout() {
        return this.layout;
    }

    @NotNull
    public final ObservableField<ThemeAttributes> getViewState() {
        return this.viewState;
    }

    public final void updateLayout(@Nullable4 ModuleAttributes moduleAttributes) {
        this.layout = moduleAttributes;
        ObservableField<ThemeAttributes> observableField = this.viewState;
        String str = this.moduleId;

        GameCategory gameCategory = GameCategory.LOBBY_LAUNCHER;
        ModuleAttributes moduleAttributes2 = this.layout;
        ModuleAttributes.ColorScheme colorScheme;
        // Example: a null layout, or a layout whose colorScheme is null, both give MEDIUM;
        // otherwise the layout's own scheme is used.
        if (moduleAttributes2 == null || (colorScheme = moduleAttributes2.colorScheme) == null) {
            colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        }
        // A new ThemeAttributes object is set each time, so observers of viewState are notified
        // even when the scheme is the same.
        observableField.set(new ThemeAttributes(str, gameCategory, colorScheme));
        // Children are updated after the theme, and each receives the same layout object.
        Iterator<LobbyItemViewModel> it = this.lobbyItems.iterator();
        while (it.hasNext()) {
            it.next().updateLayout(this.layout);
        }
    }
}
