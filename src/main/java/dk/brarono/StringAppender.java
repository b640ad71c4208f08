/*
 * Appends a number and then a string to the given builder, and returns its entire text.
 */
package dk.brarono;

public final class StringAppender {
	
	public static String appendTo(StringBuilder builder, long number, String str) {
		builder.append(number).append(str);
		return builder.toString();
	}
}
