/*
 * Describes the Kambi login HTTP call as a Retrofit interface and builds its implementation.
 * createService configures Retrofit with the caller's base URL and OkHttpClient, plus a kotlinx
 * serialization converter using the shared GAC Json settings, and then asks Retrofit for a
 * KambiService proxy. performLogin on that proxy posts KambiLoginData as JSON and suspends until a
 * Response wrapping KambiLoginResponse.DTO arrives. ErrorCodes and AddedHeaders hold the named
 * codes and header names that go with these requests.
 */
package dk.brarono.games.gac.provider.kambi;

import retrofit2.http.Headers;
import kotlin.jvm.JvmStatic;
import retrofit2.Response;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import retrofit2.http.Query;
import retrofit2.http.POST;
import retrofit2.http.Body;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginData;
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginResponse;
import dk.brarono.games.gac.utils.JsonUtilsKt;

import kotlinx.serialization.ExperimentalSerializationApi;
import kotlin.jvm.internal.Intrinsics;

public interface KambiService {

    /**
     * Holder of named integer codes; the private constructor leaves INSTANCE as its only object.
     */
    final class ErrorCodes {
        public static final int TERMINAL_ID_NOT_FOUND = 400;
        public static final int AUTHENTICATION_FAILED = 403;
        public static final int NO_BONUS_MONEY_ALLOWED = 419;
        public static final int INVALID_SESSION = 401;
        @NotNull
        public static final ErrorCodes INSTANCE = new ErrorCodes();

        private ErrorCodes() {
        }
    }

    /**
     * Header names are kept as constants so every use spells them identically.
     */
    final class AddedHeaders {
        @NotNull
        public static final String PROVIDER_USER_TOKEN = "Provider-User-Token";
        @NotNull
        public static final String KAMBI_TOKEN = "Kambi-Token";
        @NotNull
        public static final AddedHeaders INSTANCE = new AddedHeaders();

        private AddedHeaders() {
        }
    }


    /**
     * Tries to log in the customer into kambi via api/login.
     */
    @Headers("Content-Type: application/json")
    @POST("api/login")
    Object performLogin(@Query("lang") @NotNull String lang,
                        @Query("settings") boolean settings,
                        @Body @NotNull KambiLoginData data,
                        @NotNull Continuation<? super Response<KambiLoginResponse.DTO>> continuation);

    @NotNull
    KambiService.Companion COMPANION = KambiService.Companion.INSTANCE;

    /**
     * Static entry point that forwards to Companion.createService, so Java callers need no
     * companion reference.
     */
    @JvmStatic
    @ExperimentalSerializationApi
    @NotNull
    static KambiService createService(@NotNull String baseUrl, @NotNull OkHttpClient httpClient) {
        return COMPANION.createService(baseUrl, httpClient);
    }

    final class Companion {
        static final Companion INSTANCE = new Companion();

        /**
         * Media type handed to the converter, so request bodies it writes are labelled
         * application/json.
         */
        @NotNull
        private static final MediaType contentType = MediaType.get("application/json");

        private Companion() {
        }

        @JvmStatic
        @ExperimentalSerializationApi
        @NotNull
        public final KambiService createService(@NotNull String baseUrl, @NotNull OkHttpClient httpClient) {
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            Intrinsics.checkNotNullParameter(httpClient, "httpClient");
            // Retrofit rejects a base URL whose path lacks a trailing slash and resolves the
            // relative api/login path against it. For example, a base path ending in /kambi/ sends
            // the login to /kambi/api/login.
            Retrofit retrofit = new Retrofit.Builder().addConverterFactory(KotlinSerializationConverterFactory.create(JsonUtilsKt.getDefaultGacJson(), contentType))
                    .baseUrl(baseUrl)
                    .client(httpClient)
                    .build();
            Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
            KambiService create = retrofit.create(KambiService.class);
            Intrinsics.checkNotNullExpressionValue(create, "create(...)");
            return create;
        }
    }
}
