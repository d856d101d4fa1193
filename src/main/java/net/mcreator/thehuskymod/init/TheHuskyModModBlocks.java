/*
 * Declares two leaf blocks, leafs and wolfleafs, in a deferred block register under MODID. Both
 * suppliers build a fresh LeavesBlock from the same properties call on Blocks.f_50050_, so the
 * blocks differ only in registry name. The lambdas keep construction out of class loading.
 */
package net.mcreator.thehuskymod.init;

import net.mcreator.thehuskymod.TheHuskyModMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHuskyModModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheHuskyModMod.MODID);
	public static final RegistryObject<Block> LEAFS = REGISTRY.register("leafs", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
	public static final RegistryObject<Block> WOLFLEAFS = REGISTRY.register("wolfleafs", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

}
