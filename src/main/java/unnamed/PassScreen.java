package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.tordatro.letim.MainActivity;
import com.tordatro.letim.ShowPassActivity;

import kotlin.Unit;

/**
 * Kind 0: ShowPassActivity's content, the pass screen for the activity's pass id. Back and a
 * deleted or missing pass finish the activity; editing opens the pass in MainActivity.
 */
public final class PassScreen implements Function2 {
    public final Activity activity;
    public final AppContainer container;
    public final byte kind;
    private final ScreenNavigator navigator = new ScreenNavigator();

    public PassScreen(Activity activity, AppContainer container, byte kind) {
        this.activity = activity;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        long id = (Long) ((ShowPassActivity) activity).passIdState.getValue();
        show((ComposerImpl) composer, id, navigator, () -> {
            activity.finish();
            return Unit.INSTANCE;
        }, new Function1() {
            @Override
            public Object invoke(Object passId) {
                activity.startActivity(new Intent(activity, MainActivity.class).setAction("com.tordatro.letim.action.SHOW_PASS")
                        .putExtra("com.tordatro.letim.extra.PASS_ID", (Long) passId));
                return Unit.INSTANCE;
            }
        }, new Function1() {
            @Override
            public Object invoke(Object intent) {
                activity.startActivity((Intent) intent);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * PassUiKt.PassScreen for the pass id, under a view-model owner of its own (remembered here,
     * a new one for another id) whose creation extras carry the id.
     */
    static void show(ComposerImpl host, long id, ScreenNavigator navigator, ClickCallback onClose, Function1 onEdit, Function1 onShare) {
        Object slot = host.remembered();
        if (!(slot instanceof ViewModelOwner) || !Long.valueOf(id).equals(((ViewModelOwner) slot).getDefaultViewModelCreationExtras().get(MutableCreationExtras.PASS_ID))) {
            slot = new ViewModelOwner(new MutableCreationExtras().set(MutableCreationExtras.APPLICATION, host.activity().getApplication()).set(MutableCreationExtras.PASS_ID, id));
            host.remember(slot);
        }
        host.provide(new ProvidedValue[]{LocalViewModelStoreOwner.a.a(slot)}, () -> PassUiKt.PassScreen(navigator, onClose, onEdit, onShare, host, 0));
    }
}
