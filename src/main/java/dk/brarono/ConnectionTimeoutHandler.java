/*
 * Handler callback that tidies the supervisor's connection table in response to two message codes,
 * each carrying a ConnectionKey in obj. Code 0 removes a connection whose pending set is empty,
 * unbinding it first if it is bound; code 1 reports a connection still in state 3 as disconnected.
 * Both cases run under the supervisor's lock, so the table is not changed at the same time by
 * other code that holds that lock.
 */
package dk.brarono;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import com.google.android.gms.common.internal.Preconditions;

public final class ConnectionTimeoutHandler implements  Handler.Callback{
	public final ClientSupervisor supervisor;

	public ConnectionTimeoutHandler(ClientSupervisor supervisor, ConnectionConfig connectionConfig) {
		this.supervisor = supervisor;
	}

	@Override
	public final boolean handleMessage(Message message) {


		 ConnectionKey idleKey;
	      ConnectionState idleState;
	      ConnectionKey timedOutKey;
	      ConnectionState timedOutState;
		switch (message.what) {
	         // Returning false for any other code lets the Handler fall back to its own
	         // handleMessage.
	         default:
	            return false;
	         case 0:
	            // drop connections that no longer have pending clients
	            synchronized (ClientSupervisor.getLock(supervisor)) {
	               idleKey = (ConnectionKey)message.obj;
	               idleState = (ConnectionState)supervisor.connections.get(idleKey);
	               // A missing entry, or one that gained clients after the message was posted, is
	               // left untouched.
	               if (idleState != null && idleState.pending.isEmpty()) {
	                  if (idleState.bound) {
	                     idleState.unbind("GmsClientSupervisor");
	                  }

	                  supervisor.connections.remove(idleKey);
	               }
	            }

	            return true;
	         case 1:
	        	   synchronized (ClientSupervisor.getLock(supervisor)) {
		               timedOutKey = (ConnectionKey)message.obj;
		               timedOutState = (ConnectionState)supervisor.connections.get(timedOutKey);
		               if (timedOutState != null && timedOutState.state == 3) {
		                  Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + String.valueOf(timedOutKey), new Exception());
		                  ComponentName aComponentName = timedOutState.componentName;
		                  // The component name falls back from the state's own name to the key's
		                  // component, then to the key's package with the class name unknown;
		                  // checkNotNull throws if the package is null as well.
		                  if (aComponentName == null) {
		                     aComponentName = timedOutKey.component;
		                 
		                  }
		                  if (aComponentName == null) {
		                     String packageName = timedOutKey.packageName;
		                     Preconditions.checkNotNull(packageName);
		                     aComponentName = new ComponentName(packageName, "unknown");
		                  }
		                  timedOutState.onServiceDisconnected(aComponentName);
		               }
		            } 

		            return true;
		}
	   }
	
}
