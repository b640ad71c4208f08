/*
 * Handles a ShowOddsFormatSelectionAction by opening an odds-format picker from the sending
 * fragment. Three values are held from the constructor: the default format, the segmentation
 * config repository and the offerings configuration. They are passed, with the supported formats
 * and UI texts taken from the offerings configuration, into an
 * OddsFormatSelectionActionPerformer.Action. DialogFactory turns that Action into the dialog,
 * which is shown on the sender's fragment manager under the tag FeedbackFragment.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository;
import dk.brarono.games.sportsbook.offerings.common.action.ShowOddsFormatSelectionAction;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class OddsFormatActionPerformer implements ActionPerformer<ShowOddsFormatSelectionAction> {
    public static final int $stable = 8;

    @NotNull
    public final OddsFormat defaultOddsFormat;

    @NotNull
    public final ConfigurationSegmentationRepository config;

    @NotNull
    public final OfferingsConfiguration offeringsConfiguration;

    public OddsFormatActionPerformer(
        @NotNull final OddsFormat defaultOddsFormat,
        @NotNull final ConfigurationSegmentationRepository config,
        @NotNull final OfferingsConfiguration offeringsConfiguration
    ) {
        this.defaultOddsFormat = defaultOddsFormat;
        this.config = config;
        this.offeringsConfiguration = offeringsConfiguration;
    }

    @NotNull
    public final ConfigurationSegmentationRepository getConfig() {
        return config;
    }

    @NotNull
    public final OddsFormat getDefaultOddsFormat() {
        return defaultOddsFormat;
    }

    @NotNull
    public final OfferingsConfiguration getOfferingsConfiguration() {
        return offeringsConfiguration;
    }

    @Override
    public void perform(@NotNull ShowOddsFormatSelectionAction action, @NotNull Fragment sender) {
        // The fragment manager is null when the sender is not attached. In that case no dialog is
        // built and the action has no effect.
        final FragmentManager fragmentManager = sender.getFragmentManager();
        if (fragmentManager != null) {
            // Texts are computed only when a dialog is about to be shown.
            List<UIText> uiTexts = UiTextMapper.toUiTexts(offeringsConfiguration);
            DialogFactory.create(
                new OddsFormatSelectionActionPerformer.Action(
                    offeringsConfiguration.getSupportedOddsFormats(),
                    defaultOddsFormat,
                    uiTexts,
                    config
                ),
                OddsFormatSelectionActionPerformer.class
            ).show(fragmentManager, "FeedbackFragment");
        }
    }
}
