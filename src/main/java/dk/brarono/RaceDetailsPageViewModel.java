/*
 * Page-level view model for race details. It builds the toolbar and menu, and exposes one
 * observable content slot whose value decides which layout is bound: the loading placeholder, info
 * or error feedback, or the race details themselves. The constructor subscribes to the component's
 * event-group notifications, and each notification goes through setState, which maps the state to
 * a content object and swaps it in. When race details are already showing, setState either keeps
 * them and passes on the new stream, or releases their stream before replacing them.
 */
package dk.brarono;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableField;

import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.StabilityInferred;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

@StabilityInferred(parameters = 0)
public final class RaceDetailsPageViewModel {
    public static final int $stable = 8;

    @NotNull
    public final Function0<Unit> onClickBack;

    /**
     * Last state passed to setState, recorded even when the visible content is kept unchanged.
     */
    @Nullable
    public RaceDetailsState currentState;

    /**
     * Built once in the constructor and reused for every NotFound state.
     */
    @NotNull
    public final FeedbackInfoViewModel errorContent;

    /**
     * Always the shared ErrorStateFactory instance, which builds a new error view for each Error
     * state.
     */
    @NotNull
    public final Function1<Function0<Unit>, FeedbackInfoViewModel> errorStateFactory;

    @NotNull
    public final ToolbarViewModel toolbar;

    @NotNull
    public final ItemBinding<Object> stateFlow;
    @NotNull
    public final ObservableField<Object> content;
    @NotNull
    public final ToolbarViewModel getToolbar() {
        return toolbar;
    }

    public RaceDetailsPageViewModel(@NotNull RaceDetailsComponent raceDetailsPageComponent,
                @NotNull Function0<? extends androidx.appcompat.view.menu.MenuBuilder> menuProvider,
                @NotNull ToolbarViewModel.MenuReadyListener menuItemProvider, @Nullable Function0<? extends Toolbar> toolbarProvider, @NotNull Function0<Unit> onClickBack) {
        Intrinsics.checkNotNullParameter(raceDetailsPageComponent, "raceDetailsPageComponent");
        Intrinsics.checkNotNullParameter(menuProvider, "menuProvider");
        Intrinsics.checkNotNullParameter(menuItemProvider, "menuItemProvider");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        this.onClickBack = onClickBack;
        // The loading feedback, info feedback and the race details each get their own layout, all
        // bound through the viewModel variable.
        stateFlow = BindingFactory.of(new OnItemBindClass<>().map(FeedbackLoadingViewModel.class, dk.brarono.games.sportsbook.offerings.BR.viewModel, dk.brarono.games.feedbackui.R.layout.view_feedback_loading).map(FeedbackInfoViewModel.class, dk.brarono.games.sportsbook.offerings.BR.viewModel, dk.brarono.games.feedbackui.R.layout.view_feedback_info), RaceDetailsViewModel.class, dk.brarono.games.sportsbook.offerings.BR.viewModel, dk.brarono.games.sportsbook.offerings.R.layout.race_details, "of(...)");
        // Starts on the loading placeholder until a notification replaces it.
        content = new ObservableField<>(FeedbackLoadingViewModel.INSTANCE);
        FeedbackInfoViewModel.Builder builder = new FeedbackInfoViewModel.Builder();
        builder.setCustomIcon(new UIImage.Raw.Resource(dk.brarono.games.sportsbook.offerings.R.drawable.ic_race_details_info));
        builder.setCustomTitleText(new UIText.Raw.Resource(dk.brarono.games.sportsbook.offerings.R.string.race_details_feedback_title));
        builder.setCustomDescriptionText(new UIText.Raw.Resource(dk.brarono.games.sportsbook.offerings.R.string.race_details_info_description));
        errorContent = builder.build();
        errorStateFactory = (Function1<Function0<Unit>, FeedbackInfoViewModel>) (Function1) ErrorStateFactory.INSTANCE;
        // Subscribed only after content, errorContent and errorStateFactory are assigned, since
        // setState reads all three.
        raceDetailsPageComponent.loadEventGroup().onNotification(state -> applyState$lambda$0(this, state));
        // The menu is created once and handed to the listener before the toolbar is built with
        // that same instance.
        androidx.appcompat.view.menu.MenuBuilder menu = menuProvider.invoke();
        menuItemProvider.onMenuReady(menu);
        // Back navigation reads the onClickBack field at click time and discards its result,
        // returning Unit.
        final class ClickBackAction extends Lambda implements Function0 {
            public ClickBackAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                RaceDetailsPageViewModel.this.onClickBack.invoke();
            }
        }
        // The fifth and sixth arguments are the defaults (not enabled, visible).
        this.toolbar = new ToolbarViewModel(new ToolbarHeader.TextAndImage(new UIText.Raw.Resource(dk.brarono.games.sportsbook.offerings.R.string.race_details_toolbar_title), null), new ToolbarNavigation2(new UIImage.Raw.Resource(dk.brarono.games.sportsbook.offerings.R.drawable.ic_back), new ClickBackAction()), null, menu, false, true, (Function0<Toolbar>) toolbarProvider);
    }

    @NotNull
    public final ObservableField<Object> getContent() {
        return content;
    }

    @NotNull
    public final ItemBinding<Object> getStateFlow() {
        return stateFlow;
    }

    @NotNull
    public final Function0<Unit> getOnClickBack() {
        return this.onClickBack;
    }

    @Nullable
    public final RaceDetailsState getCurrentState() {
        return currentState;
    }

    public static void getCurrentState$annotations() {
    }

    /**
     * Notification handler that only forwards the state to setState.
     */
    public static final void applyState$lambda$0(RaceDetailsPageViewModel this$0, RaceDetailsState it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.setState(it);
    }

    /**
     * Loading, null or an unknown state fall back to the loading placeholder; NotFound shows the
     * info feedback. An Error state gets a fresh retry view wired to that state's own onRetry.
     */
    public final void setState(@Nullable RaceDetailsState state) {
        Object content;
        // Stored before any comparison, so getCurrentState reflects this call even when the screen
        // keeps its old details.
        this.currentState = state;
        if (state instanceof RaceDetailsState.Content) {
            content = ((RaceDetailsState.Content) state).content;
        } else if (state instanceof RaceDetailsState.NotFound) {
            content = this.errorContent;
        } else {
            content = state instanceof RaceDetailsState.Error ? this.errorStateFactory.invoke(new ActionInvoker4(state)) : FeedbackLoadingViewModel.INSTANCE;
        }
        // Race details already on screen are never overwritten without first releasing its
        // stream or handing it the new one.
        Object obj = this.content.get();
        // Nothing needs releasing when the slot holds loading or feedback, so the new content goes
        // in directly.
        if (!(obj instanceof RaceDetailsViewModel)) {
            this.content.set(content);
        } else if (!(content instanceof RaceDetailsViewModel)) {
            ((RaceDetailsViewModel) obj).releaseStream();
            // Reached after the old details have released their stream, when the new content is
            // feedback or loading.
            this.content.set(content);
        } else {
            // An equal event module is kept and only gets the new stream.
            RaceDetailsViewModel eventModuleState = (RaceDetailsViewModel) obj;
            // For example, with details A on screen and a Content state carrying B where
            // contentEquals is false, A releases its stream and B takes the slot.
            if (!eventModuleState.contentEquals((RaceDetailsViewModel) content)) {
                eventModuleState.releaseStream();
                this.content.set(content);
            } else {
                // When the two are equal, the slot keeps the same object, so no change is
                // published through the content field and only the new stream snapshot is applied.
                eventModuleState.updateStream(((RaceDetailsViewModel) content).getStreamSnapshot());
            }
        }
    }
}
