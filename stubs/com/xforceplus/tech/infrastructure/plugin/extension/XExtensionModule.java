// Stand-in of the host.
package com.xforceplus.tech.infrastructure.plugin.extension;

public interface XExtensionModule {

    String name();
}
