package com.renviren.yellingalien;

import net.minecraftforge.fml.common.Mod;

@Mod("yelling_alien")
public class YellingAlien {

    public static final String MODID = "yelling_alien";
    public YellingAlien() {
    }



}
