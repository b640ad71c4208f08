package dk.brarono

import kotlinx.serialization.json.JsonObject

/** What an action resolver of the actions service configuration builds an action from: the action's JSON object. */
typealias ActionPayload = JsonObject
