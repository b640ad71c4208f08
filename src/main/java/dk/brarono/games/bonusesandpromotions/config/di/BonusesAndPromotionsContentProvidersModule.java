/*
 * Contributes content resolvers to the fragment-level dependency graph: seven into the
 * ContentResolver map and three into the ComposableContentResolver map. Eight providers take no
 * inputs and build their resolver with the argument 0. The newsletters resolver and the
 * bonuses-and-promotions list resolver are instead built from the current Fragment and a
 * repository, both supplied by the fragment component.
 */
package dk.brarono.games.bonusesandpromotions.config.di;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.BonusCodeButtonContentResolver;
import dk.brarono.BonusesAndPromotionsContentResolver;
import dk.brarono.BonusesAndPromotionsListContentResolver;
import dk.brarono.ComposableContentResolver;
import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import dk.brarono.BonusesContentResolver;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.MyRewardsContentResolver;
import dk.brarono.NewslettersContentResolver;
import org.jetbrains.annotations.NotNull;
import dk.brarono.OddsBoostsRewardsContentResolver;
import dk.brarono.PendingRewardsContentResolver;
import dk.brarono.PromotionsContentResolver;
import dk.brarono.games.bonusesandpromotions.content.BonusesAndPromotionsContent;
import dk.brarono.games.bonusesandpromotions.content.BonusesContent;
import dk.brarono.games.bonusesandpromotions.content.MyRewardsContent;
import dk.brarono.games.bonusesandpromotions.content.OddsBoostsRewardsContent;
import dk.brarono.games.bonusesandpromotions.content.PendingRewardsContent;
import dk.brarono.games.bonusesandpromotions.content.PromotionsContent;
import dk.brarono.games.bonusesandpromotions.content.bonuscodebutton.BonusCodeButtonContent;
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionslist.BonusesAndPromotionsListContent;
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen.BonusesAndPromotionsScreenContent;
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen.BonusesAndPromotionsScreenContentResolver;
import dk.brarono.games.bonusesandpromotions.content.newsletters.NewslettersContent;
import dk.brarono.games.bonusesandpromotions.data.BonusesRepository;
import dk.brarono.games.bonusesandpromotions.features.newsletters.data.NewsletterRepository;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

/**
 * Registers one resolver per content class. Each resolver is keyed by the content type it renders,
 * and a new instance is made for each fragment component. Resolvers returning ContentResolver and
 * those returning ComposableContentResolver go into two separate maps, because Dagger builds one
 * map per value type. Two bindings with the same content class and value type would stop the graph
 * from building.
 */
@dagger.Module
@InstallIn(FragmentComponent.class)
public final class BonusesAndPromotionsContentProvidersModule {
    /**
     * Keyed by BonusesAndPromotionsContent, so a lookup in the map with that class returns this
     * resolver. The 0 is passed straight to the constructor, as in every other no-input provider
     * here.
     */
    @Provides
    @IntoMap
    @ContentKey(BonusesAndPromotionsContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideBonusesAndPromotionsContentResolver() {
        return new BonusesAndPromotionsContentResolver(0);
    }

    @Provides
    @IntoMap
    @ContentKey(OddsBoostsRewardsContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideOddsBoostsRewardsContentResolver() {
        return new OddsBoostsRewardsContentResolver(0);
    }

    @Provides
    @IntoMap
    @ContentKey(BonusesContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideBonusesContentResolver() {
        return new BonusesContentResolver(0);
    }

    /**
     * The first of three bindings that go into the ComposableContentResolver map. The return type,
     * not the key, decides which map receives it.
     */
    @Provides
    @IntoMap
    @ContentKey(BonusCodeButtonContent.class)
    @NotNull
    public final ComposableContentResolver<? extends Content> provideBonusCodeButtonContentResolver() {
        return new BonusCodeButtonContentResolver(0);
    }

    @Provides
    @IntoMap
    @ContentKey(PromotionsContent.class)
    @NotNull
    public final ContentResolver<? extends Content> providePromotionsContentResolver() {
        return new PromotionsContentResolver(0);
    }

    @Provides
    @IntoMap
    @ContentKey(MyRewardsContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideMyRewardsContentResolver() {
        return new MyRewardsContentResolver(0);
    }

    @Provides
    @IntoMap
    @ContentKey(BonusesAndPromotionsScreenContent.class)
    @NotNull
    public final ContentResolver<? extends Content>
    provideBonusesAndPromotionsScreenContentResolver() {
        return new BonusesAndPromotionsScreenContentResolver(0);
    }

    /**
     * Needs the hosting Fragment and the NewsletterRepository, so it can only be built inside a
     * fragment component that can supply both. Hilt binds the Fragment there.
     */
    @Provides
    @IntoMap
    @ContentKey(NewslettersContent.class)
    @NotNull
    public final ComposableContentResolver<? extends Content> provideNewslettersContentResolver(
            @NotNull Fragment fragment, @NotNull NewsletterRepository newsletterRepository) {
        // Checks both arguments before construction, so a null passed from a Java caller fails at
        // this boundary rather than inside the resolver.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(newsletterRepository, "newsletterRepository");
        return new NewslettersContentResolver(fragment, newsletterRepository);
    }

    /**
     * Like the other no-input providers, this one has no dependencies, so removing or reordering
     * any of them changes only which keys the map holds.
     */
    @Provides
    @IntoMap
    @ContentKey(PendingRewardsContent.class)
    @NotNull
    public final ContentResolver<? extends Content> providePendingRewardsContentResolver() {
        return new PendingRewardsContentResolver(0);
    }

    /**
     * Built from the Fragment and the BonusesRepository. Like the newsletters binding it goes into
     * the composable map, and a missing BonusesRepository binding would stop the component from
     * compiling.
     */
    @Provides
    @IntoMap
    @ContentKey(BonusesAndPromotionsListContent.class)
    @NotNull
    public final ComposableContentResolver<? extends Content>
    provideBonusesAndPromotionsListContentResolver(
            @NotNull Fragment fragment, @NotNull BonusesRepository bonusesRepository
    ) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(bonusesRepository, "bonusesRepository");
        return new BonusesAndPromotionsListContentResolver(fragment, bonusesRepository);
    }

}
