package dk.brarono

/** The fragment resolver of a content ([ContentResolver]), under the name some callers use. */
typealias ContentHandle<ContentType> = ContentResolver<ContentType>
