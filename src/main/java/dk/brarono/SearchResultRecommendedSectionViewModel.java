package dk.brarono;

import android.view.View;

import androidx.databinding.ObservableArrayList;

import dk.brarono.games.uikit.databinding.UIText;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nSearchResultRecommendedSectionViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchResultRecommendedSectionViewModel.kt\ndk/shape/casinocore/modulekit/ui/search/SearchResultRecommendedSectionViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,47:1\n1620#2,3:48\n*S KotlinDebug\n*F\n+ 1 SearchResultRecommendedSectionViewModel.kt\ndk/shape/casinocore/modulekit/ui/search/SearchResultRecommendedSectionViewModel\n*L\n33#1:48,3\n*E\n")
public final class SearchResultRecommendedSectionViewModel implements DiffableItem {
    @hV3
    public final UIText title;
    @hV3
    public final String id;
    @hV3
    public final List<Game2> recommendedGames;
    @hV3
    public final ObservableArrayList<Object> items;
    @hV3
    public final ItemBinding<Object> itemBinding;
    @hV3
    public final Function1<Game2, Unit> onGameClick;
    @hV3
    public final Function1<List<Game2>, Unit> onAllClick;
    @hV3
    public final GameClickHapticFeedback gameSelectedHapticFeedback;

    public SearchResultRecommendedSectionViewModel(@hV3 UIText title, @hV3 List<Game2> recommendedGames, @hV3 Function1<? super Game2, Unit> onGameClick, @hV3 Function1<? super List<Game2>, Unit> onAllClick, @hV3 GameClickHapticFeedback gameSelectedHapticFeedback) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(recommendedGames, "recommendedGames");
        final class GameClickListener extends rV2 implements Function1 {
            GameClickListener() {
                super(1);
            }

            public final void handleClick(@hV3 Game2 game) {
                Intrinsics.checkNotNullParameter(game, "");
                SearchResultRecommendedSectionViewModel.this.onGameClick.invoke(game);
            }

            @Override
            public Object invoke(Object o) {
                this.handleClick((Game2) o);
                return Unit.INSTANCE;
            }
        }

        Intrinsics.checkNotNullParameter(onGameClick, "onGameClick");
        Intrinsics.checkNotNullParameter(onAllClick, "onAllClick");
        Intrinsics.checkNotNullParameter(gameSelectedHapticFeedback, "gameSelectedHapticFeedback");
        this.title = title;
        this.recommendedGames = recommendedGames;
        this.onGameClick = (Function1<Game2, Unit>) onGameClick;
        this.onAllClick = (Function1<List<Game2>, Unit>) (Function1) onAllClick;
        this.gameSelectedHapticFeedback = gameSelectedHapticFeedback;
        this.items = new ObservableArrayList();
        this.itemBinding = BindingFactory.of(new C84<>(), GameListItem.class, dk.brarono.casinocore.BR.viewModel, dk.brarono.casinocore.R.layout.modulekit_view_search_result_recommended_section_game, "");
        Iterator iterator = ((Iterable) recommendedGames).iterator();
        while (iterator.hasNext()) {
            this.items.add(new GameListItem((Game2) iterator.next(), new GameClickListener(), false, this.gameSelectedHapticFeedback));
        }
        this.id = this.title.toString();
    }

    @hV3
    public final GameClickHapticFeedback getGameSelectedHapticFeedback() {
        return this.gameSelectedHapticFeedback;
    }

    @hV3
    public final ItemBinding<Object> getItemBinding() {
        return this.itemBinding;
    }

    @hV3
    public final ObservableArrayList<Object> getItems() {
        return this.items;
    }

    @Override
    public boolean contentEquals(@hV3 DiffableItem other) {
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    @hV3
    public final Function1<List<Game2>, Unit> getOnAllClick() {
        return this.onAllClick;
    }

    @hV3
    public final Function1<Game2, Unit> getOnGameClick() {
        return this.onGameClick;
    }

    @hV3
    public final List<Game2> getRecommendedGames() {
        return this.recommendedGames;
    }

    @Override
    @hV3
    public String getId() {
        return this.id;
    }

    @hV3
    public final UIText getTitle() {
        return this.title;
    }

    public final void onSeeAllClick(@hV3 View view) {
        Intrinsics.checkNotNullParameter(view, "");
        this.onAllClick.invoke(this.recommendedGames);
    }
}
