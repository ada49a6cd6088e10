// Stands in for Minecraft: the game's tool materials that the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    IRON, DIAMOND
}
