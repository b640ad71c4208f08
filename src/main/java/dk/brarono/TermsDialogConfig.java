/*
 * Bundles the texts, clickable quick-terms entries and callbacks for a terms dialog. The
 * constructor wraps one confirmation function in both TermsConfirmAction and TermsConfirmCallback
 * and stores onDismissed unchanged. All fields are final and assigned only in the constructor.
 */
package dk.brarono;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TermsDialogConfig {
  @NotNullValue
  public final DialogTexts dialogContents;
  @NotNullValue
  public final QuickTermsClickableText[] quickTermsClickableText;
  @NotNullValue
  public final Function0<Unit> termsConfirmAction;
  @NotNullValue
  public final Function0<Unit> termsConfirmCallback;
  @NotNullValue
  public final Function0<Unit> onDismissed;

  /**
   * Both stored functions wrap the same onTermsConfirmation, so invoking either one runs it and
   * returns Unit.INSTANCE.
   */
  public TermsDialogConfig(@NotNullValue DialogTexts dialogContents, @NotNullValue Function0<Unit> onTermsConfirmation, @NotNullValue Function0<Unit> onDismissed, @NotNullValue QuickTermsClickableText... quickTermsClickableText) {
    Intrinsics.checkNotNullParameter(dialogContents, "dialogContents");
    Intrinsics.checkNotNullParameter(onTermsConfirmation, "onTermsConfirmation");
    // dialogContents, onTermsConfirmation and the entries array are checked and throw when null.
    Intrinsics.checkNotNullParameter(quickTermsClickableText, "quickTermsClickableText");
    this.dialogContents = dialogContents;
    // The array is stored by reference, so the getter returns this same array and changes to its
    // elements are visible through it.
    this.quickTermsClickableText = quickTermsClickableText;
    // Each call creates a new wrapper, so the two fields are distinct objects around the same
    // function.
    this.termsConfirmAction = new TermsConfirmAction(onTermsConfirmation);
    this.termsConfirmCallback = new TermsConfirmCallback(onTermsConfirmation);
    // Runs each time the quick terms dialog is dismissed (QuickTermsDialogBottomSheetFragment.onDismiss).
    this.onDismissed = onDismissed;
  }

  @NotNullValue
  public final DialogTexts getDialogContents() {
    return dialogContents;
  }

  @NotNullValue
  public final Function0<Unit> getTermsConfirmAction() {
    return termsConfirmAction;
  }

  @NotNullValue
  public final Function0<Unit> getTermsConfirmCallback() {
    return termsConfirmCallback;
  }

  @NotNullValue
  public final QuickTermsClickableText[] getQuickTermsClickableText() {
    return quickTermsClickableText;
  }
}
