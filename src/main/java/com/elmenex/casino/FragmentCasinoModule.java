/*
 * Contributes per-fragment casino bindings. One provider asks the collection module factory to
 * create the map of named module resolvers. It runs on the fragment's lifecycle scope and is fed
 * by the game, studio and quick filter collection sources plus the currency, and the map joins a
 * multibound set. The other provider numbers the custom trailing toolbar contents in iteration
 * order and wraps them in showcase dependencies held once per fragment.
 */
package com.elmenex.casino;

import androidx.fragment.app.Fragment;

import com.elmenex.config.base.ToolbarQualifiers;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.multibindings.IntoSet;

import dk.brarono.CasinoShowcaseDependencies;
import kotlin.collections.CollectionsKt;
import dk.brarono.GameCollectionSource;
import dk.brarono.IndexedContent;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.IterablesKt;
import androidx.lifecycle.LifecycleOwnerKt;
import dk.brarono.ModuleResolver;
import org.jetbrains.annotations.NotNull;
import dk.brarono.QuickFilterCollectionRepository;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.StudioCollectionSource;
import dk.brarono.casinocore.modulekit.v2.common.CollectionModuleFactory;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Provides the casino modules and the showcase dependencies used by the CasinoShowcase.
 */
@Module
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@SourceDebugExtension("SMAP\nCasinoConfig.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CasinoConfig.kt\ncom/elmenex/casino/FragmentCasinoModule\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,380:1\n1567#2:381\n1598#2,4:382\n*S KotlinDebug\n*F\n+ 1 CasinoConfig.kt\ncom/elmenex/casino/FragmentCasinoModule\n*L\n80#1:381\n80#1:382,4\n*E\n")
public final class FragmentCasinoModule {

  /**
   * IntoSet: this map is one element of a set of maps, alongside other contributions of the same
   * type.
   */
  @Provides
  @IntoSet
  @NotNull
  public final Map<String, ModuleResolver<?, ?, ?>> provideCasinoModules(
          @NotNull Fragment fragment,
          @NotNull GameCollectionSource gameCollectionDataSource,
          @NotNull CollectionModuleFactory commonResolver,
          @NotNull StudioCollectionSource studioCollectionRepository,
          @NotNull QuickFilterCollectionRepository quickFilterCollectionRepository,
          @NotNull Currency currency) {

    Intrinsics.checkNotNullParameter(fragment, "fragment");
    Intrinsics.checkNotNullParameter(gameCollectionDataSource, "gameCollectionDataSource");
    Intrinsics.checkNotNullParameter(commonResolver, "commonResolver");
    Intrinsics.checkNotNullParameter(studioCollectionRepository, "studioCollectionRepository");
    Intrinsics.checkNotNullParameter(quickFilterCollectionRepository, "quickFilterCollectionRepository");
    Intrinsics.checkNotNullParameter(currency, "currency");
    // lifecycleScope is cancelled when the fragment's lifecycle is destroyed, so coroutines
    // started in this scope stop with the fragment.
    return commonResolver.createCollections(
            LifecycleOwnerKt.getLifecycleScope(fragment),
            gameCollectionDataSource,
            studioCollectionRepository,
            quickFilterCollectionRepository,
            currency
    );
  }


  /**
   * FragmentScoped: the numbered set is built once per fragment component.
   */
  @Provides
  @FragmentScoped
  @NotNull
  public final CasinoShowcaseDependencies provideCasinoShowcaseDependencies(
      @ToolbarQualifiers.CustomFragmentTrailingContentQualifier
      @NotNull
      Set<Content> defaultCustomTrailingContent
  ) {
    Intrinsics.checkNotNullParameter(defaultCustomTrailingContent, "defaultCustomTrailingContent");

    // pair every trailing content with its position
    Iterable contents = (Iterable) CollectionsKt.toList((Iterable) defaultCustomTrailingContent);
    // Capacity is the list's size, since collectionSizeOrDefault uses 10 only for non-collections.
    Collection indexedContents = new ArrayList(IterablesKt.collectionSizeOrDefault(contents, 10));
    int index = 0;
    for (Object item : contents) {
      int nextIndex = index + 1;
      // index turns negative only after int overflow past Integer.MAX_VALUE items;
      // throwIndexOverflow then throws ArithmeticException.
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
      }

      Content content = (Content) item;
      // Indices follow the set's iteration order: contents A then B give IndexedContent(0, A) and
      // IndexedContent(1, B).
      indexedContents.add(new IndexedContent(index, content));
      index = nextIndex;
    }

    Set indexedContentSet = CollectionsKt.toSet(indexedContents);
    // An empty input set yields showcase dependencies with an empty indexed set.
    return new CasinoShowcaseDependencies(indexedContentSet);
  }
}
