/*
 * Reacts to the fragment appearing and disappearing. On each event it reads the latest
 * PerformActionOnEventContent from a StateFlow and runs that content's action when the content's
 * event matches and its condition allows it. For a DidEnterGroup condition it first consults
 * EnteredGroupStorage and then stores the group, so later appearances are checked against it.
 * Every action goes through performActionIfAdded, which drops the action while the fragment is not
 * added.
 */
package dk.brarono.games.contentnavigation.contents.performactiononevent;

import androidx.fragment.app.Fragment;

import dk.brarono.EnteredGroupKt;
import dk.brarono.EnteredGroupStorage;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import org.jetbrains.annotations.NotNull;

import kotlin.NoWhenBranchMatchedException;

/**
 * Handler responsible for resolving condition and perform action of a given bound content.
 */
public final class PerformActionOnEventHandler {

    @NotNull
    public final Fragment fragment;
    @NotNull
    public final EnteredGroupStorage enteredGroupStorage;
    @NotNull
    public final StateFlow<PerformActionOnEventContent> currentContent;

    public PerformActionOnEventHandler(@NotNull Fragment fragment, @NotNull EnteredGroupStorage enteredGroupStorage, @NotNull StateFlow<PerformActionOnEventContent> currentContent) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(enteredGroupStorage, "enteredGroupStorage");
        Intrinsics.checkNotNullParameter(currentContent, "currentContent");
        this.fragment = fragment;
        this.enteredGroupStorage = enteredGroupStorage;
        this.currentContent = currentContent;
    }

    /**
     * Static entry point that passes the handler in explicitly and simply forwards to
     * performContent.
     */
    public static Unit runContentAction(PerformActionOnEventHandler handler, PerformActionOnEventContent content) {
        return performContent(handler, content);
    }

    /**
     * Runs the content's action on the handler's fragment and returns Unit, which lets it serve as
     * the body of the callback given to executeIfGroupChanged.
     */
    public static final Unit performContent(PerformActionOnEventHandler this$0, PerformActionOnEventContent currentContent) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(currentContent, "$currentContent");
        this$0.performActionIfAdded(this$0.fragment, currentContent.getAction());
        return Unit.INSTANCE;
    }

    public final void onDidAppear() {
        handleEvent(true);
    }

    public final void onDidDisappear() {
        handleEvent(false);
    }

    public final void handleEvent(boolean isAppear) {
        // The content is read when the event arrives, so a change published to the flow between
        // events applies to the next one.
        PerformActionOnEventContent value = currentContent.getValue();
        Condition condition = value.getCondition();
        Event event = value.getEvent();
        // Example: content whose event is Event.DidDisappear ignores onDidAppear (isAppear true)
        // and only goes on when onDidDisappear is called.
        if ((event instanceof Event.DidAppear && isAppear) || ((event instanceof Event.DidDisappear) && !isAppear)) {
            if (condition instanceof Condition.DidEnterGroup) {
                // A DidEnterGroup condition acts only on appearance; if it is paired with
                // DidDisappear, the method returns without running anything.
                if (event instanceof Event.DidAppear) {
                    Condition.DidEnterGroup didEnterGroup = (Condition.DidEnterGroup) condition;
                    EnteredGroupKt.executeIfGroupChanged(didEnterGroup, this.enteredGroupStorage, () -> performContent(this, value));
                    // The group is stored only after executeIfGroupChanged has consulted the
                    // storage, so that call sees what an earlier appearance stored.
                    EnteredGroupKt.rememberEnteredGroup(didEnterGroup, this.enteredGroupStorage);
                    return;
                }
                return;
            } else if (condition instanceof Condition.Unknown) {
                // An Unknown condition never runs the action.
                return;
            } else {
                // With no condition, the action runs as soon as the event matches.
                if (condition == null) {
                    performActionIfAdded(this.fragment, value.getAction());
                    return;
                }
                // Any other Condition subtype throws NoWhenBranchMatchedException instead of being
                // skipped silently.
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    public final void performActionIfAdded(Fragment $this$performActionIfAdded, Action action) {
        // The action is dropped, not queued, while the fragment is not added to an activity.
        if ($this$performActionIfAdded.isAdded()) {
            FragmentActionExtensionsKt.performAction($this$performActionIfAdded, action);
        }
    }
}
