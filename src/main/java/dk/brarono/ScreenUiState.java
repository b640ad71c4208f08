package dk.brarono;

import android.content.Context;
import android.view.View;

import dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState;
import dk.brarono.games.uikit.databinding.UIColor;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds one observable per on-screen property. Each field is final, so views bind to one
 * ObservableValue per instance and updates go through that observable rather than by replacing it.
 */
@InferredStability(parameters = 0)
public final class ScreenUiState {
    /**
     * Stability marker read by Compose tooling; it carries no screen state.
     */
    public static final int $stable = 8;

    @NonNullable
    public final ObservableValue<String> primaryText = new ObservableValue<>(0);

    @NonNullable
    public final ObservableValue<String> secondaryText = new ObservableValue<>(0);

    @NonNullable
    public final ObservableValue<Boolean> visible = new ObservableValue<>(0);

    @NonNullable
    public final ObservableValue<ThemeConfig> state = new ObservableValue<>(0);

    @NonNullable
    public final ObservableValue<Integer> count = new ObservableValue<>(0);

    @NonNullable
    public final ObservableValue<String> label = new ObservableValue<>(0);

    /**
     * The leading and trailing slots hold view factories rather than views, so a view is built
     * from whatever Context the binder passes in.
     */
    @NonNullable
    public final ObservableValue<Function1<Context, View>> leadingViewFactory = new ObservableValue<>(0);

    @NonNullable
    public final ObservableValue<Function1<Context, View>> trailingViewFactory = new ObservableValue<>(0);

    @NonNullable
    public final ObservableValue<Boolean> enabled = new ObservableValue<>(0);

    @NonNullable
    public final ObservableValue<Boolean> loading = new ObservableValue<>(0);

    @NonNullable
    public final ObservableValue<String> subtitle = new ObservableValue<>(0);

    @NonNullable
    public final ObservableValue<DisplayState> actionModel = new ObservableValue<>(0);

    @NonNullable
    public final ObservableValue<Orientation3> badge = new ObservableValue<>(0);

    /**
     * Unlike the other flags, expanded is seeded with an explicit FALSE, so readers get false
     * before anything is posted.
     */
    @NonNullable
    public final ObservableValue<Boolean> expanded = new ObservableValue<>(Boolean.FALSE, 0);

    /**
     * Seeded with an explicit null; readers must treat null as a third state next to true and
     * false.
     */
    @NonNullable
    public final ObservableValue<Boolean> selected = new ObservableValue<>(null, 0);

    @NonNullable
    public final ObservableValue<String> description = new ObservableValue<>(0);

    /**
     * Starts as explicit null, meaning no video preview until one is posted.
     */
    @NonNullable
    public final ObservableValue<VideoPreviewState> videoSource = new ObservableValue<>(null, 0);

    @NonNullable
    public final ObservableValue<UIColor> color = new ObservableValue<>(0);

    /**
     * The four button lists are separate observables, so changing one group does not notify
     * observers of the others.
     */
    @NonNullable
    public final ObservableValue<List<ControlBar.ControlButton>> primaryItems = new ObservableValue<>(0);

    @NonNullable
    public final ObservableValue<List<ControlBar.ControlButton>> secondaryItems = new ObservableValue<>(0);

    @NonNullable
    public final ObservableValue<List<ControlBar.ControlButton>> tertiaryItems = new ObservableValue<>(0);

    @NonNullable
    public final ObservableValue<List<ControlBar.ControlButton>> extraItems = new ObservableValue<>(0);

    /**
     * Each getter returns the same field instance every time, so subscriptions made through a
     * getter and through the field see the same updates.
     */
    @NonNullable
    public final ObservableValue<List<ControlBar.ControlButton>> getExtraItems() {
        return this.extraItems;
    }

    @NonNullable
    public final ObservableValue<String> getDescription() {
        return this.description;
    }

    @NonNullable
    public final ObservableValue<String> getPrimaryText() {
        return this.primaryText;
    }

    @NonNullable
    public final ObservableValue<String> getSecondaryText() {
        return this.secondaryText;
    }

    @NonNullable
    public final ObservableValue<DisplayState> getActionModel() {
        return this.actionModel;
    }

    @NonNullable
    public final ObservableValue<String> getSubtitle() {
        return this.subtitle;
    }

    @NonNullable
    public final ObservableValue<Function1<Context, View>> getTrailingViewFactory() {
        return this.trailingViewFactory;
    }

    @NonNullable
    public final ObservableValue<String> getLabel() {
        return this.label;
    }

    @NonNullable
    public final ObservableValue<Integer> getCount() {
        return this.count;
    }

    @NonNullable
    public final ObservableValue<VideoPreviewState> getVideoSource() {
        return this.videoSource;
    }

    @NonNullable
    public final ObservableValue<Boolean> getExpanded() {
        return this.expanded;
    }

    @NonNullable
    public final ObservableValue<List<ControlBar.ControlButton>> getPrimaryItems() {
        return this.primaryItems;
    }

    @NonNullable
    public final ObservableValue<Function1<Context, View>> getLeadingViewFactory() {
        return this.leadingViewFactory;
    }

    @NonNullable
    public final ObservableValue<Orientation3> getBadge() {
        return this.badge;
    }

    @NonNullable
    public final ObservableValue<List<ControlBar.ControlButton>> getSecondaryItems() {
        return this.secondaryItems;
    }

    @NonNullable
    public final ObservableValue<ThemeConfig> getState() {
        return this.state;
    }

    @NonNullable
    public final ObservableValue<UIColor> getColor() {
        return this.color;
    }

    @NonNullable
    public final ObservableValue<List<ControlBar.ControlButton>> getTertiaryItems() {
        return this.tertiaryItems;
    }

    @NonNullable
    public final ObservableValue<Boolean> getLoading() {
        return this.loading;
    }

    @NonNullable
    public final ObservableValue<Boolean> getEnabled() {
        return this.enabled;
    }

    @NonNullable
    public final ObservableValue<Boolean> getSelected() {
        return this.selected;
    }

    @NonNullable
    public final ObservableValue<Boolean> getVisible() {
        return this.visible;
    }
}
