// Stand-in for FML's post-initialization event, fired once every mod is loaded.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
