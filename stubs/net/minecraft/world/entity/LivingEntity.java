// Stand-in for Minecraft's LivingEntity: only its random source.
package net.minecraft.world.entity;

import java.util.Random;

public abstract class LivingEntity {
    private final Random random = new Random();

    /**
     * Minecraft returns RandomSource here, not java.util.Random.
     */
    public Random getRandom() {
        return random;
    }
}
