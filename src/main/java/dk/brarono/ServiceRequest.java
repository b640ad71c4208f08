/*
 * Request that sends its ServiceRequestData to a RemoteService, passing along an EventSubscriber2
 * built around itself. The client and int constructor arguments are not stored.
 */
package dk.brarono;

import android.os.RemoteException;

public final class ServiceRequest
    extends ObserverConfig<ServiceResult>
{
    public final ServiceRequestData request;

    public ServiceRequest(ServiceClient client, int x, ServiceRequestData req)
    {
        super(1608, null);
        this.request = req;
    }

    @Override
    public final void invokeService(RemoteService service)
        throws RemoteException
    {
        service.send(new EventSubscriber2(this, this), this.request);
    }
}
