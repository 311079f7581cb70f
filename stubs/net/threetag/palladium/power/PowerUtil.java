// Stand-in for Palladium.
package net.threetag.palladium.power;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class PowerUtil {
    public static boolean hasPower(LivingEntity entity, ResourceLocation id) {
        return entity.powers.contains(id.id());
    }
}
