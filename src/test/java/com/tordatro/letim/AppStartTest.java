/*
 * Checks that the application builds its container on start, and that settings written through one
 * SettingsStore are read back by a new one.
 */
package com.tordatro.letim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppContainer;
import unnamed.BoardingPass;
import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startBuildsTheContainerAndSettingsPersist() {
        BoardingApp app = (BoardingApp) RuntimeEnvironment.getApplication();
        AppContainer container = app.getContainer();
        SettingsStore settings = container.settings;
        // A fresh install starts at 30 lead minutes with the lock-screen pass off.
        assertEquals(30, ((Number) settings.leadMinutes.state.getValue()).intValue());
        assertFalse((Boolean) settings.lockScreen.state.getValue());

        settings.setReminderMinutes(60);
        settings.setLockScreenPass(true);

        // A second store over the same app, dao and scope can only see 60 and true if the first
        // store wrote them through, not just into its own state.
        SettingsStore reread = new SettingsStore(app, container.passDao, container.scope);
        assertEquals(60, ((Number) reread.leadMinutes.state.getValue()).intValue());
        assertTrue((Boolean) reread.lockscreenPass.flow.getValue());
    }
}
