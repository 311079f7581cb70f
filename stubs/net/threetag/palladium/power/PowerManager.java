// Stand-in for Palladium.
package net.threetag.palladium.power;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class PowerManager {
    public static PowerManager getInstance(Level level) {
        return new PowerManager();
    }

    public Power getPower(ResourceLocation id) {
        // Only checks for a classpath file: "a:b" maps to /data/a/palladium/powers/b.json, else
        // null.
        return getClass().getResource("/data/" + id.id().replace(":", "/palladium/powers/") + ".json") == null ? null : new Power(id);
    }
}
