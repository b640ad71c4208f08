/*
 * Joins a fixed array of publishers into a parallel flow with one rail per publisher.
 */
package dk.brarono;

import io.reactivex.parallel.ParallelFlowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class AwaitAllNode<T> extends ParallelFlowable<T> {
    public final Publisher<T>[] deferreds;

    public AwaitAllNode(Publisher<T>[] deferreds) {
        super();
        this.deferreds = deferreds;
    }

    @Override
    public int parallelism() {
        return this.deferreds.length;
    }

    @Override
    public void subscribe(Subscriber<? super T>[] nodes) {
        // RxJava's validate checks that the subscriber count equals parallelism(); on a mismatch
        // it errors every subscriber and nothing subscribes. Otherwise subscriber i attaches to
        // publisher i.
        if (validate(nodes)) {
            int length = nodes.length;
            for (int i = 0; i < length; i++) {
                this.deferreds[i].subscribe(nodes[i]);
            }
        }
    }
}
