/*
 * View model for one page of jackpot games, holding an observable list of game tile view models
 * and an observable header theme. The constructor builds one GameItemViewModel per game, in the
 * order given, each with its own tile configuration built from the module's dependencies.
 * itemBinding pairs each item with the viewModel binding variable and the game layout. setPageInfo
 * later supplies the page attributes, which update the header color scheme and the card size of
 * every existing item.
 */
package dk.brarono;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import dk.brarono.casinocore.ResourceIds;

import java.util.Iterator;
import java.util.List;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nJackpotGamesPageItemViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JackpotGamesPageItemViewModel.kt\ndk/shape/casinocore/modulekit/ui/jackpotgames/JackpotGamesPageItemViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,53:1\n1620#2,3:54\n1855#2,2:57\n*S KotlinDebug\n*F\n+ 1 JackpotGamesPageItemViewModel.kt\ndk/shape/casinocore/modulekit/ui/jackpotgames/JackpotGamesPageItemViewModel\n*L\n38#1:54,3\n32#1:57,2\n*E\n")
public final class JackpotGamesPageItemViewModel {
   @hV3
   public final JackpotGamesModuleDependencies dependencies;
   @hV3
   public final ItemBinding<GameItemViewModel> itemBinding;
   /**
    * Null until setPageInfo is called; the constructor never sets it.
    */
   @tY3
   public ModuleAttributes pageInfo;
   @hV3
   public final String moduleId;
   @hV3
   public final ObservableArrayList<GameItemViewModel> items;
   @hV3
   public final ObservableField<ThemeAttributes> header;

   public JackpotGamesPageItemViewModel(@hV3 String moduleId, @hV3 List<Game2> games, @hV3 JackpotGamesModuleDependencies dependencies) {
      Intrinsics.checkNotNullParameter(moduleId, "moduleId");
      Intrinsics.checkNotNullParameter(games, "games");
      Intrinsics.checkNotNullParameter(dependencies, "dependencies");
      this.moduleId = moduleId;
      this.dependencies = dependencies;
      this.items = new ObservableArrayList<>();
      ItemBinding<GameItemViewModel> binding = ItemBinding.of(dk.brarono.casinocore.BR.viewModel, ResourceIds.layout.game);
      Intrinsics.checkNotNullExpressionValue(binding, "of(...)");
      this.itemBinding = binding;
      GameCategory category = GameCategory.JACKPOT_GAMES;
      ModuleAttributes.ColorScheme colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
      ThemeAttributes themeAttributes = new ThemeAttributes(moduleId, category, colorScheme);
      // The header starts with the medium color scheme; setPageInfo replaces it.
      this.header = new ObservableField<>(themeAttributes);

      // An empty games list leaves items empty but still sets the header.
      for (Game2 game : games) {
         JackpotGamesModuleDependencies deps = this.dependencies;
         GameEventsResolver gameEventsResolver = deps.gameEventsResolver;
         ThemeAttrResolver themeAttrResolver = deps.themeAttrResolver;
         GameCategory gameCategory = GameCategory.JACKPOT_GAMES;
         // getGroupId is called again for every game, so each tile config gets the group id
         // returned at that moment.
         String groupId = deps.moduleGroupInterface.getGroupId();
         GameClickHapticFeedback hapticFeedback = this.dependencies.gameClickHapticFeedback;
         GameItemViewModel.TileConfig tileConfig = new GameItemViewModel.TileConfig(false, "1:1", false, 2, true, false, false, 0L, false, 12, gameEventsResolver, themeAttrResolver, gameCategory, groupId, hapticFeedback);
         GameItemViewModel item = new GameItemViewModel(this.moduleId, game, tileConfig);
         // pageInfo is still null during construction, so every item first gets its card size from
         // null; setPageInfo resizes the items later.
         item.setCardSize(this.pageInfo);
         this.items.add(item);
      }

   }

   @hV3
   public final JackpotGamesModuleDependencies getDependencies() {
      return this.dependencies;
   }

   @hV3
   public final ItemBinding<GameItemViewModel> getItemBinding() {
      return this.itemBinding;
   }

   @hV3
   public final ObservableArrayList<GameItemViewModel> getItems() {
      return this.items;
   }

   @tY3
   public final ModuleAttributes getPageInfo() {
      return this.pageInfo;
   }

   @hV3
   public final String getModuleId() {
      return this.moduleId;
   }

   @hV3
   public final ObservableField<ThemeAttributes> getHeader() {
      return this.header;
   }

   public final void setPageInfo(@tY3 ModuleAttributes pageInfo) {
      this.pageInfo = pageInfo;
      ObservableField<ThemeAttributes> header = this.header;
      String moduleId = this.moduleId;
      GameCategory category = GameCategory.JACKPOT_GAMES;
      ModuleAttributes current = this.pageInfo;
      ModuleAttributes.ColorScheme colorScheme;
      // Falls back to the medium scheme while no page info is known.
      if (current == null || (colorScheme = current.colorScheme) == null) {
         colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
      }
      // A new ThemeAttributes object is set on each call, so the ObservableField notifies its
      // observers every time.
      header.set(new ThemeAttributes(moduleId, category, colorScheme));
      // Every current item is resized with the new pageInfo, which may be null.
      Iterator<GameItemViewModel> iterator = this.items.iterator();
      while (iterator.hasNext()) {
         iterator.next().setCardSize(this.pageInfo);
      }
   }
}
