/*
 * Declares the mod under the id jim; constructing it does nothing else.
 */
package net.mcreator.jim;

import net.minecraftforge.fml.common.Mod;

@Mod("jim")
public class JimMod {
}
