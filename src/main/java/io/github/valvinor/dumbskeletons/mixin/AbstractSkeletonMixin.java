package io.github.valvinor.dumbskeletons.mixin;

import io.github.valvinor.dumbskeletons.DumbSkeletonsMod;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.AbstractSkeleton;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractSkeleton.class)
public abstract class AbstractSkeletonMixin {

    // Replaces the arrow inaccuracy constant with a larger, randomly jittered one
    @ModifyConstant(
            method = "performRangedAttack",
            constant = @Constant(intValue = 14)
    )
    private int dumbskeletons$lessAccurate(int original) {
        // The mixin is merged into AbstractSkeleton at runtime, so this cast reaches the
        // skeleton's own random source.
        var random = ((LivingEntity) (Object) this).getRandom();
        var jitter = DumbSkeletonsMod.INACCURACY_RANDOM_JITTER;
        // With base 30 and jitter 6, nextInt(13) gives 0..12, so inaccuracy ranges 24..36. A
        // jitter of 0 or less skips nextInt, which would reject a bound of zero or below.
        return DumbSkeletonsMod.INACCURACY_BASE
                + (jitter > 0 ? random.nextInt(jitter * 2 + 1) - jitter : 0);
    }

    @Inject(
            method = "createAttributes",
            at = @At("RETURN"),
            cancellable = true
    )
    private static void dumbskeletons$shortSighted(CallbackInfoReturnable<AttributeSupplier.Builder> cir) {
        // Runs at RETURN, so this follow range overrides any value added before; the builder
        // returned is the one it is added to.
        cir.setReturnValue(
                cir.getReturnValue().add(Attributes.FOLLOW_RANGE, DumbSkeletonsMod.VISION_RANGE)
        );
    }
}
