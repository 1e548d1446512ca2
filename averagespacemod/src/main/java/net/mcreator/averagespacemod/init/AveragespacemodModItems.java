package net.mcreator.averagespacemod.init;

import net.mcreator.averagespacemod.item.AmoniteArmorItem;
import net.mcreator.averagespacemod.item.AmoniteAxeItem;
import net.mcreator.averagespacemod.item.AmoniteHoeItem;
import net.mcreator.averagespacemod.item.AmoniteIngotItem;
import net.mcreator.averagespacemod.item.AmonitePickaxeItem;
import net.mcreator.averagespacemod.item.AmoniteShovelItem;
import net.mcreator.averagespacemod.item.AmoniteSwordItem;
import net.mcreator.averagespacemod.item.CoreItem;
import net.mcreator.averagespacemod.item.HeatedSpaceSuitItem;
import net.mcreator.averagespacemod.item.MobileDefibleratorItem;
import net.mcreator.averagespacemod.item.MobileDefibleratorTier2Item;
import net.mcreator.averagespacemod.item.MooniteArmorItem;
import net.mcreator.averagespacemod.item.MooniteAxeItem;
import net.mcreator.averagespacemod.item.MooniteHoeItem;
import net.mcreator.averagespacemod.item.MooniteIngotItem;
import net.mcreator.averagespacemod.item.MoonitePickaxeItem;
import net.mcreator.averagespacemod.item.MooniteShovelItem;
import net.mcreator.averagespacemod.item.MooniteSwordItem;
import net.mcreator.averagespacemod.item.RawAmoniteItem;
import net.mcreator.averagespacemod.item.RawMooniteItem;
import net.mcreator.averagespacemod.item.SpaceSuitItem;
import net.mcreator.averagespacemod.item.Tier3DefibleratorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AveragespacemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "averagespacemod");
	public static final RegistryObject<Item> MOON_ROCK = block(AveragespacemodModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> SPACE_DEFIBLERATOR = block(AveragespacemodModBlocks.SPACE_DEFIBLERATOR);
	public static final RegistryObject<Item> SPACE_SUIT_HELMET = REGISTRY.register("space_suit_helmet", () -> new SpaceSuitItem.Helmet());
	public static final RegistryObject<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.register("space_suit_chestplate", () -> new SpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> SPACE_SUIT_LEGGINGS = REGISTRY.register("space_suit_leggings", () -> new SpaceSuitItem.Leggings());
	public static final RegistryObject<Item> SPACE_SUIT_BOOTS = REGISTRY.register("space_suit_boots", () -> new SpaceSuitItem.Boots());
	public static final RegistryObject<Item> MOBILE_DEFIBLERATOR = REGISTRY.register("mobile_defiblerator", () -> new MobileDefibleratorItem());
	public static final RegistryObject<Item> MOBILE_DEFIBLERATOR_TIER_2 = REGISTRY.register("mobile_defiblerator_tier_2", () -> new MobileDefibleratorTier2Item());
	public static final RegistryObject<Item> MOONITE_ORE = block(AveragespacemodModBlocks.MOONITE_ORE);
	public static final RegistryObject<Item> RAW_MOONITE = REGISTRY.register("raw_moonite", () -> new RawMooniteItem());
	public static final RegistryObject<Item> MOONITE_INGOT = REGISTRY.register("moonite_ingot", () -> new MooniteIngotItem());
	public static final RegistryObject<Item> MOONITE_BLOCK = block(AveragespacemodModBlocks.MOONITE_BLOCK);
	public static final RegistryObject<Item> MOONITE_PICKAXE = REGISTRY.register("moonite_pickaxe", () -> new MoonitePickaxeItem());
	public static final RegistryObject<Item> MOONITE_AXE = REGISTRY.register("moonite_axe", () -> new MooniteAxeItem());
	public static final RegistryObject<Item> MOONITE_SHOVEL = REGISTRY.register("moonite_shovel", () -> new MooniteShovelItem());
	public static final RegistryObject<Item> MOONITE_SWORD = REGISTRY.register("moonite_sword", () -> new MooniteSwordItem());
	public static final RegistryObject<Item> MOONITE_HOE = REGISTRY.register("moonite_hoe", () -> new MooniteHoeItem());
	public static final RegistryObject<Item> AMONITE_ORE = block(AveragespacemodModBlocks.AMONITE_ORE);
	public static final RegistryObject<Item> AMONITE_BLOCK = block(AveragespacemodModBlocks.AMONITE_BLOCK);
	public static final RegistryObject<Item> RAW_AMONITE = REGISTRY.register("raw_amonite", () -> new RawAmoniteItem());
	public static final RegistryObject<Item> AMONITE_INGOT = REGISTRY.register("amonite_ingot", () -> new AmoniteIngotItem());
	public static final RegistryObject<Item> AMONITE_PICKAXE = REGISTRY.register("amonite_pickaxe", () -> new AmonitePickaxeItem());
	public static final RegistryObject<Item> AMONITE_AXE = REGISTRY.register("amonite_axe", () -> new AmoniteAxeItem());
	public static final RegistryObject<Item> AMONITE_SHOVEL = REGISTRY.register("amonite_shovel", () -> new AmoniteShovelItem());
	public static final RegistryObject<Item> AMONITE_SWORD = REGISTRY.register("amonite_sword", () -> new AmoniteSwordItem());
	public static final RegistryObject<Item> AMONITE_HOE = REGISTRY.register("amonite_hoe", () -> new AmoniteHoeItem());
	public static final RegistryObject<Item> MOONITE_ARMOR_HELMET = REGISTRY.register("moonite_armor_helmet", () -> new MooniteArmorItem.Helmet());
	public static final RegistryObject<Item> MOONITE_ARMOR_CHESTPLATE = REGISTRY.register("moonite_armor_chestplate", () -> new MooniteArmorItem.Chestplate());
	public static final RegistryObject<Item> MOONITE_ARMOR_LEGGINGS = REGISTRY.register("moonite_armor_leggings", () -> new MooniteArmorItem.Leggings());
	public static final RegistryObject<Item> MOONITE_ARMOR_BOOTS = REGISTRY.register("moonite_armor_boots", () -> new MooniteArmorItem.Boots());
	public static final RegistryObject<Item> AMONITE_ARMOR_HELMET = REGISTRY.register("amonite_armor_helmet", () -> new AmoniteArmorItem.Helmet());
	public static final RegistryObject<Item> AMONITE_ARMOR_CHESTPLATE = REGISTRY.register("amonite_armor_chestplate", () -> new AmoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> AMONITE_ARMOR_LEGGINGS = REGISTRY.register("amonite_armor_leggings", () -> new AmoniteArmorItem.Leggings());
	public static final RegistryObject<Item> AMONITE_ARMOR_BOOTS = REGISTRY.register("amonite_armor_boots", () -> new AmoniteArmorItem.Boots());
	public static final RegistryObject<Item> TIER_3_DEFIBLERATOR = REGISTRY.register("tier_3_defiblerator", () -> new Tier3DefibleratorItem());
	public static final RegistryObject<Item> SPECKLER = block(AveragespacemodModBlocks.SPECKLER);
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> HEATED_SPACE_SUIT_HELMET = REGISTRY.register("heated_space_suit_helmet", () -> new HeatedSpaceSuitItem.Helmet());
	public static final RegistryObject<Item> HEATED_SPACE_SUIT_CHESTPLATE = REGISTRY.register("heated_space_suit_chestplate", () -> new HeatedSpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> HEATED_SPACE_SUIT_LEGGINGS = REGISTRY.register("heated_space_suit_leggings", () -> new HeatedSpaceSuitItem.Leggings());
	public static final RegistryObject<Item> HEATED_SPACE_SUIT_BOOTS = REGISTRY.register("heated_space_suit_boots", () -> new HeatedSpaceSuitItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
