// Stand-in for Minecraft.
package net.minecraft.world.item;

public record PickaxeItem(Tier m_43314_) implements Item {}
