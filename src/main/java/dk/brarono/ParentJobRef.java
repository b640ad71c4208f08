package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.Job;
import kotlin.jvm.JvmField;

public final class ParentJobRef extends JobNodeBase implements ChildHandleLink {
    @NotNull
    @JvmField
    public final CancellableChild job;

    public ParentJobRef(@NotNull CancellableChild job) {
        super(0);
        this.job = job;
    }

    @Override
    public void invoke(@Nullable2 Throwable cause) {
        // The cause is ignored; the child always receives the attached job as its cancelled
        // parent.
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
