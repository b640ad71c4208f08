package dk.brarono

/**
 * The app's identity as the identification headers send it (AppHeaderInterceptor): platform,
 * build number, version, device OS version and hardware model, plus brand, client and SDK version
 * where known. Callers construct it positionally in this order.
 */
class AppIdentifierSource @JvmOverloads constructor(
    appPlatform: String,
    appBuild: Int,
    appVersion: String,
    deviceVersion: String,
    deviceType: String,
    @JvmField val brand: String? = null,
    @JvmField val client: String? = null,
    @JvmField val sdkVersion: String? = null,
    @JvmField val distributionType: DistributionType = DistributionType.STORE,
) {
    @JvmField val platform: String = appPlatform
    @JvmField val buildNumber: Int = appBuild
    @JvmField val version: String = appVersion
    @JvmField val platformVersion: String = deviceVersion
    @JvmField val hardwareModel: String = deviceType

    /**
     * How the app was distributed, sent as the `x-distribution-type` header.
     */
    enum class DistributionType(@JvmField val type: String) {
        STORE("store"),
    }
}
