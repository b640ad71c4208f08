/*
 * Holds the wrapped function in a final field set once by the constructor. invoke delegates
 * through invoke_2, so any exception thrown by the wrapped function reaches the caller.
 */
package dk.brarono;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Runs onTermsConfirmation, discards its result and always returns Unit.INSTANCE.
 */
public final class TermsConfirmAction extends LambdaBase implements Function0 {
  public final Function0 onTermsConfirmation;

  public TermsConfirmAction(Function0 onTermsConfirmation) {
    super(0);
    this.onTermsConfirmation = onTermsConfirmation;
  }

  /**
   * Calls the wrapped function only; its return value is not kept.
   */
  public final void invoke_2() {
    this.onTermsConfirmation.invoke();
  }

  @Override
  public Object invoke() {
    this.invoke_2();
    return Unit.INSTANCE;
  }
}
