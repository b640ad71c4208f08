package dk.brarono

/**
 * The id of a module data source or of a module group, as ModuleEngine takes them ("default" names the default
 * source).
 */
typealias TSourceId = String
