// Stand-in for org.acra.plugins.PluginLoader (loadEnabled): the plugins of one type that the configuration enables.
package unnamed;

import java.util.ArrayList;

public interface ReportPluginLoader {
    ArrayList load(ReportConfig config, Class type);
}
