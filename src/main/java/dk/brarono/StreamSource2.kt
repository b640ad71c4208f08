package dk.brarono

import android.os.Parcelable

/**
 * A stream of an event (Event.videoStream, Event.visualisationStream): the base type under which
 * the stream kinds (ExternalVideoStreamSource, ExternalVisualisationStreamSource,
 * IframeVisualisationStreamSource, KambiVideoStream) are read polymorphically by their "type".
 */
interface StreamSource2 : Parcelable
