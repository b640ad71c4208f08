/*
 * Job node that links a child job to the job it is attached to, passing cancellation down to the
 * child and child cancellations up to the attached job.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.Job;
import kotlin.jvm.JvmField;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.ChildHandle;

public final class ParentJobRef extends JobNode implements ChildHandle {
    @NotNull
    @JvmField
    public final kotlinx.coroutines.ChildJob job;

    public ParentJobRef(@NotNull kotlinx.coroutines.ChildJob job) {
        super(0);
        this.job = job;
    }

    @Override
    public void invoke(@Nullable2 Throwable cause) {
        // The cause is not read; the child is told its parent cancelled and is given the attached
        // job itself.
        this.job.parentCancelled(getAttachedJob());
    }

    @Override
    @NotNull
    public Job getParent() {
        return getAttachedJob();
    }

    @Override
    public boolean childCancelled(@NotNull Throwable cause) {
        return getAttachedJob().childCancelled(cause);
    }
}
