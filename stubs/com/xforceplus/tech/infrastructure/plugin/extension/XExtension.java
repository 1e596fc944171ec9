// Stand-in of the host.
package com.xforceplus.tech.infrastructure.plugin.extension;

import com.xforceplus.tech.base.anno.OnScene;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.springframework.stereotype.Component;

@Component
@Retention(RetentionPolicy.RUNTIME)
public @interface XExtension {

    String value();

    OnScene[] scenes() default {};
}
