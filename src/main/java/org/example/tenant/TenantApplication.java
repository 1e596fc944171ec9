/*
 * Configuration class whose bare @ComponentScan makes Spring scan org.example.tenant and its
 * subpackages for components.
 */
package org.example.tenant;

import org.springframework.context.annotation.ComponentScan;

@ComponentScan
public class TenantApplication {
}
