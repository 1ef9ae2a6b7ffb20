package unnamed;

import android.net.Uri;

import kotlin.Unit;

/**
 * Scan-state callbacks; kind 2: the picture picked instead of the camera is imported like an opened file: a pass
 * opens its screen, any other result gets the import's message.
 */
public final class ScanStateLambdas implements Function1 {
    public final ScanState state;
    public final byte kind;

    public ScanStateLambdas(ScanState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (picked instanceof Uri) {
            PassImport.start(state.scope, state.app, (Uri) picked, result -> {
                if (result instanceof ImportFound || result instanceof ImportDuplicate) {
                    state.show(result);
                } else {
                    MainViewModel.tell(state.app, result);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
