// Stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final net.minecraft.resources.ResourceLocation f_256837_ = new net.minecraft.resources.ResourceLocation("minecraft", "op_blocks");
}
