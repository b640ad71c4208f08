/*
 * Carries a title, settings items and a data config into a ViewModelProvider so that it can build
 * an OmegaSettingsViewModel from them. create makes a new view model from the stored values each
 * time the provider asks for one.
 */
package dk.brarono.games.gac.provider.omega.settings;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;
import dk.brarono.games.gac.provider.omega.settings.content.base.OmegaBaseSettingsContent;
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsDataConfig;
import dk.brarono.hV3;
import dk.brarono.tY3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OmegaSettingsViewModelFactory implements ViewModelProvider.Factory {
  @tY3 private final String titleResId;

  @hV3 private final List<OmegaBaseSettingsContent> settingsItems;

  @hV3 private final OmegaSettingsDataConfig dataConfig;

  public OmegaSettingsViewModelFactory(@tY3 String titleResId, @hV3 List<? extends OmegaBaseSettingsContent> settingsItems, @hV3 OmegaSettingsDataConfig dataConfig) {
    // Null items or config fail here, when the factory is built, rather than later inside create.
    Intrinsics.checkNotNullParameter(settingsItems, "settingsItems");
    Intrinsics.checkNotNullParameter(dataConfig, "dataConfig");

    this.titleResId = titleResId;
    this.settingsItems = (List<OmegaBaseSettingsContent>) settingsItems;
    this.dataConfig = dataConfig;
  }

  @Override
  @hV3
  public <T extends ViewModel> T create(@hV3 Class<T> modelClass) {
    Intrinsics.checkNotNullParameter(modelClass, "modelClass");

    // Only the exact OmegaSettingsViewModel class is accepted; any other class, such as ViewModel
    // itself, ends in IllegalStateException.
    if (Intrinsics.areEqual(modelClass, OmegaSettingsViewModel.class)) {
      return (T) new OmegaSettingsViewModel(
          this.titleResId,
          this.settingsItems,
          this.dataConfig
      );
    } else {
      throw new IllegalStateException("Unsupported view model");
    }
  }

  @tY3
  public final String getTitleResId() {
    return this.titleResId;
  }
}
