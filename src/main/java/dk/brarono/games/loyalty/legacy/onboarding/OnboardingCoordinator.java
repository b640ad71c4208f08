package dk.brarono.games.loyalty.legacy.onboarding;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

/**
 * Onboarding events are limited to showing a single event at a time, so whether an event is
 * already being shown to the user has to be known globally.
 *
 * That is where this class comes in. What it does is to take in a {@link AbstractOnboardingEvent}, and it then passes it on to the current
 * {@link OnboardingReactor} if one exists, and no other onboarding event is being shown.
 */
public class OnboardingCoordinator {

    public OnboardingConsequenceStore store = new OnboardingConsequenceStore();

    // Held weakly so that the coordinator does not keep the reactor alive.
    public WeakReference<OnboardingReactor> reactor = new WeakReference<>(null);

    // Main feature toggle for the onboarding of the user.
    public boolean enabled = true;

    //Individual consequences can also be put onto the "disabled" list
    public final Set<OnboardingConsequence> disabledConsequences;

    /**
     * The set is stored as given, not copied, so later changes by the caller apply to handleEvent.
     */
    public OnboardingCoordinator(Set<OnboardingConsequence> disabledConsequences) {
        this.disabledConsequences = disabledConsequences;
    }

    public OnboardingCoordinator() {
        this(new HashSet<OnboardingConsequence>());
    }


    /**
     * Has no effect while onboarding is disabled.
     */
    public void clearOnboardingHistroy() {
        if (enabled) {
            store.clearAllConsequences();
        }
    }

    /**
     * Passes on the consequence to the {@link OnboardingReactor} if certain conditions are met,
     * see {@link AbstractOnboardingEvent}
     *
     * @param event - The onboardingEvent we're processing
     */
    public void handleEvent(AbstractOnboardingEvent event) {
        // Nothing happens while onboarding is disabled.
        if (!enabled) return;

        // Skip consequences that have already been triggered or are disabled.
        if (store.hasBeenTriggered(event.getConsequence())) return;
        if (disabledConsequences.contains(event.getConsequence())) return;

        // With no reactor registered, for example between pause and resume, the event is dropped
        // without being stored and can fire again later.
        OnboardingReactor realReactor = reactor.get();
        if (realReactor != null) {
            // Only one consequence is reacted on at a time.
            if (realReactor.isCurrentlyReactingOnConsequence()) return;

            // The event decides whether its consequence may be triggered yet.
            if (!event.canTriggerConsequence()) return;

            // Every conditioned consequence must have been triggered before, or be in the
            // "disabled" list
            for (OnboardingConsequence subEvent : event.getConditionedConsequences()) {
                // A disabled prerequisite counts as satisfied, so disabling it never blocks the
                // consequences that depend on it.
                if (!store.hasBeenTriggered(subEvent) && !disabledConsequences.contains(subEvent)) {
                    return;
                }
            }

            //Set as triggered first, then react
            OnboardingConsequence payload = event.getConsequence();
            // Storing before reacting means the consequence stays triggered even when the reactor
            // ends up showing nothing for it.
            store.setTriggered(payload);
            realReactor.reactToConsequence(payload);
        }
    }

    /**
     * Set whether this coordinator will trigger onboarding consequences.
     *
     * @param enabled An on / off switch for the entire onboarding
     */
    public void setIsOnboardingEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setReactor(@Nullable OnboardingReactor onboardingDialogView) {
        // Passing null unregisters the reactor, and events are then dropped until another one is
        // set.
        this.reactor = new WeakReference<>(onboardingDialogView);
    }
}
