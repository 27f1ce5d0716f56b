/**
 * Declares the top-level wrench package as a Forge API at version 1.0, owned by universalwrench.
 */
@API(apiVersion = "1.0", owner = "universalwrench", provides = "universalwrenchAPI")
package com.lorberia.wrench.api;

import net.minecraftforge.fml.common.API;
