package unnamed;

import com.tordatro.letim.BoardingApp;
import com.tordatro.letim.widget.NextFlightWidgetReceiver;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the app's combined state in the application scope for the whole process lifetime:
 * on every emission it hands the latest values to the parts that follow the saved passes.
 */
public final class RepositoryJob implements FlowCollector<Object> {
    public final AppRepository repository;
    public final AppScope scope;

    /** Kind 7 is the only kind in the present code. */
    public RepositoryJob(AppRepository repository, AppScope scope, Continuation<?> continuation, byte kind) {
        this.repository = repository;
        this.scope = scope;
    }

    /**
     * The value is the array that CombineFlow emits: the latest value of each source in the order
     * BoardingApp combines them. Conflation means only the latest array arrives when one emission
     * is still being handled.
     */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Object[] latest = (Object[]) value;
        update(latest[0], latest[1], latest[2], latest[3], latest[4]);
        return Unit.INSTANCE;
    }

    /**
     * One emission: live flight data, saved passes, the lock-screen setting, the logo cache and
     * the rules. Runs on the application scope's background thread.
     */
    private void update(Object flights, Object passes, Object lockScreen, Object logoCache, Object rules) {
        // Each part that follows the passes joins here with one call as it comes in:
        // reminders, change notifications, widget.
        Reminders.rescheduleAll((BoardingApp) repository.settings.context, (List<BoardingPass>) passes);
        NextFlightWidgetReceiver.updateAll(repository.settings.context);
        LinkedHashSet<Long> savedIds = new LinkedHashSet<>();
        for (BoardingPass pass : (List<BoardingPass>) passes) {
            savedIds.add(pass.id);
        }
        ((BoardingApp) repository.settings.context).getContainer().changeNotifier.cancelChangeNotifications(savedIds);
    }
}
