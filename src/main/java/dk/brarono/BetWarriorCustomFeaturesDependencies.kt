package dk.brarono

import okhttp3.OkHttpClient

/**
 * Where the app's custom (pre-signup) features reach their backend: the "onboarding" data source's
 * base URL and the default games HTTP client (CustomPreSignupResolvableSingletonModule). The
 * pre-signup view models build their service from it under the name PreSignupDependencies.
 */
class BetWarriorCustomFeaturesDependencies(
    val baseUrl: String,
    val client: OkHttpClient,
)

typealias PreSignupDependencies = BetWarriorCustomFeaturesDependencies
