/*
 * Caps how many queued tasks run at once on an underlying dispatcher. Every dispatch appends to
 * queue. A new Worker is sent to dispatcher only when tryAcquireWorker finds runningWorkers below
 * parallelism, and each Worker then drains the queue itself. runningWorkers is the shared state:
 * it is raised in tryAcquireWorker and lowered in takeTask2, and both the cap check and the final
 * empty check run under lock. Delay calls go to the wrapped dispatcher's Delay, or to
 * DefaultDelays when it has none.
 */
package dk.brarono;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.annotation.Keep;
import kotlin.DeprecationLevel;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.Continuation;
import kotlin.Deprecated;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.ExperimentalCoroutinesApi;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

@SourceDebugExtension("SMAP\nLimitedDispatcher.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LimitedDispatcher.kt\nkotlinx/coroutines/internal/LimitedDispatcher\n+ 2 Synchronized.common.kt\nkotlinx/coroutines/internal/Synchronized_commonKt\n+ 3 Synchronized.kt\nkotlinx/coroutines/internal/SynchronizedKt\n*L\n1#1,130:1\n62#1,8:131\n62#1,8:139\n24#2,4:147\n24#2,4:152\n16#3:151\n16#3:156\n*S KotlinDebug\n*F\n+ 1 LimitedDispatcher.kt\nkotlinx/coroutines/internal/LimitedDispatcher\n*L\n44#1:131,8\n51#1:139,8\n75#1:147,4\n88#1:152,4\n75#1:151\n88#1:156\n*E\n")
public final class LimitedDispatcher extends CoroutineDispatcher implements Delay {

    /**
     * The Delay used for timeouts and delayed resumes, chosen once in the constructor.
     */
    public final Delay $$delegate_0;
    @NotNull
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    @NotNull
    public final LockFreeQueue<Runnable> queue;
    /**
     * Counts the Workers holding a slot. It changes atomically through runningWorkersUpdater.
     */
    private volatile int runningWorkers$volatile;
    @NotNull
    public final Object lock = new Object();
    public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");

    public LimitedDispatcher(@NotNull CoroutineDispatcher coroutineDispatcher, int i) {
        this.dispatcher = coroutineDispatcher;
        this.parallelism = i;
        // Prefers the wrapped dispatcher's own Delay when it implements one.
        Delay delaySupport = coroutineDispatcher instanceof Delay ? (Delay) coroutineDispatcher : null;
        this.$$delegate_0 = delaySupport == null ? DefaultDelays.get() : delaySupport;
        this.queue = new LockFreeQueue<>(false);
    }

    public static final Runnable pollTask(LimitedDispatcher limitedDispatcher) {
        return limitedDispatcher.takeTask2();
    }

    public static final AtomicIntegerFieldUpdater getRunningWorkersUpdater() {
        return runningWorkersUpdater;
    }

    public static final CoroutineDispatcher getDispatcher(LimitedDispatcher limitedDispatcher) {
        return limitedDispatcher.dispatcher;
    }

    /**
     * The check and the increment sit under lock so two callers cannot both take the last slot.
     * With parallelism 2 and one worker running, only one caller sees 1 < 2 and gets true.
     */
    public final boolean tryAcquireWorker() {
        synchronized (this.lock) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = runningWorkersUpdater;
            if (atomicIntegerFieldUpdater.get(this) >= this.parallelism) {
                return false;
            }
            atomicIntegerFieldUpdater.incrementAndGet(this);
            return true;
        }
    }

    public final void dispatchWith(Runnable block, Function1<? super Worker, Unit> startWorker) {
        this.queue.addLast(block);
        // A lock-free early exit when every slot looks taken. A running Worker still reaches the
        // queued block through takeTask2.
        if (runningWorkersUpdater.get(this) >= this.parallelism) {
            return;
        }
        if (!tryAcquireWorker()) {
            return;
        }
        // The slot owner takes whatever is first in the queue, which need not be block. Null means
        // another Worker already drained the queue, and takeTask2 has released the slot.
        Runnable task = takeTask2();
        if (task == null) {
            return;
        }
        // startWorker decides how the new Worker is run. Unlike dispatch, no underlying dispatcher
        // is called here.
        startWorker.invoke(new Worker(task));
    }

    public final int getRunningWorkers() {
        return this.runningWorkers$volatile;
    }

    @Override
    @NotNull
    public DisposableHandle invokeOnTimeout(long timeMillis, @NotNull Runnable block, @NotNull CoroutineContext context) {
        return this.$$delegate_0.invokeOnTimeout(timeMillis, block, context);
    }

    /**
     * Returns the next task, or null after giving up the caller's slot. After the decrement, the
     * queue size is checked again under lock. If a task arrived after removeFirst came back empty,
     * while the dispatcher saw all slots taken, the slot is taken back and the loop retries so
     * that task is not stranded.
     */
    public final Runnable takeTask2() {
        while (true) {
            Runnable task = this.queue.removeFirst();
            if (task != null) {
                return task;
            }
            synchronized (this.lock) {
                AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = runningWorkersUpdater;
                atomicIntegerFieldUpdater.decrementAndGet(this);
                if (this.queue.getSize() == 0) {
                    return null;
                }
                atomicIntegerFieldUpdater.incrementAndGet(this);
            }
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, @NotNull CancellableContinuation<? super Unit> continuation) {
        this.$$delegate_0.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    @Deprecated(level = DeprecationLevel.ERROR, message = "Deprecated without replacement as an internal method never intended for public use")
    @Nullable4
    public Object delay(long timeMillis, @NotNull Continuation<? super Unit> continuation) {
        return this.$$delegate_0.delay(timeMillis, continuation);
    }

    @Override
    public void dispatch(@NotNull CoroutineContext context, @NotNull Runnable block) {
        this.queue.addLast(block);
        // Uses the same slot protocol as dispatchWith, but the Worker goes to the wrapped
        // dispatcher's dispatch.
        if (runningWorkersUpdater.get(this) < this.parallelism && tryAcquireWorker()) {
            Runnable task = takeTask2();
            if (task == null) {
                return;
            }
            this.dispatcher.dispatch(this, new Worker(task));
        }
    }

    @Override
    @Keep
    public void dispatchYield(@NotNull CoroutineContext context, @NotNull Runnable block) {
        this.queue.addLast(block);
        // Identical to dispatch, except that the Worker is sent through dispatchYield.
        if (runningWorkersUpdater.get(this) < this.parallelism && tryAcquireWorker()) {
            Runnable task = takeTask2();
            if (task == null) {
                return;
            }
            this.dispatcher.dispatchYield(this, new Worker(task));
        }
    }

    @Override
    @ExperimentalCoroutinesApi
    @NotNull
    public CoroutineDispatcher limitedParallelism(int i) {
        ParallelismChecks.checkParallelism(i);
        // A limit at or above parallelism cannot narrow anything, so this instance is returned.
        // With parallelism 4, limitedParallelism(8) returns this, and limitedParallelism(2) defers
        // to super.
        return i >= this.parallelism ? this : super.limitedParallelism(i);
    }

    public final void setRunningWorkers(int i) {
        this.runningWorkers$volatile = i;
    }

    /**
     * Runs queued tasks one after another and keeps its slot until takeTask2 returns null.
     */
    public final class Worker implements Runnable {

        @NotNull
        public Runnable task;

        public Worker(@NotNull Runnable runnable) {
            this.task = runnable;
        }

        @Override
        public void run() {
            int i = 0;
            while (true) {
                try {
                    this.task.run();
                } catch (Throwable th) {
                    // A throwing task is reported and the loop goes on, so one failure does not
                    // cost the slot or the tasks queued behind it.
                    CoroutineExceptions.handle(EmptyCoroutineContext.INSTANCE, th);
                }
                Runnable next = LimitedDispatcher.this.takeTask2();
                if (next == null) {
                    return;
                }
                this.task = next;
                // i counts tasks taken after the first one. Once it reaches 16, meaning the first
                // task plus 16 more, each further round asks whether to yield.
                i++;
                // Yield the thread back to the dispatcher after a batch of tasks.
                if (i < 16 || !LimitedDispatcher.getDispatcher(LimitedDispatcher.this).isDispatchNeeded(LimitedDispatcher.this)) {
                    continue;
                } else {
                    CoroutineDispatcher dispatcher = LimitedDispatcher.getDispatcher(LimitedDispatcher.this);
                    LimitedDispatcher limitedDispatcher = LimitedDispatcher.this;
                    // Re-dispatching itself keeps the slot held, and task already holds the next
                    // task, so the Worker picks it up on its next run.
                    dispatcher.dispatch(limitedDispatcher, this);
                    return;
                }
            }
        }
    }
}
