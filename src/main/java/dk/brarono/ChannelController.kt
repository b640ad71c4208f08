package dk.brarono

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The data side of a module that hands its results through a channel (also called ChannelSource):
 * a session opened for the module's attributes in a scope, whose channel ChannelResolver reads.
 */
interface ChannelController<Attributes, Data, Error> {

    fun session(scope: CoroutineScope, attributes: Attributes, module: Module2<Attributes, Data>): Session<Error>

    interface Session<Error> {
        fun resume(): ReceiveChannel<ModuleController.ModuleResult<Error>>
    }
}

typealias ChannelSource<Attributes, Data, Error> = ChannelController<Attributes, Data, Error>
