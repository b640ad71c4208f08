/*
 * Generic function mapping an RxJava Single of T to a result of type R.
 */
package dk.brarono;

import io.reactivex.Single;

public interface EE5<T, R> {
    @HU3
    R a(@HU3 Single<T> single);
}
