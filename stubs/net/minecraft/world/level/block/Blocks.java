// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Every block here has zero explosion resistance and no random ticks, unlike the host's per-block
 * values.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50652_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_50546_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_152481_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_49996_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50075_ = new Block(Properties.m_60939_(Material.f_76279_));
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76315_));
}
