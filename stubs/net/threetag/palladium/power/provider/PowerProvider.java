// Stand-in for Palladium.
package net.threetag.palladium.power.provider;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.threetag.palladium.power.IPowerHandler;
import net.threetag.palladium.power.PowerCollector;

public abstract class PowerProvider {
    public static final List<PowerProvider> PROVIDERS = new ArrayList<>();

    public abstract void providePowers(LivingEntity entity, IPowerHandler powerHandler, PowerCollector collector);
}
