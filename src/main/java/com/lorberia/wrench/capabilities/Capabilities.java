/*
 * Single entry point for capability registration; it delegates to DefaultWrench.register.
 */
package com.lorberia.wrench.capabilities;

public class Capabilities {
    public static void registerCapabilities()
    {
        DefaultWrench.register();
    }
}
