/*
 * Holds the wrench capability handle. Forge fills it in through @CapabilityInject once IWrench is
 * registered, and it stays null until then.
 */
package com.lorberia.wrench.api.capabilities;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

public class Capabilities {
    @CapabilityInject(IWrench.class)
    public static Capability<IWrench> WRENCH_HANDLER = null;
}
