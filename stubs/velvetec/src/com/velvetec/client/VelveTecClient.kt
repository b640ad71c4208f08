/*
 * Stand-in for the VelveTec geolocation SDK (com.velvetec.client), a licensed vendor SDK that no registry serves.
 * The real SDK locates the device and has the vendor's servers check the licence and the location. There is no
 * licence server here, so this stand-in refuses every geolocation request as the SDK does for a licence it can't
 * accept: the listener gets Error.LICENSE_EXPIRED. It never detects an IP change. Only what the app calls is here.
 */
package com.velvetec.client

import android.app.Application
import android.content.Context

enum class Error { LICENSE_EXPIRED, PERMISSIONS_NOT_GRANTED, NETWORK_CONNECTION, REQUEST_CANCELED }

enum class IpError(val code: Int) { LICENSE_NOT_SET(1) }

open class VelveTecClientException(message: String?) : Exception(message)

class NetworkConnectionException(message: String?) : VelveTecClientException(message)

class PermissionNotGrantedException(message: String?) : VelveTecClientException(message)

class GeolocationInProgressException(message: String?) : VelveTecClientException(message)

interface IVelveTecClient {
    enum class LocationServiceType
}

interface VelveTecClientListener {
    fun onGeolocationAvailable(nodeData: String?)

    fun onGeolocationFailed(error: Error?, message: String?)
}

interface VelveTecClientDeviceConfigListener {
    fun onLocationServicesDisabled(serviceTypes: MutableSet<IVelveTecClient.LocationServiceType>): Boolean
}

interface VelveTecClientIpChangeListener {
    fun onMyIpFailure(code: Int, message: String?, timestamp: Long)

    fun onMyIpSuccess(timestamp: String?)
}

interface VelveTecClientLogListener {
    enum class LogLevel { WARNING }

    fun onLogUpdated(logLevel: LogLevel?, message: String?)
}

class VelveTecClient private constructor() : IVelveTecClient {
    private var eventListener: VelveTecClientListener? = null
    private var logListener: VelveTecClientLogListener? = null
    private var license: String? = null
    private var geolocationReason: String? = null

    val customFields: MutableMap<String, String> = mutableMapOf()
    var userId: String? = null

    fun setEventListener(listener: VelveTecClientListener) {
        eventListener = listener
    }

    fun setDeviceConfigEventListener(listener: VelveTecClientDeviceConfigListener) = Unit

    fun setLogEventListener(listener: VelveTecClientLogListener) {
        logListener = listener
    }

    fun setLicense(license: String) {
        this.license = license
    }

    fun setGeolocationReason(reason: String) {
        geolocationReason = reason
    }

    @Throws(VelveTecClientException::class)
    fun requestGeolocation() {
        val message = "licence refused: no VelveTec licence server here (reason $geolocationReason, user $userId)"
        logListener?.onLogUpdated(VelveTecClientLogListener.LogLevel.WARNING, message)
        eventListener?.onGeolocationFailed(Error.LICENSE_EXPIRED, message)
    }

    fun startMyIpService(listener: VelveTecClientIpChangeListener) = Unit

    fun stopMyIpService() = Unit

    fun ackMyIpSuccess() = Unit

    companion object {
        private var instance: VelveTecClient? = null

        @JvmStatic
        fun init(application: Application) {
            if (instance == null) instance = VelveTecClient()
        }

        @JvmStatic
        @Throws(VelveTecClientException::class)
        fun getInstance(context: Context): VelveTecClient =
            instance ?: throw VelveTecClientException("VelveTecClient.init was not called")
    }
}
