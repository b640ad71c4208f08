/*
 * Wraps the loyalty social API's consent endpoints in promises, running each blocking Retrofit
 * call inside async(). A fetched Consent is kept in the consent field and reused by later
 * getConsent() calls until giveConsent() or deleteConsentConsent() clears it, so the next load
 * after a consent change goes back to the service. Failures are reported as an IOException through
 * the promise rather than thrown, including a non-success HTTP status and incomplete response
 * data.
 */
package dk.brarono.games.loyalty.consent;

import dk.brarono.BaseAsyncComponent;
import retrofit2.Response;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;
import dk.brarono.hV3;
import dk.brarono.tY3;
import dk.brarono.Promise;

import java.io.IOException;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentComponent extends BaseAsyncComponent implements ConsentComponentInterface {
    @hV3
    public final LoyaltySocialAPIService service;
    /**
     * Holds the result of the last successful load. When it is null, the next load goes to the
     * network.
     */
    @tY3
    public Consent consent;

    public final boolean requiresConsentFlag;

    public ConsentComponent(@hV3 LoyaltySocialAPIService service, boolean consentRequiredFlag) {
        super(null);
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
        this.requiresConsentFlag = consentRequiredFlag;
    }

    public static final TaskResult deleteConsentTask(ConsentComponent this$0, Promise given0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The cache is cleared before the request is sent, so it is dropped even if the call
        // fails, and the next load refetches.
        this$0.consent = null;
        try {
            // A response outside the success range yields an IOException with no message, so
            // callers cannot tell status codes apart from the error alone.
            return this$0.service.deleteConsent().execute().isSuccessful()
                    ? this$0.success(Unit.INSTANCE)
                    : this$0.error(new IOException());
        } catch (IOException exception) {
            return this$0.error(exception);
        }
    }

    @Override
    @hV3
    public Promise<Unit, IOException, Unit> deleteConsentConsent() {
        Promise<Unit, IOException, Unit> promise = this.async(given0 -> deleteConsentTask(this, given0));
        Intrinsics.checkNotNullExpressionValue(promise, "async(...)");
        return promise;
    }

    public static final TaskResult giveConsentTask(ConsentComponent this$0, Promise given0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.consent = null;
        try {
            return this$0.service.giveConsent().execute().isSuccessful()
                    ? this$0.success(Unit.INSTANCE)
                    : this$0.error(new IOException());
        } catch (IOException exception) {
            return this$0.error(exception);
        }
    }

    @Override
    @hV3
    public Promise<Unit, IOException, Unit> giveConsent() {
        Promise<Unit, IOException, Unit> promise = this.async(given0 -> giveConsentTask(this, given0));
        Intrinsics.checkNotNullExpressionValue(promise, "async(...)");
        return promise;
    }

    public static final TaskResult loadConsentTask(ConsentComponent this$0, Promise given0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        try {
            TaskResult cacheResult;
            Consent cachedConsent = this$0.consent;
            if (cachedConsent == null) {
                Response response = this$0.service.getConsent().execute();

                ConsentDTO consentResponse = (ConsentDTO) response.body();
                Consent responseConsent;
                if (consentResponse != null) {
                    responseConsent = ConsentKt.map(consentResponse);
                } else {
                    responseConsent = null;
                }

                // Success needs both a successful HTTP status and a mapped body. For example, a
                // 200 response with an empty body gives a null responseConsent, which leads to an
                // error, and nothing is cached.
                if (response.raw().isSuccessful() && responseConsent != null) {
                    this$0.consent = responseConsent;
                    cacheResult = this$0.success(responseConsent);
                } else {
                    cacheResult = this$0.error(new IOException());
                }
            } else {
                cacheResult = this$0.success(cachedConsent);
            }

            return cacheResult;
        } catch (IOException exception) {
            return this$0.error(exception);
        } catch (NoSuchElementException exception2) {
            return this$0.error(new IOException(exception2));
        }
    }

    @Override
    @hV3
    public Promise<Consent, IOException, Unit> getConsent() {
        Promise<Consent, IOException, Unit> promise = this.async(given0 -> loadConsentTask(this, given0));
        Intrinsics.checkNotNullExpressionValue(promise, "async(...)");
        return promise;
    }

    /**
     * Returns the flag fixed at construction. It does not depend on the loaded consent.
     */
    @Override
    public boolean requiresConsent() {
        return this.requiresConsentFlag;
    }
}
