// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Unlike Forge's event, this record offers no register methods.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey) {
}
