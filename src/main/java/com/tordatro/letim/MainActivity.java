/*
 * Hosts the main Compose screen and routes incoming intents to a lazily obtained MainViewModel. A
 * SHOW_PASS intent with a positive pass id loads that pass; otherwise a VIEW intent's data URI or
 * a SEND intent's stream URI is opened. Each resume refreshes the stored notifications-enabled
 * flag and bumps a resume counter on the view model.
 */
package com.tordatro.letim;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import unnamed.ActivityLambda;
import unnamed.BaseActivity;
import unnamed.ComposeHelper;
import unnamed.ContentLambda;
import unnamed.Coroutines;
import unnamed.Equality;
import unnamed.IntentExtras;
import unnamed.KotlinClass;
import unnamed.KotlinReflection;
import unnamed.LazyViewModel;
import unnamed.LoadPassAction;
import unnamed.MainScreen;
import unnamed.MainViewModel;
import unnamed.NotificationFlow;
import unnamed.NotificationHelper;
import unnamed.ProducerLambda;
import unnamed.SettingsStore;
import unnamed.StateBox;
import unnamed.ThemeSetup;
import unnamed.ViewModelScopes;

public final class MainActivity extends BaseActivity {
    /**
     * Resolved on first getValue through the store and factory producers set in the constructor.
     */
    public final LazyViewModel viewModel;

    public MainActivity() {
        new ActivityLambda((byte) 28);
        KotlinClass viewModelClass = KotlinReflection.classOf(MainViewModel.class);
        ProducerLambda storeProducer = new ProducerLambda(this, (byte) 0);
        ProducerLambda factoryProducer = new ProducerLambda(this, (byte) 1);
        LazyViewModel viewModelLazy = new LazyViewModel();
        viewModelLazy.viewModelClass = viewModelClass;
        viewModelLazy.storeProducer = storeProducer;
        viewModelLazy.factoryProducer = factoryProducer;
        this.viewModel = viewModelLazy;
    }

    /**
     * A pass id is checked first. A missing extra reads as 0, and 0 or negative counts as absent,
     * so such a SHOW_PASS intent falls through, matches neither VIEW nor SEND, and does nothing. A
     * null intent also does nothing.
     */
    public final void handleIntent(Intent intent) {
        Uri uri = null;
        Long passId = null;
        Intent showPassIntent = intent != null && Equality.equal(intent.getAction(), "com.tordatro.letim.action.SHOW_PASS") ? intent : null;
        if (showPassIntent != null) {
            long longExtra = showPassIntent.getLongExtra("com.tordatro.letim.extra.PASS_ID", 0);
            if (longExtra > 0) {
                passId = longExtra;
            }
        }
        LazyViewModel viewModelLazy = this.viewModel;
        if (passId != null) {
            MainViewModel mainViewModel = (MainViewModel) viewModelLazy.getValue();
            Coroutines.launch(ViewModelScopes.viewModelScope(mainViewModel), null, null, new LoadPassAction(mainViewModel, passId, null, (byte) 3), 3);
            return;
        }
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            // Defaulting to "" keeps the equals checks below safe when the action is null.
            action = "";
        }
        if (action.equals("android.intent.action.VIEW")) {
            uri = intent.getData();
        } else if (action.equals("android.intent.action.SEND")) {
            // From API 34 the IntentExtras helper is used; older versions read the parcelable and
            // drop anything that is not a Uri.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                uri = (Uri) IntentExtras.getStreamUri(intent);
            } else {
                Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
                if (!Uri.class.isInstance(parcelableExtra)) {
                    parcelableExtra = null;
                }
                uri = (Uri) parcelableExtra;
            }
        }
        // A VIEW without data, a SEND without a Uri stream, and any other action all end here
        // without touching the view model.
        if (uri == null) {
            return;
        }
        ((MainViewModel) viewModelLazy.getValue()).openUri(uri);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ThemeSetup.apply(this);
        super.onCreate(bundle);
        // Only a fresh start handles the launch intent; on recreation with saved state it is not
        // processed again, so a pass is not reloaded and a URI is not reopened.
        if (bundle == null) {
            handleIntent(getIntent());
        }
        MainScreen content = new MainScreen(this, (byte) 0);
        ComposeHelper.setContent(this, new ContentLambda(313947349, true, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Fails fast on a null intent before anything else runs.
        intent.getClass();
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Application application = getApplication();
        application.getClass();
        // Depends on BoardingApp.onCreate having built the container; otherwise getContainer
        // fails.
        SettingsStore settingsStore = ((BoardingApp) application).getContainer().settings;
        NotificationFlow notificationFlow = settingsStore.notificationsFlow;
        Context context = settingsStore.context;
        // Re-read on every resume so a change made in system settings while the activity was
        // paused is pushed into the notification flow.
        Boolean notificationsEnabled = new NotificationHelper(context).manager.areNotificationsEnabled();
        notificationFlow.getClass();
        notificationFlow.update(null, notificationsEnabled);
        StateBox resumes = ((MainViewModel) this.viewModel.getValue()).resumes;
        // Adds one per resume; the stored value is unboxed, so it must never be null.
        resumes.setValue((Integer) resumes.getValue() + 1);
    }

    public static final int DEFAULT_VALUE = 0;
}
