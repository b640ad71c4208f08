/*
 * Identity mapping handed to joinToString when the bet list builds its content key. Each
 * already-built string comes back unchanged as a CharSequence, so the join adds only separators.
 */
package dk.brarono.games.loyalty.modules.records.betlist;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.LambdaBase;

import kotlin.jvm.functions.Function1;

final class LoyaltyBetListIdTransform extends LambdaBase<CharSequence> implements Function1<String, CharSequence> {
    public static final LoyaltyBetListIdTransform INSTANCE = new LoyaltyBetListIdTransform();

    @Override // kotlin.jvm.functions.Function1
    @NonNull
    public final CharSequence invoke(@NonNull String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    LoyaltyBetListIdTransform() {
        // Arity 1 matches the single String argument of invoke.
        super(1);
    }
}
