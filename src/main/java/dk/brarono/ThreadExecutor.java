package dk.brarono;

import java.util.concurrent.Executor;

/**
 * An executor that runs its tasks on threads of its own and can tell whether the caller is on one
 * of them, so that a result can be handed on at once instead of being queued.
 */
public interface ThreadExecutor extends Executor {
    boolean isCurrentExecutor();
}
