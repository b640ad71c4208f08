package dk.brarono;

import java.util.concurrent.atomic.AtomicReference;

public final class vw7 implements Runnable {
    public final long a;
    public final dv7 b;

    public vw7(dv7 dv, long l) {
        this.a = l;
        this.b = dv;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.b.I(this.a, true);
        // A new AtomicReference is created on every run and never reused.
        this.b.a_4.I().P(new AtomicReference<>());
    }
}
