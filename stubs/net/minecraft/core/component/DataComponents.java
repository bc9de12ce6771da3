// Stand-in.
package net.minecraft.core.component;

public class DataComponents {
    /**
     * A plain Object here; in Minecraft this is a typed DataComponentType<CustomData> key.
     */
    public static final Object CUSTOM_DATA = new Object();
}
