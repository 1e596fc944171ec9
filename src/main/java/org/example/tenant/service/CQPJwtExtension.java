/*
 * Implements ExtensionService as an extension registered under "cqp_jwt"; hello() returns that
 * same key.
 */
package org.example.tenant.service;

import com.example.demo.ExtensionService;
import com.xforceplus.tech.base.anno.KV;
import com.xforceplus.tech.base.anno.OnScene;
import com.xforceplus.tech.infrastructure.plugin.extension.XExtension;

/**
 * The scene condition pairs key "tagged" with the "CQP" module key.
 */
@XExtension(value = "cqp_jwt", scenes = @OnScene(@KV(k = "tagged", v = "CQP")))
public class CQPJwtExtension implements ExtensionService {

    @Override
    public String hello() {
        return "cqp_jwt";
    }
}
