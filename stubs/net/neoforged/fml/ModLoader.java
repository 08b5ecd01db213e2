// Stand-in for NeoForge's startup: it only constructs the @Mod class.
package net.neoforged.fml;

import io.github.valvinor.dumbskeletons.DumbSkeletonsMod;

public class ModLoader {
    public static void main(String[] args) {
        new DumbSkeletonsMod();
    }
}
