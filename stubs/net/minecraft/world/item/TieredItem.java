// Stands in for Minecraft: a tool or weapon, with its tier and the two numbers it was made with.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public final Tier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        // Stored as passed; Minecraft adds the tier's damage bonus.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
