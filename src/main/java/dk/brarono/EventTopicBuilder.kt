/*
 * Builds topic paths from a fixed prefix, a provider, an optional version and an optional event,
 * and wraps the result in a JSON object under the "topic" key; the version segment is dropped when
 * it is null.
 */
package dk.brarono

import org.json.JSONObject

class EventTopicBuilder {
    /**
     * For provider "p", event "e" and version "1" this gives "v2018.p.1.ev.e.json", or
     * "v2018.p.ev.e.json" with no version.
     */
    fun buildVersionedPath(provider: String, event: String, version: String? = null): String {
        return if (version == null) {
            "$VERSION_PREFIX$provider.ev.$event.json"
        } else {
            "$VERSION_PREFIX$provider.$version.ev.$event.json"
        }
    }

    fun buildEventPath(provider: String, version: String? = null): String {
        return if (version == null) {
            "$VERSION_PREFIX$provider$FILE_SUFFIX"
        } else {
            "$VERSION_PREFIX$provider.$version$FILE_SUFFIX"
        }
    }

    /**
     * An event selects the event-specific path; without one, the provider-wide path is used.
     */
    fun build(offeringProvider: String, event: String? = null, version: String? = null): JSONObject {
        return JSONObject().put(
            TOPIC_KEY, if (event == null) buildEventPath(offeringProvider, version) else buildVersionedPath(offeringProvider, event, version)
        )
    }

    companion object {
        const val TOPIC_KEY = "topic"
        const val VERSION_PREFIX = "v2018."
        const val FILE_SUFFIX = ".ev.json"
    }
}
