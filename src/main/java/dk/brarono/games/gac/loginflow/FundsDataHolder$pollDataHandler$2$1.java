package dk.brarono.games.gac.loginflow;

import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import dk.brarono.tY3;

/**
 * Poll source for FundsDataHolder. The input is ignored, and each fetch calls the holder's
 * abstract fetchBalanceStatus. The initial value is the current balanceStatus.
 */
public final class FundsDataHolder$pollDataHandler$2$1 implements ArgSource<UserBalanceStatus> {
    final FundsDataHolder<?> this$0;

    public FundsDataHolder$pollDataHandler$2$1(FundsDataHolder<?> fundsDataHolder) {
        this.this$0 = fundsDataHolder;
    }

    @Override
    @hV3
    public UserBalanceStatus getInitialValue() {
        return (UserBalanceStatus) this.this$0.getBalanceStatus().getValue();
    }

    @Override
    @tY3
    public <Input> Object fetchData(Input input, @hV3 Continuation<? super UserBalanceStatus> continuation) {
        return this.this$0.fetchBalanceStatus(continuation);
    }
}
