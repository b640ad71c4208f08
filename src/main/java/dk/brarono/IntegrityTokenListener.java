/*
 * Settles a TaskCompletionSource from integrity replies. An accepted reply becomes a TokenResult
 * holding its token, payload and extras, and a failure becomes the task's exception.
 */
package dk.brarono;
import com.google.android.gms.tasks.TaskCompletionSource;

public class IntegrityTokenListener implements ResponseHandler {
    public final ResponseFilter validator;
    public final TaskCompletionSource<TokenResponse> taskSource;

    @Override
    public boolean onFailure(Exception exc) {
        // trySetException does nothing when the task is already complete, so a late failure cannot
        // throw here.
        this.taskSource.trySetException(exc);
        return true;
    }

    public IntegrityTokenListener(ResponseFilter validator, TaskCompletionSource<TokenResponse> taskSource) {
        this.validator = validator;
        this.taskSource = taskSource;
    }

    @Override
    public boolean handleResponse(IntegrityReply reply) {
        // Unsuccessful or filtered replies return false and leave the task pending.
        if (!reply.isSuccessful() || this.validator.isFiltered(reply)) {
            return false;
        }
        this.taskSource.setResult(new TokenResult.Builder(0).setToken(reply.getToken()).setPayload(reply.getPayload()).setExtras(reply.getExtras()).build());
        return true;
    }
}
