package com.lorberia.playnice.api.capabilities;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

/**
 * Check WRENCH_HANDLER for null before use; it is only set after registration.
 */
public class Capabilities {
	// Set by Forge once the capability is registered; stays null otherwise
	@CapabilityInject(IWrench.class)
	public static Capability<IWrench> WRENCH_HANDLER = null;
}
