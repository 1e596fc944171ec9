/*
 * Declares an extension module under the key "CQP"; name() returns that same key, so the two must
 * match.
 */
package org.example.tenant;

import com.xforceplus.tech.infrastructure.plugin.extension.XExtension;
import com.xforceplus.tech.infrastructure.plugin.extension.XExtensionModule;

@XExtension("CQP")
public class TenantModule implements XExtensionModule {

    @Override
    public String name() {
        return "CQP";
    }
}
