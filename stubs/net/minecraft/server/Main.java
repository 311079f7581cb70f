// Stand-in for Minecraft's server: starts the mod and ticks Palladium's powers for one player.
package net.minecraft.server;

import com.renviren.yellingalien.YellingAlien;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.threetag.palladium.power.PowerCollector;
import net.threetag.palladium.power.provider.PowerProvider;

/**
 * Unlike Minecraft's server, each argument is one tick's comma-separated powers, and the collected
 * powers are printed.
 */
public class Main {
    public static void main(String[] ticks) {
        new YellingAlien();
        Player player = new Player();
        PowerCollector collector = new PowerCollector();
        for (String tick : ticks) {
            player.powers = List.of(tick.split(","));
            collector.powers.entrySet().removeIf(e -> !e.getValue().stillValid(player, e.getKey()));
            PowerProvider.PROVIDERS.forEach(provider -> provider.providePowers(player, null, collector));
            System.out.println(collector.powers.keySet());
        }
    }
}
