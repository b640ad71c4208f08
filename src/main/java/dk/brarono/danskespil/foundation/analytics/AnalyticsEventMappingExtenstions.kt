/*
 * Rewrites an analytics event through a MappingConfig. remap turns the event's JSON parameters
 * into strings and adds a snapshot of the ephemeral and segmentation parameters.
 * applyEventSpecificMapping then uses that map to swap in the configured name and fill string
 * templates in the configured parameters. Only events with an entry under config.event get their
 * name and parameter keys recased afterwards. Timber logs the incoming event and, when a config is
 * present, the result.
 */
package dk.brarono.danskespil.foundation.analytics

import dk.brarono.danskespil.foundation.analytics.config.CaseFormat
import dk.brarono.danskespil.foundation.analytics.config.MappingConfig
import dk.brarono.danskespil.foundation.ephemeralparameterrepository.EphemeralParameterRepository
import dk.brarono.danskespil.foundation.parameterisedstring.ParameterisedString
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import timber.log.Timber

private fun applyEventSpecificMapping(
    event: AnalyticsEvent,
    config: MappingConfig,
    parameters: Map<String, String?>
): AnalyticsEvent {
    // A missing config.event map or no entry for this name returns the event itself.
    val eventSpecificMapping = config.event?.get(event.name)
    return eventSpecificMapping?.let {
        // Without a parameters map the original parameters are kept; with one, only the mapped
        // keys survive.
        val newParameters = it.parameters?.let { params ->
            resolveMappedParameters(params, parameters)
        } ?: event.parameters
        AnalyticsEventImpl(
            name = it.name ?: event.name,
            parameters = newParameters
        )
    } ?: event
}

// Current ephemeral parameters merged with the segmentation parameters; segmentation wins on key clashes.
private suspend fun getCombinedSegmentationAndEphemeralParameters(
    segmentationRepository: ConfigurationSegmentationRepository,
    ephemeralRepository: EphemeralParameterRepository
): Map<String, String> {
    val segmentationFlow = segmentationRepository.segmentationParametersFlow()
    // combine emits only after both flows have emitted, so first() suspends until then and returns
    // a single snapshot.
    return combine(
        ephemeralRepository.parametersFlow,
        segmentationFlow
    ) { ephemeral, segmentation ->
        ephemeral + segmentation
    }.first()
}

private fun logEvent(event: AnalyticsEvent, isMapped: Boolean = false, label: String? = null) {

    val parametersString = event.parameters.entries.joinToString(", ") { e ->
        "${e.key}: ${e.value}"
    }

    val eventType = if (isMapped) "Remapped Event" else "Event"

    Timber.d( "$label: $eventType - Name: ${event.name}, Parameters: {$parametersString}")
}

// Applies the event-specific mapping of the config and, for mapped events only, the configured name cases.
suspend fun AnalyticsEvent.remap(
    config: MappingConfig?,
    segmentationRepository: ConfigurationSegmentationRepository,
    ephemeralParamsRepository: EphemeralParameterRepository,
    label: String? = null
): AnalyticsEvent {
    // Logged before the null-config check, so every incoming event appears in the log.
    logEvent(this, label = label)

    if (config == null) {
        return this
    }

    // Primitives give their raw content, so JsonPrimitive(5) becomes "5" and JsonNull becomes
    // null; objects and arrays become their JSON text.
    val eventParameters = parameters.mapValues { (_, value) ->
        when (value) {
            is JsonPrimitive -> value.contentOrNull
            else -> value.toString()
        }
    }

    val segmentationAndEphemeralParams = getCombinedSegmentationAndEphemeralParameters(
        segmentationRepository,
        ephemeralParamsRepository
    )

    // The right side wins on clashes, so ephemeral or segmentation values override event
    // parameters with the same key.
    val segmentationParams = eventParameters + segmentationAndEphemeralParams

    val eventWithAppliedParams = applyEventSpecificMapping(this, config, segmentationParams)

    // Looked up by the original name, so recasing depends on whether this event had an entry, not
    // on its new name.
    val hasEventSpecificMapping = config.event?.get(name) != null

    val transformedName = if (hasEventSpecificMapping) {
        config.eventNameCase?.let { transformName(eventWithAppliedParams.name, it) }
            ?: eventWithAppliedParams.name
    } else {
        eventWithAppliedParams.name
    }

    val transformedParams = if (hasEventSpecificMapping) {
        config.parameterNameCase?.let { caseFormat ->
            transformParameterNames(eventWithAppliedParams.parameters, caseFormat)
        } ?: eventWithAppliedParams.parameters
    } else {
        eventWithAppliedParams.parameters
    }

    // With a config but no entry, the result is still a new AnalyticsEventImpl with unchanged
    // content.
    val remappedEvent = AnalyticsEventImpl(transformedName, transformedParams)

    logEvent(remappedEvent, isMapped = true, label)

    return remappedEvent
}

private fun resolveMappedParameters(
    mappedParameters: Map<String, JsonElement>,
    allParameters: Map<String, String?>
): Map<String, JsonElement> {
    return mappedParameters.mapValues { (_, value) ->
        if (value is JsonPrimitive && value.isString) {
            val parameterString = ParameterisedString(value.content)
            val resolvedString = parameterString.resolve(allParameters)
            // An empty resolution becomes JsonNull instead of an empty string.
            if (resolvedString.isEmpty()) JsonNull else JsonPrimitive(resolvedString)
        } else {
            value
        }
    }
}

private fun transformName(name: String, format: CaseFormat): String {
    val words = name.split("_")
    return when (format) {
        // Names are returned untouched for snake case.
        CaseFormat.SNAKE_CASE -> name
        // Lowercases the whole first word and uppercases only the first letter of the rest:
        // "USER_ID" becomes "user" + "ID" = "userID".
        CaseFormat.CAMEL_CASE -> words.mapIndexed { index, word ->
            if (index == 0) {
                word.lowercase()
            } else {
                word.replaceFirstChar { it.uppercaseChar() }
            }
        }.joinToString("")
    }
}

private fun transformParameterNames(
    parameters: Map<String, JsonElement>,
    format: CaseFormat
): Map<String, JsonElement> {
    // Keys that recase to the same name collide: "game_id" and "game_Id" both give "gameId", and
    // mapKeys keeps the later one.
    return parameters.mapKeys { (key, _) ->
        transformName(key, format)
    }
}
