/*
 * Declares one operation that turns an upstream Observable into a downstream ObservableSource.
 */
package dk.brarono;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public interface FlowTransformer<Upstream, Downstream> {
    @NonNullAnnotation
    ObservableSource<Downstream> transform(@NonNullAnnotation Observable<Upstream> observable);
}
