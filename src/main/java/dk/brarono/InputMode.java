package dk.brarono;

/**
 * Declaration order fixes each constant's ordinal value.
 */
public enum InputMode {
	/**
	 * Automatic input mode selection
	 */
	AUTO,

	/**
	 * Text input mode
	 */
	TEXT,

	/**
	 * Byte input mode
	 */
	BYTE,

	/**
	 * Numeric input mode
	 */
	NUMERIC
}
