/*
 * Mod entry point: logs a line when constructed and holds tuning constants, some read by the
 * skeleton mixin to widen arrow spread and shorten follow range.
 */
package io.github.valvinor.dumbskeletons;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(DumbSkeletonsMod.MOD_ID)
public class DumbSkeletonsMod {

    public static final String MOD_ID = "dumbskeletons";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Not read by any mixin.
     */
    public static final int BOW_PULL_TICKS = 45;

    public static final int ATTACK_INTERVAL_MULTIPLIER = 3;

    /**
     * Added as the skeleton follow range attribute in createAttributes.
     */
    public static final double VISION_RANGE = 10.0;

    public static final int INACCURACY_BASE = 30;

    /**
     * Arrow inaccuracy is INACCURACY_BASE plus a random offset from -jitter to +jitter, so 30 and
     * 6 give 24 to 36; zero or negative jitter leaves only the base.
     */
    public static final int INACCURACY_RANDOM_JITTER = 6;

    public DumbSkeletonsMod() {
        LOGGER.info("[Dumb Skeletons] Skeletons have lost their last brain cell. Aim? Never heard of it.");
    }
}
