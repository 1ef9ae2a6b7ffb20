package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraSession implements AutoCloseable {

    public final q93 stateReader;
    public final o93 eventSender;

    public final String cameraId;
    public final v94 settings;

    public final CameraManager cameraManager;

    public final lg0 scope;

    public final nj closedFlag;

    public final nx3 state;

    public final rq3 events;

    public final sw lazyProcessor;

    public final ww3 monitorJob;


    public CameraSession(
      y73 managerFactory,
      v94 config,
      String cameraId,
      zw1 parentExceptionHandler
    ) {

        this.settings = config;
        this.cameraId = cameraId;
        this.cameraManager = (CameraManager) managerFactory.get();

        // The monitor scope combines the parent's exception handler, config.f and the coroutine
        // name "CXCP-CameraStatusMonitor".
        lg0 monitorScope = mv5.a(
                iv5.c(
                        new i04(parentExceptionHandler),
                        iv5.c(config.f, new yh0("CXCP-CameraStatusMonitor"))
                )
        );

        this.scope = monitorScope;

        this.closedFlag = xq5.a(false);

        this.state = ch5.a(e30.a);

        this.stateReader = new q93(this.state);

        this.events = eg5.b(0, 7, null);
        this.eventSender = new o93(this.events);

        lazyProcessor = gy4.a(
                new k(this, null, (byte) 13)
        );


        // launch monitor job
        this.monitorJob = fs5.c(
                this.scope,
                null,
                null,
                new u2(this, null, (byte) 2),
                3
        );
    }


    @Override
    public final void close() {
        // The job and scope are cancelled only when closedFlag.a() returns true; otherwise close
        // has no effect.
        boolean isClosed = closedFlag.a();
        if (isClosed) {
            monitorJob.g(null);
            mv5.c(scope, null);
        }
    }
}
