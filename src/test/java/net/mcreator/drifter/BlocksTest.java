/*
 * Checks the blocks registered under the drifter namespace against expected properties and tries
 * two behaviours in a live world, using helpers inherited from GameTest. The first test walks
 * every registered drifter block, checking its item, the two-tall plant types, the m_60739_ value,
 * sampled strength pairs and a few single flags, then on the server places each two-tall plant
 * from its item and checks that lower and upper halves appear. The second test gives two Mori
 * entities the same x velocity, one inside cyroflux and one in open air, and compares their x
 * positions after two ticks.
 */
package net.mcreator.drifter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.drifter.entity.MoriEntity;
import net.mcreator.drifter.init.DrifterModBlocks;
import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.init.DrifterModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest extends GameTest {
	@Test
	void registersEveryBlockWithItsProperties() {
		Set<String> twoTall = Set.of("medium_nescio_grass", "tall_nescio_grass", "cadunt_flos");
		Set<String> seeThrough = Set.of("shardbloom_cactus", "shatter_bush", "shatter_cactus_plant", "shardshrub", "short_nescio_grass", "medium_nescio_grass", "tall_nescio_grass",
				"cadunt_flos", "cyroflux", "crystal_ball", "arbor_pressure_plate", "arbor_button", "arbor_leaves");
		// hardness and blast resistance of a sample of the blocks
		Map<String, float[]> strength = Map.of("chrome_ore", new float[]{4.2f, 6.5444393f}, "mirror_stone", new float[]{5, 30}, "lutum", new float[]{1, 3}, "zizania",
				new float[]{1, 3}, "tungsten_bomb", new float[]{2, 20}, "smooth_shatter_sandstone_stairs", new float[]{2, 3}, "smooth_shatter_sandstone_wall", new float[]{2, 3});
		BlockPos pos = BlockPos.f_121853_;
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("drifter")).toList();
		// Exactly 55 blocks are expected in the drifter namespace, so registering or removing one
		// means changing this count.
		assertEquals(55, ids.size());
		for (ResourceLocation key : ids) {
			String id = key.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			BlockState state = block.m_49966_();
			Item item = block.m_5456_();
			// Each block's item must share the block's id, except cyroflux, whose item is expected
			// to be minecraft:air.
			assertEquals(id.equals("cyroflux") ? "minecraft:air" : key.toString(), ForgeRegistries.ITEMS.getKey(item).toString());
			// Compared as booleans, so the check runs both ways: a listed id that is not both
			// types fails, and so does an unlisted block that is.
			assertEquals(twoTall.contains(id), block instanceof DoublePlantBlock && item instanceof DoubleHighBlockItem, id);
			boolean shaped = block instanceof StairBlock || block instanceof SlabBlock || block instanceof WallBlock || block instanceof FenceBlock || block instanceof FenceGateBlock;
			// arbor_leaves expects 1; stairs, slabs, walls, fences, fence gates and the seeThrough
			// ids are skipped; every other block expects 15.
			if (id.equals("arbor_leaves"))
				assertEquals(1, state.m_60739_(overworld(), pos));
			else if (!shaped && !seeThrough.contains(id))
				assertEquals(15, state.m_60739_(overworld(), pos), id);
			float[] s = strength.get(id);
			// Only the seven sampled ids are checked, comparing m_60800_ and m_7325_ in that order
			// with the stored pair, so mirror_stone must give 5 and 30.
			if (s != null)
				assertArrayEquals(s, new float[]{state.m_60800_(overworld(), pos), block.m_7325_()}, id);
		}
		Block bomb = DrifterModBlocks.TUNGSTEN_BOMB.get(), stairs = DrifterModBlocks.SMOOTH_SHATTER_SANDSTONE_STAIRS.get();
		assertTrue(bomb.m_49966_().m_60834_());
		assertFalse(stairs.m_49966_().m_60823_());
		// Both sandstone blocks must report flammability 5 on their upper face at the origin.
		for (Block b : List.of(stairs, DrifterModBlocks.SMOOTH_SHATTER_SANDSTONE_WALL.get()))
			assertEquals(5, b.getFlammability(b.m_49966_(), overworld(), pos, Direction.UP));
		assertSame(DrifterModFluids.CYROFLUX.get(), ((LiquidBlock) DrifterModBlocks.CYROFLUX.get()).getFluid());
		// the two-tall plants' items place both halves
		onServer(() -> {
			int x = 0;
			for (String id : twoTall) {
				// x += 2 puts the grounds at x = 2, 4 and 6 on y = 63, so each plant takes y = 64
				// and 65 in its own column.
				BlockPos ground = new BlockPos(x += 2, 63, 0);
				Block plant = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("drifter", id));
				overworld().m_46597_(ground, DrifterModBlocks.SHATTER_SAND.get().m_49966_());
				player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(plant.m_5456_()));
				player().useItemOn(ground, Direction.UP, InteractionHand.MAIN_HAND);
				BlockState lower = overworld().m_8055_(ground.m_7494_()), upper = overworld().m_8055_(ground.m_7494_().m_7494_());
				assertTrue(lower.m_60713_(plant) && upper.m_60713_(plant), id);
				assertEquals(List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER), List.of(lower.m_61143_(DoublePlantBlock.f_52858_), upper.m_61143_(DoublePlantBlock.f_52858_)));
				// The hand held a stack of one, so a successful placement leaves it empty.
				assertTrue(player().m_21205_().m_41619_());
			}
		});
	}

	@Test
	void cyrofluxSlowsAnEntityInsideIt() {
		overworld().m_46597_(new BlockPos(0, 64, 0), DrifterModBlocks.CYROFLUX.get().m_49966_());
		// in starts inside the cyroflux block set at (0, 64, 0); out starts ten blocks away along
		// z, with no fluid placed there.
		MoriEntity in = spawn(DrifterModEntities.MORI, overworld(), 0.5, 64, 0.5);
		MoriEntity out = spawn(DrifterModEntities.MORI, overworld(), 0.5, 64, 10.5);
		in.m_20256_(new Vec3(0.2, 0, 0));
		out.m_20256_(new Vec3(0.2, 0, 0));
		tick(2);
		// the first move enters the fluid; the second keeps only a quarter of the velocity
		assertEquals(0.75, in.m_20185_(), 1e-6);
		// Outside the fluid both moves keep the full 0.2, so x goes 0.5, 0.7, 0.9; inside, the
		// second move adds only 0.05, giving 0.75.
		assertEquals(0.9, out.m_20185_(), 1e-6);
	}
}
