// Game stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    /**
     * Minecraft's field holds the follow-range attribute; here it is only its name.
     */
    public static final String field_111265_b = "followRange";
}
