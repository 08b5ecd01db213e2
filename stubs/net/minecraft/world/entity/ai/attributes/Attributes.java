// Stand-in for Minecraft's Attributes: only the follow range.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /**
     * In Minecraft this is an attribute object, not a string.
     */
    public static final String FOLLOW_RANGE = "follow_range";
}
