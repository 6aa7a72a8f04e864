// Stand-in for Minecraft's RenderType: only the cutout type, under its obfuscated name.
package net.minecraft.client.renderer;

public final class RenderType {
    private static final RenderType CUTOUT = new RenderType();

    private RenderType() {
    }

    /** The cutout type. */
    public static RenderType m_110463_() {
        return CUTOUT;
    }
}
