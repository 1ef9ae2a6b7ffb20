/*
 * Sets up a camera-status session. The constructor takes a CameraManager from the provider and
 * builds a TaskScope named "CXCP-CameraStatusMonitor" that also carries the parent exception
 * handler and config.f. It creates a status state flow starting at CameraStatus.a and an event
 * shared flow, which stateReader and eventSender wrap, and then launches the monitor job in that
 * scope. close() then handles both the job and the scope, gated on closedFlag.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import kotlin.Lazy;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CameraSession implements AutoCloseable {

    public final ReadonlyStateFlow stateReader;
    public final ReadonlySharedFlow eventSender;

    public final String cameraId;
    public final CameraPipeConfig settings;

    public final CameraManager cameraManager;

    public final TaskScope scope;

    public final CloseOnceFlag closedFlag;

    public final WritableStateFlow state;

    public final MutableSharedFlowWrapper events;

    public final Lazy<Object> lazyProcessor;

    public final CancellableJob monitorJob;


    public CameraSession(
      Provider managerFactory,
      CameraPipeConfig config,
      String cameraId,
      CoroutineExceptionHandler parentExceptionHandler
    ) {

        this.settings = config;
        this.cameraId = cameraId;
        // The provider's result is cast to CameraManager, so a provider returning any other type
        // fails here with ClassCastException.
        this.cameraManager = (CameraManager) managerFactory.get();

        TaskScope monitorScope = CoroutineScopeFunctions.a(
                iv5.c(
                        new ParentExceptionHandlerContext(parentExceptionHandler),
                        iv5.c(config.f, new CoroutineNameContext("CXCP-CameraStatusMonitor"))
                )
        );

        this.scope = monitorScope;

        this.closedFlag = xq5.a(false);

        this.state = MutableStateFlowFactory.a(CameraStatus.a);

        this.stateReader = new ReadonlyStateFlow(this.state);

        this.events = MutableSharedFlowFactory.b(0, 7, null);
        this.eventSender = new ReadonlySharedFlow(this.events);

        lazyProcessor = LazyFactory.a(
                new k(this, null, (byte) 13)
        );


        // launch monitor job
        this.monitorJob = CoroutineBuilders.c(
                this.scope,
                null,
                null,
                new CameraStatusMonitorLambda(this, null, (byte) 2),
                3
        );
    }


    @Override
    public final void close() {
        // The closing calls run only when closedFlag.a() returns true; otherwise close() does
        // nothing.
        boolean isClosed = closedFlag.a();
        if (isClosed) {
            monitorJob.g(null);
            CoroutineScopeFunctions.c(scope, null);
        }
    }
}
