/*
 * Content for one level of the theme picker: a title and an observable list of entry view models,
 * one per theme, built once in the constructor. All entries are bound through a single item
 * layout. Each entry is created by LoyaltyChallengeThemePickerEntryViewModelKt from its theme, the
 * activity, a CardPosition of index and total count, and both callbacks, which are passed on
 * untouched.
 */
package dk.brarono.games.loyalty.modules.challenges.themes;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;

import dk.brarono.CardPosition;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.IterablesKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Unit;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SourceDebugExtension("SMAP\nLoyaltyChallengeThemePickerContentViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyChallengeThemePickerContentViewModel.kt\ndk/shape/games/loyalty/modules/challenges/themes/LoyaltyChallengeThemePickerContentViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,62:1\n1567#2:63\n1598#2,4:64\n*S KotlinDebug\n*F\n+ 1 LoyaltyChallengeThemePickerContentViewModel.kt\ndk/shape/games/loyalty/modules/challenges/themes/LoyaltyChallengeThemePickerContentViewModel\n*L\n28#1:63\n28#1:64,4\n*E\n")
public final class LoyaltyChallengeThemePickerContentViewModel {
    @NotNull
    public final UIText title;

    /**
     * ObservableArrayList notifies bound adapters when it changes. Here it is filled only once, at
     * construction.
     */
    @NotNull
    public final ObservableArrayList<LoyaltyChallengeThemePickerEntryViewModel> items;

    @NotNull
    public final ItemBinding<LoyaltyChallengeThemePickerEntryViewModel> itemView;

    @NotNull
    public final ObservableArrayList<LoyaltyChallengeThemePickerEntryViewModel> getItems() {
        return this.items;
    }

    @NotNull
    public final UIText getTitle() {
        return this.title;
    }

    /**
     * All entries come from challengeThemes. An empty list gives an empty items list that shows
     * only the title.
     */
    public LoyaltyChallengeThemePickerContentViewModel(@NotNull Activity activity, @NotNull UIText title, @NotNull List<LoyaltyChallengeTheme> challengeThemes, @NotNull Function1<? super LoyaltyChallengeTheme, Unit> onGoToSubTheme, @NotNull Function1<? super LoyaltyChallengeTheme, Unit> onThemePicked) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(challengeThemes, "challengeThemes");
        Intrinsics.checkNotNullParameter(onGoToSubTheme, "onGoToSubTheme");
        Intrinsics.checkNotNullParameter(onThemePicked, "onThemePicked");

        this.title = title;
        this.items = new ObservableArrayList<>();

        // Every entry uses the same layout, bound through the layout variable BR.viewModel.
        ItemBinding<LoyaltyChallengeThemePickerEntryViewModel> binding = ItemBinding.of(BR.viewModel, R.layout.loyalty_item_challenge_theme_picker_entry);
        Intrinsics.checkNotNullExpressionValue(binding, "of(...)");

        this.itemView = binding;
        Iterable<LoyaltyChallengeTheme> themes = challengeThemes;

        Collection entries = new ArrayList<>(IterablesKt.collectionSizeOrDefault(themes, 10));

        int index = 0;

        for (Object item : themes) {
            // Post-increment gives zero-based positions. A negative value means the int counter
            // wrapped past Integer.MAX_VALUE, and throwIndexOverflow reports this rather than
            // passing a bad index on.
            int position = index++;
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            LoyaltyChallengeTheme it = (LoyaltyChallengeTheme) item;
            // Example: three themes give CardPositions (0,3), (1,3) and (2,3). The total comes
            // from the list size, not from the counter.
            entries.add(LoyaltyChallengeThemePickerEntryViewModelKt.toLoyaltyChallengeThemePickerEntryViewModel(it, activity, new CardPosition(position, challengeThemes.size()), onGoToSubTheme, onThemePicked));
        }

        // Entries are collected first and then added with one addAll, so observers see a single
        // range insertion instead of one per theme.
        this.items.addAll(entries);
    }

    @NotNull
    public final ItemBinding<LoyaltyChallengeThemePickerEntryViewModel> getItemView() {
        return this.itemView;
    }
}
