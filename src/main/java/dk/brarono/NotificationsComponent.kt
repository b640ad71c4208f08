package dk.brarono

import android.content.Context
import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig
import dk.brarono.games.sportsbook.offerings.common.appconfig.NotificationsConfig
import java.io.IOException

/**
 * The sportsbook's app configuration component: fetches the configuration for this device and user from the
 * configuration API of [config] and keeps it. [deviceIdentity] is read at the fetch, so the identifier stores are
 * opened only then; [forceUseNewBackend] goes out as the request's force_use_new_backend flag. A failed fetch
 * throws and is tried again on the next call.
 */
class NotificationsComponent(
    private val config: NotificationsConfig,
    val context: Context,
    private val deviceIdentity: () -> DeviceIdentity,
    private val forceUseNewBackend: Boolean,
) : AppConfigInterface {

    @Volatile
    private var appConfig: AppConfig? = null

    override fun config(): AppConfig = appConfig ?: synchronized(this) {
        appConfig ?: fetch().also { appConfig = it }
    }

    private fun fetch(): AppConfig {
        val identity = deviceIdentity()
        val response = config.configurationApi
            .fetchConfiguration(identity.deviceId, identity.secondaryId, forceUseNewBackend)
            .execute()
        if (!response.isSuccessful) throw IOException("App configuration: HTTP ${response.code()}")
        return response.body() ?: throw IOException("App configuration: empty body")
    }
}
