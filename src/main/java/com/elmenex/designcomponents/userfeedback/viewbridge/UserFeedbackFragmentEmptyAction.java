/*
 * Function0 that does nothing and returns Unit. Its shared INSTANCE is what UserFeedbackFragment
 * passes as a no-op callback to UserFeedbackBottomSheet.
 */
package com.elmenex.designcomponents.userfeedback.viewbridge;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UserFeedbackFragmentEmptyAction extends Lambda implements Function0 {
    public UserFeedbackFragmentEmptyAction() {
        super(0);
    }

    public UserFeedbackFragmentEmptyAction(int arity) {
        super(arity);
    }

    /**
     * One shared instance is enough because the action keeps no state.
     */
    public static final UserFeedbackFragmentEmptyAction INSTANCE = new UserFeedbackFragmentEmptyAction(0);

    public final void invokeEmpty() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
