/*
 * Emits the consecutive longs from start up to but excluding start + count, then completes, all on
 * the subscribing thread. subscribeActual hands the downstream a RangeDisposable before running
 * it, so the observer can dispose it or request synchronous fusion in onSubscribe. With fusion,
 * run emits nothing and the observer pulls values through poll instead. The inherited int is 0
 * while active and 1 once disposed or exhausted.
 */
package dk.brarono;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.observers.BasicIntQueueDisposable;
public final class RangeObservable extends Observable<Long> {
    public final long start;

    public final long count;

    public RangeObservable(long start, long count) {
        super();
        this.start = start;
        this.count = count;
    }

    @Override
    public void subscribeActual(Observer<? super Long> observer) {
        // end is exclusive: start 3 with count 2 gives end 5 and emits 3 and 4, while count 0
        // completes without items.
        RangeDisposable parent = new RangeDisposable(observer, start, start + count);
        observer.onSubscribe(parent);
        parent.run();
    }

    public static final class RangeDisposable extends BasicIntQueueDisposable<Long> {
        public static final long serialVersionUID = 396518478098735504L;
        
        public final Observer<? super Long> downstream;
        
        public final long end;
        
        public long index;
        
        public boolean fusionRequested;
        
        public RangeDisposable(Observer<? super Long> downstream, long start, long end) {
            super();
            this.downstream = downstream;
            this.index = start;
            this.end = end;
        }
        
        @Override
        public void dispose() {
            set(1);
        }
        
        @Override
        public boolean isDisposed() {
            return get() != 0;
        }
        
        @Override
        @qY3
        public Long poll() throws Exception {
            long i = index;
            if (i != end) {
                index = i + 1;
                return i;
            }
            // Returning null marks the end of a fused sequence, and the flag is set so that
            // isDisposed then reports true.
            lazySet(1);
            return null;
        }
        
        @Override
        public boolean isEmpty() {
            return index == end;
        }
        
        @Override
        public void clear() {
            index = end;
            lazySet(1);
        }
        
        @Override
        public int requestFusion(int mode) {
            // Only mode bit 1 (synchronous fusion) is accepted; requests without it get 0, and run
            // pushes the values instead.
            if ((mode & 1) != 0) {
                fusionRequested = true;
                return 1;
            }
            return 0;
        }
        
        public void run() {
            if (fusionRequested) {
                return;
            }
            
            Observer<? super Long> downstream = this.downstream;
            long e = end;
            
            // The flag is checked before each item, so disposing from inside onNext stops emission
            // at once, and onComplete is sent only if nothing has disposed.
            for (long i = index; i != e && get() == 0; i++) {
                downstream.onNext(i);
            }
            if (get() == 0) {
                lazySet(1);
                downstream.onComplete();
            }
        }
    }
}
