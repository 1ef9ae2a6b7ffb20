// Stand-in for androidx.activity.result.ActivityResultLauncher (ResultLauncher: launch(input); the result goes to the current callback).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * RequestPermission (kind 2): input is the permission; the callback gets a Boolean, through
 * BaseActivity.requestPermission. GetContent (kind 1): input is the MIME type; the callback gets
 * the picked Uri, or null, through BaseActivity.launch.
 */
public final class ResultLauncher {
    final ResultContracts contract;
    final Activity activity;
    Object callback;

    ResultLauncher(ResultContracts contract, Activity activity) {
        this.contract = contract;
        this.activity = activity;
    }

    public void launch(Object input) {
        if (!(activity instanceof BaseActivity)) {
            return;
        }
        BaseActivity host = (BaseActivity) activity;
        if (contract.kind == 2) {
            host.requestPermission((String) input, (kotlin.jvm.functions.Function1<Object, Object>) granted -> ViewEmitters.invoke1(callback, granted));
        } else {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(input instanceof String ? (String) input : "image/*");
            host.launch(intent, (kotlin.jvm.functions.Function1<Object, Object>) data -> {
                Uri uri = data != null ? ((Intent) data).getData() : null;
                return ViewEmitters.invoke1(callback, uri);
            });
        }
    }
}
