package dk.brarono

/**
 * What the fullscreen stream screen builds its stream view model with (EventDetailsConfig provides it per
 * fragment; FullscreenStreamFragment injects it as StreamConfigs): [smp] is the event details' stream
 * view-model resolver.
 */
class FullscreenStreamConfig(val smp: ItemFactory)

typealias StreamConfigs = FullscreenStreamConfig
