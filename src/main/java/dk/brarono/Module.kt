package dk.brarono

/**
 * The name under which the module controllers write Module2.
 */
typealias Module<Attributes, Data> = Module2<Attributes, Data>
