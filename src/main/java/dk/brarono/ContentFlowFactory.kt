package dk.brarono

/** [ContainerFlowFactory] under the name the website content fragment uses. */
typealias ContentFlowFactory = ContainerFlowFactory
