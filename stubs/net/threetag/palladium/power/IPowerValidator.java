// Stand-in for Palladium.
package net.threetag.palladium.power;

import net.minecraft.world.entity.LivingEntity;

public interface IPowerValidator {
    boolean stillValid(LivingEntity entity, Power power);
}
