/*
 * Defines the oops block, built exactly like alborto but registered under the name oops.
 */
package net.mcreator.jim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OopsBlock extends Block {
	public OopsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("oops");
	}
}
