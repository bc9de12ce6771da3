// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only string values, unlike Minecraft's tag, which stores mixed tag types.
 */
public class CompoundTag extends HashMap<String, String> {
    public boolean contains(String key) { return containsKey(key); }
    public void putString(String key, String value) { put(key, value); }
}
