/*
 * Holds a single private constant, the tag "Feedback", visible only within this class.
 */
package dk.brarono.games.gac.userlimits.v2.content;

import org.jetbrains.annotations.NotNull;

public final class AccountPlatformLimitGroupContentResolverKt {
   @NotNull
   private static final String FEEDBACK_TAG = "Feedback";
}
