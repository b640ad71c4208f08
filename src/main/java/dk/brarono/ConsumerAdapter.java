/*
 * Adapts an AccountRequest to a RemoteBiConsumer: accept casts its first argument to
 * AccountService and its second to TaskCompletionSource, then passes the stored request and that
 * source to requestAccount; other argument types throw ClassCastException.
 */
package dk.brarono;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ConsumerAdapter implements RemoteBiConsumer {
    public final AccountRequest argument;

    public ConsumerAdapter(AccountRequest accountRequest) {
        argument = accountRequest;
    }

    @Override
    public final void accept(Object first, Object second) {
        AccountRequest request = argument;
        AccountService accountService = (AccountService) first;
        accountService.requestAccount(request, (TaskCompletionSource) second);
    }
}
