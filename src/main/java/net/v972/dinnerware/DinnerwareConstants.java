/*
 * Holds the mod id and builds ids under it; for example, id("cup") gives dinnerware:cup.
 */
package net.v972.dinnerware;

import net.minecraft.resources.ResourceLocation;

public class DinnerwareConstants {
    public static final String MOD_ID = "dinnerware";

    public static ResourceLocation id(String path) {
        return new ResourceLocation(MOD_ID + ":" + path);
    }
}
