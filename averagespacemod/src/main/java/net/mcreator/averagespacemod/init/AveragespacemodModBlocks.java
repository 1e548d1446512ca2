/*
 * Declares the mod's block registry. A Forge DeferredRegister for blocks under
 * AveragespacemodMod.MODID collects seven named entries, each with a supplier that builds its
 * block class. The entries take effect only after REGISTRY is registered on the mod event bus. The
 * suppliers run during registration rather than when this class loads.
 */
package net.mcreator.averagespacemod.init;

import net.mcreator.averagespacemod.AveragespacemodMod;
import net.mcreator.averagespacemod.block.AmoniteBlockBlock;
import net.mcreator.averagespacemod.block.AmoniteOreBlock;
import net.mcreator.averagespacemod.block.MoonRockBlock;
import net.mcreator.averagespacemod.block.MooniteBlockBlock;
import net.mcreator.averagespacemod.block.MooniteOreBlock;
import net.mcreator.averagespacemod.block.SpaceDefibleratorBlock;
import net.mcreator.averagespacemod.block.SpecklerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AveragespacemodModBlocks {
	/**
	 * Every name registered here is combined with MODID into the block's id. Ids must be valid
	 * lowercase resource paths, and registering the same name twice on this DeferredRegister
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AveragespacemodMod.MODID);
	/**
	 * The RegistryObject can be resolved with get only after registration has run; calling it
	 * earlier fails.
	 */
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	public static final RegistryObject<Block> SPACE_DEFIBLERATOR = REGISTRY.register("space_defiblerator", () -> new SpaceDefibleratorBlock());
	public static final RegistryObject<Block> MOONITE_ORE = REGISTRY.register("moonite_ore", () -> new MooniteOreBlock());
	public static final RegistryObject<Block> MOONITE_BLOCK = REGISTRY.register("moonite_block", () -> new MooniteBlockBlock());
	public static final RegistryObject<Block> AMONITE_ORE = REGISTRY.register("amonite_ore", () -> new AmoniteOreBlock());
	public static final RegistryObject<Block> AMONITE_BLOCK = REGISTRY.register("amonite_block", () -> new AmoniteBlockBlock());
	public static final RegistryObject<Block> SPECKLER = REGISTRY.register("speckler", () -> new SpecklerBlock());
}
