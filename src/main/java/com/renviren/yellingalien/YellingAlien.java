/*
 * Adds the yelling-power provider to Palladium's global provider list once, when the mod is
 * constructed.
 */
package com.renviren.yellingalien;

import com.renviren.yellingalien.provider.YellPowerProvider;
import net.minecraftforge.fml.common.Mod;
import net.threetag.palladium.power.provider.PowerProvider;

@Mod("yelling_alien")
public class YellingAlien {

    public static final String MODID = "yelling_alien";
    public YellingAlien() {
        PowerProvider.PROVIDERS.add(new YellPowerProvider());
    }



}
