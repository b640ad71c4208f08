/*
 * Runs an action when a DidEnterGroup condition's group differs from the last group stored for its
 * domain, and stores the condition's group on request. executeIfGroupChanged should be called
 * before rememberEnteredGroup, because after storing, the stored group equals the condition's
 * group and the action never runs.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.contents.performactiononevent.Condition;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EnteredGroupKt {
    public static final void executeIfGroupChanged(@hV3 Condition.DidEnterGroup didEnterGroup, @hV3 EnteredGroupStorage enteredGroupStorage, @hV3 Function0<Unit> execute) {
        Intrinsics.checkNotNullParameter(didEnterGroup, "<this>");
        Intrinsics.checkNotNullParameter(enteredGroupStorage, "enteredGroupStorage");
        Intrinsics.checkNotNullParameter(execute, "execute");
        String strB = enteredGroupStorage.getEnteredGroup(didEnterGroup.getDomain());
        // Nothing runs when no group is stored yet. Example: stored "A" with condition group "B"
        // runs the action; stored "B" or null does not.
        if (strB == null || Intrinsics.areEqual(strB, didEnterGroup.getGroup())) {
            return;
        }
        execute.invoke();
    }

    public static final void rememberEnteredGroup(@hV3 Condition.DidEnterGroup didEnterGroup, @hV3 EnteredGroupStorage enteredGroupStorage) {
        Intrinsics.checkNotNullParameter(didEnterGroup, "<this>");
        Intrinsics.checkNotNullParameter(enteredGroupStorage, "enteredGroupStorage");
        enteredGroupStorage.setEnteredGroup(didEnterGroup.getDomain(), didEnterGroup.getGroup());
    }
}
