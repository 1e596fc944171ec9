// Stand-in of the host.
package com.xforceplus.tech.spring.plugin;

import org.pf4j.PluginWrapper;

public abstract class XplatPlugin {

    public XplatPlugin(PluginWrapper wrapper) {
    }

    public abstract Class getStarterClass();
}
