// Stand-in for Palladium.
package net.threetag.palladium.power;

import net.minecraft.resources.ResourceLocation;

public record Power(ResourceLocation id) {
}
