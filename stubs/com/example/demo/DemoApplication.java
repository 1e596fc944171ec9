// Stand-in host: starts the plugin.
package com.example.demo;

import org.example.tenant.TenantPlugin;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class DemoApplication {

    public static void main(String[] args) {
        System.out.println(new AnnotationConfigApplicationContext(new TenantPlugin(null).getStarterClass())
                .getBean(args[0], ExtensionService.class).hello());
    }
}
