/*
 * Grants a player one yelling power for each listed alien power they hold in the alienevo_aliens
 * namespace, looked up as yelling_alien:<alien>_yelling. Each granted power carries a Validator
 * that keeps it only while the matching alien power is still held.
 */
package com.renviren.yellingalien.provider;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.threetag.palladium.power.IPowerHandler;
import net.threetag.palladium.power.IPowerValidator;
import net.threetag.palladium.power.Power;
import net.threetag.palladium.power.PowerCollector;
import net.threetag.palladium.power.PowerManager;
import net.threetag.palladium.power.PowerUtil;
import net.threetag.palladium.power.provider.PowerProvider;

public class YellPowerProvider extends PowerProvider {


    /**
     * These alien ids are used in both namespaces, so a new entry needs a matching yelling power
     * or it is skipped.
     */
    private static final String[] ALIENS = {
            "tetramand", "petrosapien", "pyronite", "kineceleran",
            "lepidopterran", "vulpimancer", "galvan", "galvanic_mechamorph",
            "ectonurite", "piscciss_volann", "arburian_pelarota"
    };

    @Override
    public void providePowers(LivingEntity entity, IPowerHandler powerHandler, PowerCollector collector) {
        // Entities that are not players get no yelling powers.
        if (entity instanceof Player player) {

            for (String alien : ALIENS) {
                ResourceLocation evoID  = new ResourceLocation("alienevo_aliens:" + alien);


                if (PowerUtil.hasPower(player, evoID)) {

                    // For example, holding alienevo_aliens:pyronite looks up
                    // yelling_alien:pyronite_yelling in the level's power manager.
                    Power yellingPower = PowerManager.getInstance(entity.level())
                            .getPower(new ResourceLocation("yelling_alien:" + alien + "_yelling"));

                    if (yellingPower != null) {
                        // Each loop pass captures its own evoID, so each granted power checks its
                        // own alien.
                        collector.addPower(yellingPower, () -> new Validator(evoID));
                    }
                }
            }
        }
    }

    public record Validator(ResourceLocation evoID) implements IPowerValidator {
            @Override
            public boolean stillValid(LivingEntity entity, Power yellingPower) {
                return PowerUtil.hasPower(entity, evoID);
            }
        }
    }
