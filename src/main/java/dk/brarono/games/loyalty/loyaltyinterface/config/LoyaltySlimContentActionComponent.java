/*
 * A slim content action component that answers every action event with DummyAction.INSTANCE,
 * whatever the event holds.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config;

import android.os.Parcelable;

import dk.brarono.ActionEvent;
import dk.brarono.BaseAsyncComponent;
import dk.brarono.Promise;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface;

public final class LoyaltySlimContentActionComponent extends BaseAsyncComponent implements SlimContentActionComponentInterface {

    public LoyaltySlimContentActionComponent() {
        super(null);
    }

    @Nullable4
    @Override
    public Object resolveAction(@NotNull ActionEvent actionEvent, @NotNull Continuation<? super Parcelable> $completion) {
        // The value is returned directly and never the suspension marker, so the call completes at
        // once; the event and the continuation are unused.
        return DummyAction.INSTANCE;
    }

    // The interface's promise bridge over resolveAction (a Kotlin default method, which a Java class hands on to).
    @NotNull
    @Override
    public Promise<Parcelable, Exception, Void> resolveSlimAction(@NotNull ActionEvent slimContentAction) {
        return SlimContentActionComponentInterface.DefaultImpls.resolveSlimAction(this, slimContentAction);
    }
}
