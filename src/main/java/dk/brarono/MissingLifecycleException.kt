package dk.brarono

/** An outcome view was asked for with neither a lifecycle owner nor a lifecycle to bind it to. */
class MissingLifecycleException : IllegalStateException("Neither a lifecycle owner nor a lifecycle was given")
