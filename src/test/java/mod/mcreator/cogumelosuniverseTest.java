/*
 * Every test shares the one mod object made in start and the static registries its start-up
 * filled. Each test calls a host hook and reads back what the stub world, player or registry
 * recorded. No test adds to a registry, so counts such as the five recipes hold in any test order.
 * The effective side and the client player are globals that two tests change.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through the stand-in loader, as the host does, then calls what the host
 * would call and reads back what the stand-in kept.
 */
public class cogumelosuniverseTest {
	static cogumelosuniverse mod;

	@BeforeClass
	public static void start() throws Exception {
		// Runs the mod's pre-init, init and server-starting handlers in that order, with the
		// client proxy in place; everything the tests later read from the registries comes from
		// this one call.
		mod = (cogumelosuniverse) Loader.load("mod.mcreator.cogumelosuniverse", Side.CLIENT);
	}

	@After
	public void clientAgain() {
		// The proxy and packet tests change these globals; resetting them here keeps a failed
		// assertion from leaking a server side or a client player into the next test.
		FMLCommonHandler.instance().side = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void startRegistersEverything() throws Exception {
		assertSame(mod, cogumelosuniverse.instance);
		assertEquals(ClientProxycogumelosuniverse.class, cogumelosuniverse.proxy.getClass());
		// setSide swaps both the @SidedProxy field and the effective side; the next line switches
		// back so later tests get the client proxy again.
		Loader.setSide(cogumelosuniverse.class, Side.SERVER);
		assertEquals(CommonProxycogumelosuniverse.class, cogumelosuniverse.proxy.getClass());
		Loader.setSide(cogumelosuniverse.class, Side.CLIENT);

		assertSame(mcreator_cloud.block, GameRegistry.blocks.get("Cloud"));
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventscogumelosuniverse);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof cogumelosuniverse.GuiHandler);

		// Five recipes in all: the cloud, the three house items and stone, each found below by its
		// output.
		assertEquals(5, GameRegistry.recipes.size());
		Object[] cloud = recipeFor(mcreator_cloud.block);
		// Only 0, 1, 3 and 4 are bound, so cloud slices fill the top-left two-by-two square of the
		// grid while X binds nothing.
		assertEquals(Arrays.asList("01X", "34X", "XXX"), Arrays.asList(cloud).subList(0, 3));
		Map<Character, Object> cloudKeys = keys(cloud);
		assertEquals(4, cloudKeys.size());
		for (char key : "0134".toCharArray())
			assertSame(mcreator_cloudSlice.item, cloudKeys.get(key));
		assertNotNull(recipeFor(mcreator_walWood.item));
		assertNotNull(recipeFor(mcreator_doorWall.item));
		assertNotNull(recipeFor(mcreator_houseIn.item));
		// Stone has nine keys: '4' is glass and the other eight are planks. Removing '4' first
		// lets the rest compare as eight equal copies, whatever order the HashMap gives.
		Map<Character, Object> stone = keys(recipeFor(Blocks.field_150348_b));
		assertSame(Blocks.field_150359_w, stone.remove('4'));
		assertEquals(Collections.nCopies(8, Blocks.field_150344_f), new ArrayList<Object>(stone.values()));

		// Smelting a golden apple gives the fireapple and exactly 1.0 experience, since the
		// tolerance is zero.
		assertSame(mcreator_fireapple.item, GameRegistry.smelting.get(Items.field_151153_ao).item);
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(Items.field_151153_ao), 0);
	}

	@Test
	public void eatingAndCraftingAFireapple() {
		// Fire is expected at (-4, 65, 7), one above the player, with x and z rounded down; the
		// negative x matters, since an int cast of -3.2 would give -3.
		EntityPlayer player = player(-3.2, 64, 7.5);
		World world = new World();
		((mcreator_fireapple.ItemCustomFood) mcreator_fireapple.item).func_77849_c(new ItemStack(mcreator_fireapple.item), world, player);
		assertSame(Blocks.field_150480_ab, world.blocks.get(Arrays.asList(-4, 65, 7)));
		assertEquals(1, world.blocks.size());
		assertEquals(Arrays.asList("hot hot hot!"), player.chat);
		assertEffect(player, 12, 600, 1);

		// The host's hook for a newly crafted stack; it must add the flappleConquista achievement
		// once and no other stat.
		mcreator_fireapple.item.func_77622_d(new ItemStack(mcreator_fireapple.item), world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_flappleConquista.achievement));
		assertEquals(1, player.stats.size());
	}

	@Test
	public void eatingACloudSlice() {
		EntityPlayer player = player(0, 64, 0);
		EntityPlayer onClient = player(0, 64, 0);
		World client = new World();
		// Marks the world as client-side: eating there sends no chat, while the server-side world
		// below gets the message, the effect and the achievement.
		client.field_72995_K = true;
		((mcreator_cloudSlice.ItemCustomFood) mcreator_cloudSlice.item).func_77849_c(new ItemStack(mcreator_cloudSlice.item), client, onClient);
		assertTrue(onClient.chat.isEmpty());
		((mcreator_cloudSlice.ItemCustomFood) mcreator_cloudSlice.item).func_77849_c(new ItemStack(mcreator_cloudSlice.item), new World(), player);
		assertEquals(Arrays.asList("Your limbs feel lighter, its easy to move like this."), player.chat);
		assertEffect(player, 1, 600, 5);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_cloudAchivment.achievement));
	}

	@Test
	public void placingACloud() {
		World world = new World();
		EntityPlayer placer = player(0, 0, 0);
		// A yaw of 90 must store metadata 1, and a yaw of -90 must store 3. The yaw is set before
		// each placement because it is read at that moment.
		placer.field_70177_z = 90;
		mcreator_cloud.block.func_149689_a(world, 1, 2, 3, placer, null);
		placer.field_70177_z = -90;
		mcreator_cloud.block.func_149689_a(world, 4, 5, 6, placer, null);
		// Being added rather than placed sets no metadata, but it schedules a tick 10 later at the
		// same spot, which matches the stub's tick rate of 10.
		mcreator_cloud.block.func_149726_b(world, 7, 8, 9);
		assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 2, 3)));
		assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(4, 5, 6)));
		assertNull(world.metadata.get(Arrays.asList(7, 8, 9)));
		assertEquals(Integer.valueOf(10), world.ticks.get(Arrays.asList(7, 8, 9)));
		// 15 means the light value given was at least 1.0, because the stub stores (int) (15 *
		// light).
		assertEquals(15, mcreator_cloud.block.field_149784_t);

		Random random = new Random(0);
		assertEquals(4, mcreator_cloud.block.func_149745_a(random));
		assertSame(mcreator_cloudSlice.item, mcreator_cloud.block.func_149650_a(0, random, 0));
		assertEquals(0, mcreator_cloud.block.func_149748_c(world, 1, 2, 3, 0));
	}

	@Test
	public void worldGenerationMakesCloudsOnTheSurfaceOnly() {
		World surface = world(0);
		// Chunk (3, 5) spans x 48 to 63 and z 80 to 95 (chunk times 16, plus up to 15); with seed
		// 1 this gives 30 cloud blocks, all at heights 153 to 255.
		mod.generate(new Random(1), 3, 5, surface, null, null);
		assertEquals(30, surface.blocks.size());
		for (Map.Entry<List<Integer>, ?> placed : surface.blocks.entrySet()) {
			assertSame(mcreator_cloud.block, placed.getValue());
			List<Integer> at = placed.getKey();
			assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) <= 63 && at.get(1) >= 153 && at.get(1) <= 255 && at.get(2) >= 80 && at.get(2) <= 95);
		}
		// Dimensions -1 and 1 get no blocks from the same seed and chunk, so only dimension 0 is
		// generated.
		for (int dimension : new int[] {-1, 1}) {
			World other = world(dimension);
			mod.generate(new Random(1), 3, 5, other, null, null);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	public void noFuelAndHouseItemTooltips() {
		// The mod is the only fuel handler; it must give 0 for every registered item and for the
		// cloud block.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		for (Object item : Item.field_150901_e.byId.values())
			assertEquals(0, fuel.getBurnTime(new ItemStack((Item) item)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_cloud.block, 1)));

		Map<Item, String> tooltips = new HashMap<Item, String>();
		tooltips.put(mcreator_walWood.item, "a wall.");
		tooltips.put(mcreator_doorWall.item, "its the door");
		tooltips.put(mcreator_houseIn.item, "house stuff");
		for (Map.Entry<Item, String> item : tooltips.entrySet()) {
			List<String> lines = new ArrayList<String>();
			// Passes a null player, so tooltip code must not read it; each item must add exactly
			// one line.
			item.getKey().func_77624_a(new ItemStack(item.getKey()), null, lines, false);
			assertEquals(Arrays.asList(item.getValue()), lines);
			assertSame(mcreator_houseTab.tab, item.getKey().creativeTab);
		}
	}

	@Test
	public void packetCodecRunsThePacketForItsSide() throws Exception {
		ChannelHandlercogumelosuniverse codec = new ChannelHandlercogumelosuniverse();
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		ChannelHandlerContext ctx = channel.pipeline().context(codec);
		EntityPlayer client = new EntityPlayer();
		// On the client side the decoded packet runs for Minecraft's current player, which is set
		// here and cleared again by clientAgain.
		Minecraft.func_71410_x().field_71439_g = client;
		assertEquals(Arrays.asList("client", 42, client), roundTrip(codec, ctx, 42));

		// On the server side the player comes instead from the NetHandlerPlayServer stored under
		// NET_HANDLER on the channel.
		FMLCommonHandler.instance().side = Side.SERVER;
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		assertEquals(Arrays.asList("server", 7, handler.field_147369_b), roundTrip(codec, ctx, 7));
	}

	/** A packet as a caller would add one: an int, and which side ran it for which player. */
	static class TestPacket implements IPacketcogumelosuniverse {
		int value;
		/**
		 * Stays null until a side runs the packet, which lets roundTrip check that encoding alone
		 * runs nothing.
		 */
		List<Object> ran;

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void executeClient(EntityPlayer player) {
			ran = Arrays.<Object>asList("client", value, player);
		}

		public void executeServer(EntityPlayer player) {
			ran = Arrays.<Object>asList("server", value, player);
		}
	}

	/**
	 * Encodes into a fresh buffer and decodes into a second packet, so the value must survive the
	 * trip through the bytes.
	 */
	private static List<Object> roundTrip(ChannelHandlercogumelosuniverse codec, ChannelHandlerContext ctx, int value) throws Exception {
		TestPacket sent = new TestPacket();
		sent.value = value;
		ByteBuf buffer = Unpooled.buffer();
		codec.encodeInto(ctx, sent, buffer);
		TestPacket received = new TestPacket();
		codec.decodeInto(ctx, buffer, received);
		assertNull(sent.ran);
		return received.ran;
	}

	/**
	 * Matches the stack's item or block by identity and returns the first hit in registration
	 * order, or null when no recipe makes it.
	 */
	private static Object[] recipeFor(Object output) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().item == output)
				return recipe.getValue();
		return null;
	}

	/** Each key of a recipe with the item or block it is bound to. */
	private static Map<Character, Object> keys(Object[] recipe) {
		// Assumes every Character is followed by its ItemStack; pattern strings are skipped
		// because they are not Characters.
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = 0; i < recipe.length; i++)
			if (recipe[i] instanceof Character)
				keys.put((Character) recipe[i], ((ItemStack) recipe[i + 1]).item);
		return keys;
	}

	private static EntityPlayer player(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer();
		// Previous and current positions get the same value, so code that reads either one sees
		// the player standing still.
		player.field_70169_q = player.field_70165_t = x;
		player.field_70167_r = player.field_70163_u = y;
		player.field_70166_s = player.field_70161_v = z;
		return player;
	}

	private static World world(int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		return world;
	}

	private static void assertEffect(EntityPlayer player, int id, int duration, int amplifier) {
		// Exactly one effect must be active; its id, duration and amplifier are then compared as
		// one list.
		assertEquals(1, player.effects.size());
		PotionEffect effect = player.effects.get(0);
		assertEquals(Arrays.asList(id, duration, amplifier), Arrays.asList(effect.id, effect.duration, effect.amplifier));
	}
}
