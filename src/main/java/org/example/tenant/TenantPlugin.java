/*
 * Plugin entry point that passes its PluginWrapper to the base class and names TenantApplication
 * as the starter class.
 */
package org.example.tenant;

import com.xforceplus.tech.spring.plugin.XplatPlugin;

import org.pf4j.PluginWrapper;

public class TenantPlugin extends XplatPlugin {

    public TenantPlugin(PluginWrapper wrapper) {
        super(wrapper);
    }

    @Override
    public Class getStarterClass() {
        return TenantApplication.class;
    }
}
