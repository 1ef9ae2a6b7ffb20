// Stand-in for ACRA's PluginLoader: finds the enabled plugins among the configuration's plugin configurations.
package org.acra.plugins;

import java.util.ArrayList;
import java.util.List;

import org.acra.interaction.DialogInteraction;
import org.acra.interaction.ReportInteraction;

import unnamed.CrashDialogConfig;
import unnamed.CrashDialogOptions;
import unnamed.ReportConfig;
import unnamed.ReportSenderFactory;

/**
 * A plugin configuration that is itself of the asked type (e.g. a sender factory) is returned as
 * it is; an enabled dialog configuration gives a DialogInteraction. Disabled ones give nothing.
 */
public final class ConfigPluginLoader implements ReportSenderFactory {
    @Override
    public ArrayList load(ReportConfig config, Class type) {
        ArrayList found = new ArrayList();
        List plugins = config.pluginConfigurations;
        for (int i = 0; i < plugins.size(); i++) {
            Object plugin = plugins.get(i);
            if (plugin instanceof CrashDialogOptions && !((CrashDialogOptions) plugin).enabled()) {
                continue;
            }
            if (type.isInstance(plugin)) {
                found.add(plugin);
            } else if (type == ReportInteraction.class && plugin instanceof CrashDialogConfig) {
                found.add(new DialogInteraction(((CrashDialogConfig) plugin).reportDialogClass));
            }
        }
        return found;
    }
}
