package dk.brarono.games.loyalty.dependencies.slimcontent;

import android.os.Parcelable;

import dk.brarono.IH2;
import dk.brarono.V64;
import dk.brarono.V75;
import dk.brarono.ff2;
import dk.brarono.hf2;
import dk.brarono.lf2;

public final class SlimContentActionServiceKt {
    public static final SlimContentActionAPI getSlimContentActionService(String baseUrl, V64 httpClient,
            IH2<Parcelable> actionDeserializer) {
        // actionDeserializer decodes every Parcelable in responses, including the result of
        // getContentAction.
        ff2 gson = new hf2().k(Parcelable.class, actionDeserializer).d();

        // Each call builds a new setup and a new API instance, so callers should keep the one they
        // get back.
        return (SlimContentActionAPI) new V75.b()
                .d(baseUrl)
                .b(lf2.g(gson))
                .j(httpClient)
                .f()
                .g(SlimContentActionAPI.class);
    }
}
