// Stand-in for SystemForegroundService's dispatcher callback (the service it updates).
package unnamed;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ServiceBridge {
    public final SystemForegroundService service;
    public final boolean started;

    public ServiceBridge(SystemForegroundService service, boolean started) {
        this.service = service;
        this.started = started;
    }
}
