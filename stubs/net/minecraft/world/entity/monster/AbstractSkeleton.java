// Stand-in for Minecraft's AbstractSkeleton: the two members the mixin targets.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class AbstractSkeleton extends LivingEntity {
    public float lastInaccuracy;

    public static AttributeSupplier.Builder createAttributes() {
        return new AttributeSupplier.Builder().add(Attributes.FOLLOW_RANGE, 16.0);
    }

    /**
     * Unlike Minecraft, this fires no arrow and only records the inaccuracy.
     */
    public void performRangedAttack(LivingEntity target, float velocity) {
        // An int, as the mixin's constant is
        int inaccuracy = 14;
        lastInaccuracy = inaccuracy;
    }
}
