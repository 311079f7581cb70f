// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public List<String> powers = List.of();

    /**
     * Returns a new Level on each call, unlike Minecraft, where it returns the world the entity is
     * in.
     */
    public Level level() {
        return new Level();
    }
}
