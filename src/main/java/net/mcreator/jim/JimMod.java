package net.mcreator.jim;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start; the classes in init subscribe themselves to their buses.
 */
@Mod("jim")
public class JimMod {
}
