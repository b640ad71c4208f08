/*
 * Extension helpers that wrap a channel or flow source in its matching resolver, typed as
 * IntegrationResolver.
 */
package dk.brarono


fun <Attributes, Data, Error>
    ChannelSource<Attributes, Data, Error>.toChannelResolver(): IntegrationResolver<Error, Attributes, Data> =
	ChannelResolver(this)


fun <Attributes, Data, Error>
    FlowSource<Attributes, Data, Error>.toFlowResolver(): IntegrationResolver<Error, Attributes, Data> =
	FlowResolver(this)
