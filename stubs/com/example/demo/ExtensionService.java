// Stand-in of the host.
package com.example.demo;

public interface ExtensionService {

    String hello();
}
