/*
 * Detaches a ServiceBindingManager from its service. When a service is held, it unbinds through
 * the saved connection and clears the bound flag, the service and the connection; finishUnbind
 * runs in every case.
 */
package dk.brarono;

public final class ServiceUnbinder extends ServiceTask {
    public final ServiceBindingManager manager;

    public ServiceUnbinder(ServiceBindingManager manager) {
        this.manager = manager;
    }

    @Override
    public final void execute() {
        ServiceBindingManager bindingManager = this.manager;
        if (ServiceBindingManager.getService(bindingManager) != null) {
            bindingManager.logger.debug("Unbind from service.");
            // The connection is used here before it is set to null below.
            bindingManager.context.unbindService(bindingManager.serviceConnection);
            bindingManager.bound = false;
            bindingManager.service = null;
            bindingManager.serviceConnection = null;
        }
        this.manager.finishUnbind();
    }
}
