/*
 * JUnit tests that boot the mod once against the stub game classes and drive it as a player would.
 * They cover the Star Table opened from the PatrickStar block, block placement and rotation,
 * StarMob damage, drops and spawning, eating the golden apple, and each star item's tick
 * procedure.
 */
package net.mcreator.whatisgoingon.gui;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.whatisgoingon.block.PatrickStarBlock;
import net.mcreator.whatisgoingon.entity.StarMobEntity;
import net.mcreator.whatisgoingon.item.*;
import net.mcreator.whatisgoingon.itemgroup.StarTabItemGroup;
import net.mcreator.whatisgoingon.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.userdev.LaunchTesting;

public class WhatIsGoingOnModTest {
	@BeforeClass
	public static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * getDeclaredField looks only at the owner's own class, so a field declared in a superclass
	 * throws NoSuchFieldException.
	 */
	static <T> T privateField(Object owner, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(owner);
	}

	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(new World(false));
	}

	/**
	 * Sums stack sizes, not stacks: stacks of 1 and 3 give 4.
	 */
	static int count(List<ItemStack> stacks, Item item) {
		return stacks.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static BlockRayTraceResult hit(Direction face) {
		return new BlockRayTraceResult(null, face, new BlockPos(1, 2, 3), false);
	}

	static StarMobEntity.CustomEntity mob(double x) {
		StarMobEntity.CustomEntity mob = (StarMobEntity.CustomEntity) StarMobEntity.entity.func_200721_a(new World(false));
		mob.func_70107_b(x, 0, 0);
		return mob;
	}

	static Item eat(ServerPlayerEntity player, int apples) {
		return GoldyGoldenAppleItem.item.func_77654_b(new ItemStack(GoldyGoldenAppleItem.item, apples), null, player).func_77973_b();
	}

	@Test
	public void loadsTheMod() {
		assertSame(ImBetaStarItem.item, StarTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(StarTabItemGroup.tab, StarWeoponItem.item.func_77640_w());
		// 999 is the mob's full health; the damage test splits it into two hits of 499.5.
		assertEquals(999, mob(0).func_110143_aJ(), 0);
	}

	@Test
	public void rightClickOpensStarTableThenSythsiseAndEscape() {
		ServerPlayerEntity player = player();
		World world = player.field_70170_p;
		new BlockItem(PatrickStarBlock.block, new Item.Properties()).func_195942_a(new BlockItemUseContext(world, player, null, null, hit(Direction.UP)));
		world.func_180495_p(new BlockPos(1, 2, 3)).func_227031_a_(world, player, Hand.MAIN_HAND, hit(Direction.UP));
		StarTableGUIGuiWindow window = (StarTableGUIGuiWindow) Minecraft.func_71410_x().field_71462_r;
		StarTableGUIGui.GuiContainerMod menu = (StarTableGUIGui.GuiContainerMod) Minecraft.func_71410_x().field_71439_g.field_71070_bA;
		// The hit block's position is expected to reach the client menu through openGui's extra
		// data.
		assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(menu.x, menu.y, menu.z));
		window.func_230430_a_(null, 0, 0, 0);
		// Pressing the first button is expected to run the button 0 action and give exactly one
		// ImBetaStar.
		window.field_230710_m_.get(0).func_230930_b_();
		assertEquals(1, count(player.field_71071_by.field_70462_a, ImBetaStarItem.item));
		// 256 is GLFW's Escape key code; afterwards no screen may remain.
		window.func_231046_a_(256, 0, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void patrickStarPlacementTurnAndDropRules() {
		PatrickStarBlock.CustomBlock block = (PatrickStarBlock.CustomBlock) PatrickStarBlock.block;
		List<Direction> placed = new ArrayList<>();
		for (Direction face : Direction.values())
			placed.add(block.func_196258_a(new BlockItemUseContext(null, null, null, null, hit(face))).func_177229_b(block.FACING));
		// Direction.values() runs DOWN, UP, NORTH, SOUTH, WEST, EAST, so faces pair up: DOWN and
		// UP place SOUTH, NORTH and SOUTH place EAST, WEST and EAST place UP.
		assertEquals(Arrays.asList(Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP), placed);
		// Two CLOCKWISE_90 turns from EAST go EAST, SOUTH, WEST.
		assertEquals(Direction.WEST, block.func_185499_a(block.func_185499_a(block.func_176223_P().func_206870_a(block.FACING, Direction.EAST), Rotation.CLOCKWISE_90), Rotation.CLOCKWISE_90).func_177229_b(block.FACING));
		assertSame(ImBetaStarItem.item, block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	public void starMobTakesAHitDropsItsWeaponAndSpawnsOnTheClient() throws Exception {
		StarMobEntity.CustomEntity mob = mob(0);
		DamageSource hit = new DamageSource("generic");
		mob.func_70097_a(hit, 499.5f);
		mob.func_70619_bc();
		// After the first hit takes 499.5 of 999, the private bossInfo must read 0.5.
		assertEquals(0.5f, ((ServerBossInfo) privateField(mob, "bossInfo")).func_186738_f(), 0);
		mob.func_70097_a(hit, 499.5f);
		// The second hit takes the rest, and the kill must put one StarWeopon among the world's
		// drops.
		assertEquals(1, count(mob.field_70170_p.drops, StarWeoponItem.item));
		World client = new World(true);
		((IPacket<World>) mob.func_213297_N()).func_148833_a(client);
		assertTrue(client.entities.get(0) instanceof StarMobEntity.CustomEntity);
	}

	@Test
	public void starMobRefusesNamedDamageAndItsGoalAimsAtTheTargetsEyes() throws Exception {
		StarMobEntity.CustomEntity mob = mob(0);
		for (DamageSource source : Arrays.asList(new DamageSource("").func_94540_d(), DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(mob.func_70097_a(source, 1));
		Goal goal = ((Map<Goal, ?>) privateField(mob.field_70714_bg, "field_220892_d")).keySet().iterator().next();
		assertFalse(goal.func_75250_a());
		mob.func_70624_b(mob);
		goal.func_75249_e();
		// With the mob as its own target at y 0, starting the goal is expected to leave 1.53, the
		// eye level named in the test.
		assertEquals(1.53, mob.func_70605_aq().func_179919_e(), 1e-6);
	}

	@Test
	public void eatingGoldyGoldenAppleAndItsBranches() {
		ServerPlayerEntity player = player();
		assertSame(GoldyGoldenAppleItem.item, eat(player, 2));
		// One of two apples eaten: expects 20, one returned item in the inventory, and the
		// field_76444_x effect at amplifier 3, as GoldyGoldenAppleFoodEatenProcedure applies it.
		assertEquals(Arrays.asList(20, 1, 3), Arrays.asList(player.func_71024_bL().func_75116_a(), count(player.field_71071_by.field_70462_a, Items.field_151074_bl), player.func_70660_b(Effects.field_76444_x).func_76458_c()));
		assertSame(Items.field_151074_bl, eat(player, 1));
		player.field_71075_bZ.field_75098_d = true;
		eat(player, 2);
		// With field_75098_d set, the count stays at 1, so no further item is handed out.
		assertEquals(1, count(player.field_71071_by.field_70462_a, Items.field_151074_bl));
		player.field_71075_bZ.field_75098_d = false;
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(StarWeoponItem.item, 1));
		eat(player, 2);
		// With every slot holding a StarWeopon stack, the returned item must land in the world's
		// drops.
		assertEquals(1, count(player.field_70170_p.drops, Items.field_151074_bl));
	}

	static ServerPlayerEntity carrying(Item item) {
		ServerPlayerEntity player = player();
		player.field_71071_by.func_70441_a(new ItemStack(item, 1));
		player.func_70636_d();
		return player;
	}

	@Test
	public void starItemsRunTheirProceduresOnInventoryTickButNotWithoutEntity() {
		assertEquals(Integer.MAX_VALUE, carrying(AMPLIFIERItem.item).field_71067_cb);
		assertFalse(carrying(HurtStarItem.item).field_71075_bZ.field_75099_e);
		assertNotNull(carrying(ImClassicStarItem.item).func_70660_b(Effects.field_76440_q));
		// Every procedure gets an empty map. The two shown here return at their entity check, and
		// no screen may open.
		Map<String, Object> none = new HashMap<>();
		AMPLIFIERItemInInventoryTickProcedure.executeProcedure(none);
		HurtStarItemInInventoryTickProcedure.executeProcedure(none);
		ImClassicStarItemInInventoryTickProcedure.executeProcedure(none);
		GoldyGoldenAppleFoodEatenProcedure.executeProcedure(none);
		PatrickStarEntityCollidesInTheBlockProcedure.executeProcedure(none);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
