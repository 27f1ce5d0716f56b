// Stand-in for Minecraft's EnumFacing: only the type, as the capability methods name it.
package net.minecraft.util;

public enum EnumFacing {
}
