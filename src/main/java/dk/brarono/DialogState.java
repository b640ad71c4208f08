/*
 * Models a dialog as an immutable value of content, an optional message and an action, with
 * data-class style copy, equality and hashing. copy builds a new instance from its three
 * arguments, while copy$default mixes the original's fields with new ones according to a bit mask.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class DialogState extends NavigationBase {
  @NotNull
  public final DialogContent state;

  @Nullable
  public final String message;

  @NotNull
  public final DialogAction action;

  public DialogState(@NotNull DialogContent state, @Nullable String message,
      @NotNull DialogAction action) {
    super(0);
    this.state = state;
    this.message = message;
    this.action = action;
  }

  /**
   * Copies {@code dialogState}, taking each field whose bit is set in {@code mask} from it
   * and the others from the arguments.
   */
  public static DialogState copy$default(DialogState dialogState, DialogContent state, String message,
      DialogAction action, int mask, Object unused) {
    // Bit 1 selects state, bit 2 message and bit 4 action; for example, mask 6 keeps the argument
    // state but takes message and action from dialogState. The trailing Object is never read.
    DialogContent newState = (mask & 1) != 0 ? dialogState.state : state;
    String newMessage = (mask & 2) != 0 ? dialogState.message : message;
    DialogAction newAction = (mask & 4) != 0 ? dialogState.action : action;
    return new DialogState(newState, newMessage, newAction);
  }

  @NotNull
  public final DialogContent getState() {
    return state;
  }

  @Nullable
  public final String getMessage() {
    return message;
  }

  @NotNull
  public final DialogAction getAction() {
    return action;
  }

  @NotNull
  public final DialogState copy(
      @NotNull DialogContent state, @Nullable String message,
      @NotNull DialogAction action) {
    return new DialogState(state, message, action);
  }

  @Override
  public int hashCode() {
    // state and action are dereferenced here, so both must be non-null; a null message adds 0
    // before the next multiplication by 31.
    int result = this.state.hashCode();
    result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
    result = result * 31 + this.action.hashCode();
    return result;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DialogState)) {
      return false;
    }
    DialogState dialogState = (DialogState) other;
    if (!Intrinsics.areEqual(this.state, dialogState.state)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.message, dialogState.message)) {
      return false;
    }
    // action is compared by reference, while state and message use Intrinsics.areEqual, which also
    // counts two nulls as equal.
    return this.action == dialogState.action;
  }
}
