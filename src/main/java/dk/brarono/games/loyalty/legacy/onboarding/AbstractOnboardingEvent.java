/*
 * Holds the consequence an onboarding event would show, whether it may show it now, and which
 * consequences must already be triggered or disabled first. OnboardingCoordinator.handleEvent
 * reads all three before it hands the consequence to a reactor.
 */
package dk.brarono.games.loyalty.legacy.onboarding;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class AbstractOnboardingEvent {

    public ArrayList<OnboardingConsequence> conditionedConsequences = new ArrayList<>();
    public OnboardingConsequence consequence;
    public boolean triggerable;

    public AbstractOnboardingEvent(OnboardingConsequence consequence, boolean triggerable, OnboardingConsequence[] consequences) {
        this.consequence = consequence;
        this.triggerable = triggerable;
        // The array is copied into a new ArrayList, so changes to the list never write through to
        // the caller's array.
        this.conditionedConsequences = new ArrayList<>(Arrays.asList(consequences));

    }

    public boolean canTriggerConsequence() {
        return triggerable;
    }

    public ArrayList<OnboardingConsequence> getConditionedConsequences() {
        return conditionedConsequences;
    }

    public OnboardingConsequence getConsequence() {
        return consequence;
    }

}
