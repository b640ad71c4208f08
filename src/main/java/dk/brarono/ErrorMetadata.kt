package dk.brarono

/**
 * What an error report (Outcome2.Error) carries besides the exception: the state the error was
 * seen in, e.g. the views of a list whose layout failed (ViewHierarchySnapshot).
 */
interface ErrorMetadata
