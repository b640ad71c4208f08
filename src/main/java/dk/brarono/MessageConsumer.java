/*
 * Adapts an Action2 into a Consumer2. Each consumed object is passed, together with the handler,
 * to Promise.runOnCancelled.
 */
package dk.brarono;

public final class MessageConsumer implements Consumer2 {
	
	public final Action2 handler;
	
	public MessageConsumer(Action2 handler) {
		this.handler = handler;
	}
	
	public static Consumer2 create(Action2 handler) {
    return new MessageConsumer(handler);
  }

	@Override
	public void consume(Object object) {
		// Any object other than a TaskResult throws ClassCastException here.
		TaskResult task = (TaskResult)object;
		Promise.runOnCancelled(handler, task);
	}
}
