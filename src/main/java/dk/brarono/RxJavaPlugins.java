package dk.brarono;

/**
 * Hooks of {@link io.reactivex.plugins.RxJavaPlugins} under the names that the operators here call them by;
 * each hands on to RxJava.
 */
public final class RxJavaPlugins {

    private RxJavaPlugins() {
    }

    public static void Y(Throwable arg0) {
        io.reactivex.plugins.RxJavaPlugins.onError(arg0);
    }

    public static <T> io.reactivex.Maybe<T> T(io.reactivex.Maybe<T> arg0) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(arg0);
    }

    public static <T> io.reactivex.Flowable<T> T(io.reactivex.Flowable<T> arg0) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(arg0);
    }

    public static <T> io.reactivex.flowables.ConnectableFlowable<T> T(io.reactivex.flowables.ConnectableFlowable<T> arg0) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(arg0);
    }

    public static <T> io.reactivex.Observable<T> T(io.reactivex.Observable<T> arg0) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(arg0);
    }

    public static <T> io.reactivex.observables.ConnectableObservable<T> T(io.reactivex.observables.ConnectableObservable<T> arg0) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(arg0);
    }

    public static <T> io.reactivex.Single<T> T(io.reactivex.Single<T> arg0) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(arg0);
    }

    public static io.reactivex.Completable T(io.reactivex.Completable arg0) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(arg0);
    }

    public static <T> io.reactivex.parallel.ParallelFlowable<T> T(io.reactivex.parallel.ParallelFlowable<T> arg0) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(arg0);
    }

    public static Runnable b0(Runnable arg0) {
        return io.reactivex.plugins.RxJavaPlugins.onSchedule(arg0);
    }
}
