/*
 * Shows a single pass chosen by a SHOW_PASS intent, optionally above the lock screen depending on
 * the lock-screen setting. onCreate finishes immediately when the intent carries no positive pass
 * id; otherwise it stores the id and sets the pass screen as content. onNewIntent only replaces
 * the stored id, leaving the existing screen in place.
 */
package com.tordatro.letim;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import unnamed.AppContainer;
import unnamed.BaseActivity;
import unnamed.ComposeHelper;
import unnamed.ContentLambda;
import unnamed.Equality;
import unnamed.PassIdHolder;
import unnamed.PassScreen;
import unnamed.ThemeSetup;

public final class ShowPassActivity extends BaseActivity {
    /**
     * Starts at 0, the same value the pass id checks treat as absent; onCreate and onNewIntent
     * overwrite it only with positive ids.
     */
    public final PassIdHolder passIdState = new PassIdHolder(0L);

    @Override
    public final void onCreate(Bundle bundle) {
        ThemeSetup.apply(this);
        super.onCreate(bundle);
        Application application = getApplication();
        application.getClass();
        AppContainer container = ((BoardingApp) application).getContainer();
        // Read once at creation; a later change to the setting takes effect only when the activity
        // is created again.
        boolean showWhenLocked = container.settings.lockScreen.state.getValue();
        // From API 27 the flag is set either way; on older versions the window flag is only ever
        // added, never cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(showWhenLocked);
        } else if (showWhenLocked) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
        Intent intent = getIntent();
        Long passId = null;
        if (intent != null) {
            // Same filter as MainActivity.handleIntent: the action must be SHOW_PASS and the id
            // extra must be greater than 0.
            if (!Equality.equal(intent.getAction(), "com.tordatro.letim.action.SHOW_PASS")) {
                intent = null;
            }
            if (intent != null) {
                long longExtra = intent.getLongExtra("com.tordatro.letim.extra.PASS_ID", 0);
                if (longExtra > 0) {
                    passId = longExtra;
                }
            }
        }
        if (passId != null) {
            this.passIdState.set(passId);
            PassScreen passScreen = new PassScreen(this, container, (byte) 0);
            ComposeHelper.setContent(this, new ContentLambda(977778293, true, passScreen));
            return;
        }
        // Closes without showing content when no valid id arrived.
        finish();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        Long passId = null;
        Intent showPassIntent = Equality.equal(intent.getAction(), "com.tordatro.letim.action.SHOW_PASS") ? intent : null;
        if (showPassIntent != null) {
            long longExtra = showPassIntent.getLongExtra("com.tordatro.letim.extra.PASS_ID", 0);
            if (longExtra > 0) {
                passId = longExtra;
            }
        }
        // An intent without a valid id keeps the pass already shown; a valid one updates the
        // holder in place rather than rebuilding the content.
        if (passId != null) {
            this.passIdState.set(passId);
        }
    }

    public static final int DEFAULT_VALUE = 0;
}
