// Stand-in for androidx.activity.ComponentActivity: an Activity with a view-model store kept across configuration changes, activity results by callback, and a back handler.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

public abstract class BaseActivity extends Activity {
    /** The view models by class name; cleared (their scopes cancelled) when the activity finishes for good. */
    public HashMap<String, Object> viewModelStore = new HashMap<>();
    /** A Function0 asked first on system back; it answers whether it handled it (Boolean). */
    public Object backHandler;
    private final HashMap<Integer, Object> resultCallbacks = new HashMap<>();
    private int nextRequestCode = 0x4c00;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object kept = getLastNonConfigurationInstance();
        if (kept instanceof HashMap) {
            viewModelStore = (HashMap<String, Object>) kept;
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            for (Object viewModel : viewModelStore.values()) {
                ViewModelScopes.clear(viewModel);
            }
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** The default view-model factory: the class's (Application) constructor, else (Context), else (). */
    public Object createViewModel(Class type) {
        for (Class parameter : new Class[]{Application.class, Context.class}) {
            try {
                return type.getConstructor(parameter).newInstance(getApplication());
            } catch (NoSuchMethodException e) {
                // try the next constructor
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + type.getName(), e);
            }
        }
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    /** Starts intent for a result; onResult (a Function1) gets the result Intent, or null when cancelled. */
    public void launch(Intent intent, Object onResult) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            ViewEmitters.invoke1(callback, resultCode == RESULT_OK ? data : null);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Asks for a runtime permission (ActivityCompat.requestPermissions); onResult (a Function1) gets Boolean granted. */
    public void requestPermission(String permission, Object onResult) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, onResult);
        requestPermissions(new String[]{permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Object callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            ViewEmitters.invoke1(callback, grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        if (backHandler != null && Boolean.TRUE.equals(ViewEmitters.invoke0(backHandler))) {
            return;
        }
        super.onBackPressed();
    }
}
