// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public record ItemGroup(String func_200300_c) {
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
}
