/*
 * Contributes the foundation's action serializers to a GamesProduct-qualified set and one
 * performer per action class to the default performer map, each keyed by its ActionKey class.
 * ActionPerformerModule later merges that map with the override map, so an app replaces a default
 * performer through the override qualifier; a second default entry with the same key would be a
 * duplicate map key, which Dagger rejects. None of these bindings is scoped, so each request
 * builds a new performer.
 */
package dk.brarono.danskespil.foundation.actions;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.danskespil.foundation.web.OpenURLActionPerformer;

import kotlinx.serialization.modules.SerializersModule;

@Module
@InstallIn(SingletonComponent.class)
public final class FoundationActionsPerformersModule {
    /**
     * Goes into the qualified set, not an unqualified set of modules.
     */
    @Provides
    @IntoSet
    @GamesProduct
    @NotNull
    public final SerializersModule provideSerializersModule() {
        return FoundationActionSerializersModuleKt.getFoundationActionSerializersModule();
    }


    @Provides
    @IntoMap
    @ActionKey(DoNothingAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideDoNothingActionPerformer() {
        return new DoNothingActionPerformer();
    }

    @Provides
    @IntoMap
    @ActionKey(AppAnalyticsEventAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideAnalyticsEventActionPerformer() {
        return new AppAnalyticsEventActionPerformer();
    }


    @Provides
    @IntoMap
    @ActionKey(UnknownAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideUnknownActionPerformer() {
        return new UnknownActionPerformer();
    }

    @Provides
    @IntoMap
    @ActionKey(RemoveAllModalsAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideRemoveAllModalsActionPerformer() {
        return new RemoveAllModalsActionPerformer();
    }

    @Provides
    @IntoMap
    @ActionKey(PresentModalAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideModalActionPerformer() {
        return new PresentModalActionPerformer();
    }

    /**
     * Dismiss and DismissWebView each need their own key, and each gets a separate
     * DismissActionPerformer instance.
     */
    @Provides
    @IntoMap
    @ActionKey(DismissAction.Dismiss.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideDismissActionPerformer() {
        return new DismissActionPerformer();
    }

    @Provides
    @IntoMap
    @ActionKey(DismissAction.DismissWebView.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideDismissWebActionPerformer() {
        return new DismissActionPerformer();
    }

    /**
     * Only the PresentModal and Show variants of FragmentPresentationAction get an entry here.
     */
    @Provides
    @IntoMap
    @ActionKey(FragmentPresentationAction.PresentModal.class)
    @NotNull
    public final ActionPerformer<? extends Action>
    provideFragmentPresentationPresentModalPerformer() {
        return new FragmentPresentationActionPresentModalPerformer();
    }


    @Provides
    @IntoMap
    @ActionKey(FragmentPresentationAction.Show.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideShowActionPerformer() {
        return new FragmentPresentationActionShowPerformer();
    }

    /**
     * OpenURLAction is also in the serializers module, unlike the RemoveAllModals, PresentModal,
     * FragmentPresentation and OpenEmail actions keyed here.
     */
    @Provides
    @IntoMap
    @ActionKey(OpenURLAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideOpenURLActionPerformer() {
        return new OpenURLActionPerformer();
    }

    @Provides
    @IntoMap
    @ActionKey(OpenEmailAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideOpenEmailActionPerformer() {
        return new OpenEmailActionPerformer();
    }
}
