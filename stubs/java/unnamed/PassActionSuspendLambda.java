// Stand-in for a merged suspend-lambda class (PassActionSuspendLambda), kind 7: the action PassLookup kind 3 launches on a pass.
package unnamed;

import android.content.res.Resources;

import kotlin.Unit;

/**
 * A suspend Function2 (scope, continuation). Nothing in the project creates PassLookup kind 3,
 * and what the action does with the pass is not known, so the body ends at once.
 */
public final class PassActionSuspendLambda implements Function2 {
    public final BoardingPass pass;
    public final SnackbarHostState host;
    public final Resources resources;
    public final dh extra;
    public final byte kind;

    public PassActionSuspendLambda(BoardingPass pass, SnackbarHostState host, Resources resources, dh extra, Object continuation, byte kind) {
        this.pass = pass;
        this.host = host;
        this.resources = resources;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
