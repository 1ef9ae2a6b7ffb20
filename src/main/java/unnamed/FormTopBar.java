package unnamed;

import com.tordatro.letim.R;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The manual form's top bar: back, the title, and Save, enabled while the form is valid. Save
 * stores the pass, then gives its id to onSaved (a Function2 of the id and an unused second
 * argument).
 */
public final class FormTopBar implements Function2 {
    final FlightFormViewModel viewModel;
    final ClickCallback onBack;
    final Function2 onSaved;
    final CoroutineScope scope;
    final ScrollStateMarker scrollState;

    public FormTopBar(FlightFormViewModel viewModel, ClickCallback onBack, Function2 onSaved, CoroutineScope scope, ScrollStateMarker scrollState) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        String title = iv5.d(viewModel.isEditing() ? R.string.form_title_edit : R.string.form_title_add, host);
        boolean valid = Boolean.TRUE.equals(viewModel.flagState.getValue());
        FlightFormComposablesKt.SwitchRow(title, onBack, valid, (ClickCallback) () -> {
            long id = viewModel.save();
            if (id != 0L) {
                onSaved.invoke(id, null);
            }
            return Unit.INSTANCE;
        }, host, 0);
        return Unit.INSTANCE;
    }
}
