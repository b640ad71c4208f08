/*
 * Holds one settings screen's title, its content items and its data config, and turns the items
 * into a state flow of bindable list rows. The constructor builds an OmegaSettingsContentResolver
 * over the data config and gives toBindableFlows a callback that resolves each item through it.
 * getItemBindables exposes the combined flow for the screen to bind.
 */
package dk.brarono.games.gac.provider.omega.settings;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.BindingItem;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.provider.omega.settings.content.base.OmegaBaseSettingsContent;
import dk.brarono.games.gac.provider.omega.settings.content.base.OmegaSettingsContentResolver;
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsDataConfig;
import dk.brarono.hV3;
import dk.brarono.ResolutionContext;
import dk.brarono.tY3;
import dk.brarono.ContentCollectionFlowKt;
import dk.brarono.ResolutionContext2;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OmegaSettingsViewModel extends ViewModel {

  @tY3
  private final String titleResId;

  @hV3 private final List<OmegaBaseSettingsContent> items;

  @hV3
  private final OmegaSettingsDataConfig dataConfig;

  @hV3
  private final OmegaSettingsContentResolver contentResolver;

  @hV3
  private final StateFlow<List<BindingItem<ViewDataBinding>>> itemBindables;


  public OmegaSettingsViewModel(
      @tY3 String titleResId,
      @hV3 List<? extends OmegaBaseSettingsContent> items,
      @hV3 OmegaSettingsDataConfig dataConfig
  ) {
    super();

    // Null items or config throw before any field is set; titleResId is not checked and may be
    // null.
    Intrinsics.checkNotNullParameter(items, "items");
    Intrinsics.checkNotNullParameter(dataConfig, "dataConfig");

    this.titleResId = titleResId;
    // Stores the caller's list reference itself through an unchecked cast; getItems returns that
    // same list.
    this.items = (List<OmegaBaseSettingsContent>) items;
    this.dataConfig = dataConfig;

    // Assigned before itemBindables so the callback below can read contentResolver even if
    // toBindableFlows calls it during construction.
    this.contentResolver = new OmegaSettingsContentResolver(dataConfig);

    this.itemBindables = ContentCollectionFlowKt.toBindableFlows(
        items,
        null,
        new Function2<Content, String, StateFlow<? extends BindingItem<ViewDataBinding>>>() {
          @hV3
          @Override
          public final StateFlow<BindingItem<ViewDataBinding>> invoke(@hV3 Content content, @tY3 String id) {
            Intrinsics.checkNotNullParameter(content, "content");
            // Each item is resolved with a fresh ResolutionContext2(0) and cast to
            // OmegaBaseSettingsContent, so a Content of any other type would fail with
            // ClassCastException.
            return contentResolver.resolveContent(new ResolutionContext2(0), (OmegaBaseSettingsContent) content, id);
          }
        }
    );

  }

  @hV3
  public final OmegaSettingsDataConfig getDataConfig() {
    return dataConfig;
  }

  @hV3
  public final StateFlow<List<BindingItem<ViewDataBinding>>> getItemBindables() {
    return itemBindables;
  }

  @tY3
  public final String getTitleResId() {
    return titleResId;
  }

  @hV3
  public final List<OmegaBaseSettingsContent> getItems() {
    return items;
  }

}
