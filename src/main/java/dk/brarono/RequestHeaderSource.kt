package dk.brarono

import javax.inject.Inject
import okhttp3.Interceptor

/**
 * The general request headers of the app's default HTTP clients: the app identification, locale
 * and country headers (AppHeaderInterceptor) from the app's identifier, locale and identification
 * extras.
 */
class RequestHeaderSource @Inject constructor(
    appIdentifier: AppIdentifierSource,
    appLocaleProvider: AppLocaleProvider,
    identificationExtras: IdentificationExtras,
) : Interceptor by AppHeaderInterceptor(appIdentifier, appLocaleProvider, identificationExtras)
