// Stand-in of the host.
package com.xforceplus.tech.base.anno;

public @interface KV {

    String k();

    String v();
}
