/*
 * Runnable that, when run, passes its stored dispatcher and argument to the static
 * CallbackDispatcher.dispatch, so that call can be scheduled as a Runnable.
 */
package dk.brarono;

public final class DelayedCallback implements Runnable {
    public final CallbackDispatcher dispatcher;
    public final CallbackArgument argument;

    public DelayedCallback(CallbackDispatcher dispatcher, CallbackArgument argument) {
        this.dispatcher = dispatcher;
        this.argument = argument;
    }

    @Override
    public final void run() {
        CallbackDispatcher.dispatch(dispatcher, argument);
    }
}
