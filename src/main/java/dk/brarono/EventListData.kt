package dk.brarono

import kotlinx.serialization.Serializable

/**
 * One entry of an action list, as the betting backend answers it (the action list worker's data). Nothing reads a
 * field of it.
 */
@Serializable
class EventListData
