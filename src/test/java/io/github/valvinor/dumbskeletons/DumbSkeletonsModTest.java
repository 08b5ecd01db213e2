/*
 * Tests the mod's packaging and its attribute hook: one reads the mod metadata and mixin config
 * from the classpath, the other runs the mixin handler on the stub skeleton's attributes and
 * expects the follow range to equal the vision range.
 */
package io.github.valvinor.dumbskeletons;

import io.github.valvinor.dumbskeletons.mixin.AbstractSkeletonMixin;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.AbstractSkeleton;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DumbSkeletonsModTest {

    private String read(String resource) throws Exception {
        // A missing resource makes the stream null, so the test fails with a NullPointerException.
        return new String(getClass().getResourceAsStream(resource).readAllBytes());
    }

    @Test
    public void metadataDeclaresModIdAndMixin() throws Exception {
        var mods = read("/META-INF/neoforge.mods.toml");
        assertTrue(mods.contains("modId=\"" + DumbSkeletonsMod.MOD_ID + "\"")
                && mods.contains("config=\"dumbskeletons.mixins.json\""));
        assertTrue(read("/dumbskeletons.mixins.json").contains("\"AbstractSkeletonMixin\""));
    }

    @Test
    public void followRangeBecomesVisionRange() throws Exception {
        var handler = AbstractSkeletonMixin.class
                .getDeclaredMethod("dumbskeletons$shortSighted", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // Cancellable is true so the handler may replace the return value; the stub starts follow
        // range at 16.0.
        var cir = new CallbackInfoReturnable<>("createAttributes", true, AbstractSkeleton.createAttributes());
        // The null receiver requires the handler to be static.
        handler.invoke(null, cir);
        assertEquals(DumbSkeletonsMod.VISION_RANGE, cir.getReturnValue().get(Attributes.FOLLOW_RANGE), 0);
    }
}
