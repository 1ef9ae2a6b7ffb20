package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pass screen's top bar (PassUiKt.PassSection): back (onClose), the airline logo (the pass's
 * saved logo file, else the logo of its airline code, which the logo cache fetches from the
 * flight-status service), the title (airline · flight), share (onShare gets a text intent) and
 * delete (the DAO; the screen then closes).
 */
public final class ScreenBodyBlock implements Function2 {
    public final BoardingPass pass;
    public final ClickCallback onClose;
    public final Function1 onEdit;
    public final CoroutineScope scope;
    public final PassViewModel viewModel;
    public final Function1 onShare;

    public ScreenBodyBlock(BoardingPass pass, ClickCallback onClose, Function1 onEdit, CoroutineScope scope, PassViewModel viewModel, Function1 onShare) {
        this.pass = pass;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onShare = onShare;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer host = (Composer) composer;
        if (pass == null) {
            PassUiKt.PassSection("", null, onClose, null, null, host, 0);
            return Unit.INSTANCE;
        }
        ClickCallback share = () -> onShare.invoke(PassViewModel.shareIntent(host.context(), pass));
        ClickCallback delete = () -> {
            viewModel.delete();
            return Unit.INSTANCE;
        };
        String logo = pass.logoPath != null ? new File(new AppPreferences(host.context()).imagesDir, pass.logoPath).getPath() : pass.airlineCode;
        PassUiKt.PassSection(PassUiKt.passSubtitle(pass, host), logo, onClose, share, delete, host, 0);
        return Unit.INSTANCE;
    }
}
