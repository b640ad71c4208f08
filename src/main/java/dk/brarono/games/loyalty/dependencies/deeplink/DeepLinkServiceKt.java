package dk.brarono.games.loyalty.dependencies.deeplink;

import android.os.Parcelable;

import dk.brarono.IH2;
import dk.brarono.V64;
import dk.brarono.V75;
import dk.brarono.ff2;
import dk.brarono.hf2;
import dk.brarono.lf2;

public final class DeepLinkServiceKt {
    public static final DeepLinkAPI getDeepLinkService(String baseUrl, V64 httpClient,
            IH2<Parcelable> actionDeserializer) {
        // actionDeserializer is bound to Parcelable.class, so every Parcelable in a DeepLinkAPI
        // response is decoded through it.
        ff2 gson = new hf2().k(Parcelable.class, actionDeserializer).d();

        return (DeepLinkAPI) new V75.b()
                .d(baseUrl)
                .b(lf2.g(gson))
                .j(httpClient)
                .f()
                .g(DeepLinkAPI.class);
    }
}
