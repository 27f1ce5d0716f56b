/**
 * Declares the capabilities package as a Forge API at version 1.0, owned by universalwrench.
 */
@API(apiVersion = "1.0", owner = "universalwrench", provides = "universalwrenchAPI|capabilities")
package com.lorberia.wrench.api.capabilities;

import net.minecraftforge.fml.common.API;
