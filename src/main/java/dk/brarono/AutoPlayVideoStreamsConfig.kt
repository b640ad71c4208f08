package dk.brarono

/**
 * Whether video streams on event details start playing by themselves ([enabled], read by the event details view
 * models), and whether they then start [muted].
 */
data class AutoPlayVideoStreamsConfig(
    val enabled: Boolean,
    val muted: Boolean,
)
