/*
 * Wraps one query as a Callable for an executor: the constructor captures the repository and three
 * query strings, and call makes sure the repository's session is open before asking its DAO for
 * the result.
 */
package dk.brarono;

import java.util.concurrent.Callable;

public final class CallableQueryTask implements Callable {
    public final String queryKey;
    public final String queryParam;
    public final String queryLabel;
    public final QueryRepository repository;

    public CallableQueryTask(QueryRepository repository2, String queryKey2, String queryParam2, String queryLabel2) {
        this.queryKey = queryKey2;
        this.queryParam = queryParam2;
        this.queryLabel = queryLabel2;
        this.repository = repository2;
    }

    @Override
    public final Object call() throws Exception {
        // The session step runs first, and an exception from either step propagates out of call.
        QueryRepository.getSession(this.repository).ensureOpen();
        return this.repository.database.getQueryDao().query(this.queryKey, this.queryParam, this.queryLabel);
    }
}
