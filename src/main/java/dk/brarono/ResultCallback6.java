/*
 * Callbacks for a Retrofit call's start, success with typed response, error and completion.
 */
package dk.brarono;

import retrofit2.Call;

public interface ResultCallback6<T> {
    void onComplete();

    void onError(Call<T> call, Throwable error);

    void onStart(Call<T> call);

    void onSuccess(Call<T> call, T response);
}
