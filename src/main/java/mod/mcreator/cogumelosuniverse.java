/*
 * Acts as the FML mod entry point, fuel handler and world generator, fanning each event out to one
 * object per feature. preInit runs first: it hands each feature the mod instance and lets the
 * feature register content. load then registers this class with the game and calls every feature's
 * load, and serverLoad forwards the server start. getBurnTime and generate query every feature in
 * the same fixed order as the lifecycle methods.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = cogumelosuniverse.MODID ,version = cogumelosuniverse.VERSION )
public class cogumelosuniverse  implements IFuelHandler , IWorldGenerator {
		public static final String MODID = "cogumelosuniverse";
		public static final String VERSION = "alpha";
	
		/**
		 * FML fills this with the client class on the client and with CommonProxycogumelosuniverse
		 * on a dedicated server before preInit runs, and preInit is where it is used.
		 */
		@SidedProxy(clientSide = "mod.mcreator.ClientProxycogumelosuniverse", serverSide = "mod.mcreator.CommonProxycogumelosuniverse")	
		public static CommonProxycogumelosuniverse proxy;
		
		/**
		 * Filled by FML with the loaded mod object; preInit copies it into every feature's
		 * instance field.
		 */
		@Mod.Instance(value = cogumelosuniverse.MODID)
		public static cogumelosuniverse instance;
		
		/**
		 * Each feature is created once with the mod object and kept for its lifetime. Every
		 * fan-out method lists the features in this same order, so a new feature must be added to
		 * each list.
		 */
		mcreator_fireapple fireapple = new mcreator_fireapple();
		mcreator_flappleConquista flappleConquista = new mcreator_flappleConquista();
		mcreator_walWood walWood = new mcreator_walWood();
		mcreator_doorWall doorWall = new mcreator_doorWall();
		mcreator_houseTab houseTab = new mcreator_houseTab();
		mcreator_houseIn houseIn = new mcreator_houseIn();
		mcreator_houseblock houseblock = new mcreator_houseblock();
		mcreator_wildFlapple wildFlapple = new mcreator_wildFlapple();
		mcreator_cloudSlice cloudSlice = new mcreator_cloudSlice();
		mcreator_cloudAchivment cloudAchivment = new mcreator_cloudAchivment();
		mcreator_cloud cloud = new mcreator_cloud();
		mcreator_wallWood2 wallWood2 = new mcreator_wallWood2();
		
		/**
		 * Takes the first feature whose addFuel is non-zero, in field order, so an earlier feature
		 * wins when two claim the same stack. Each match calls addFuel twice, which only agrees if
		 * addFuel returns the same value for the same stack. Zero from all twelve means the stack
		 * is not fuel here.
		 */
		@Override
		public int getBurnTime(ItemStack fuel) {
			if(fireapple.addFuel(fuel) != 0) {
				return fireapple.addFuel(fuel);
				} if(flappleConquista.addFuel(fuel) != 0) {
				return flappleConquista.addFuel(fuel);
				} if(walWood.addFuel(fuel) != 0) {
				return walWood.addFuel(fuel);
				} if(doorWall.addFuel(fuel) != 0) {
				return doorWall.addFuel(fuel);
				} if(houseTab.addFuel(fuel) != 0) {
				return houseTab.addFuel(fuel);
				} if(houseIn.addFuel(fuel) != 0) {
				return houseIn.addFuel(fuel);
				} if(houseblock.addFuel(fuel) != 0) {
				return houseblock.addFuel(fuel);
				} if(wildFlapple.addFuel(fuel) != 0) {
				return wildFlapple.addFuel(fuel);
				} if(cloudSlice.addFuel(fuel) != 0) {
				return cloudSlice.addFuel(fuel);
				} if(cloudAchivment.addFuel(fuel) != 0) {
				return cloudAchivment.addFuel(fuel);
				} if(cloud.addFuel(fuel) != 0) {
				return cloud.addFuel(fuel);
				} if(wallWood2.addFuel(fuel) != 0) {
				return wallWood2.addFuel(fuel);
				}
				return 0;
			}
		
		@Override
		public void generate(Random random,int chunkX,int chunkZ,World world,IChunkProvider chunkGenerator,IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates, so chunk 3 becomes 48 and features offset
		// within 0 to 15 of it.
		chunkX *= 16;
		chunkZ *= 16;
		// Each feature gets generateNether when world.field_73011_w.field_76574_g is -1 and
		// generateSurface when it is 0; any other value generates nothing from this mod.
		if(world.field_73011_w.field_76574_g == -1) fireapple.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == 0) fireapple.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == -1) flappleConquista.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == 0) flappleConquista.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == -1) walWood.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == 0) walWood.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == -1) doorWall.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == 0) doorWall.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == -1) houseTab.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == 0) houseTab.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == -1) houseIn.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == 0) houseIn.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == -1) houseblock.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == 0) houseblock.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == -1) wildFlapple.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == 0) wildFlapple.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == -1) cloudSlice.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == 0) cloudSlice.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == -1) cloudAchivment.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == 0) cloudAchivment.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == -1) cloud.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == 0) cloud.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == -1) wallWood2.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.field_76574_g == 0) wallWood2.generateSurface(world,random,chunkX,chunkZ);
       }
		/**
		 * Runs in the init phase, after preInit has registered blocks and items, which the recipes
		 * in the features' load methods rely on. The world generator is registered with weight 1,
		 * and this same object serves both fuel and generation.
		 */
		@Mod.EventHandler
		public void load(FMLInitializationEvent event) {
			GameRegistry.registerFuelHandler(this);
			GameRegistry.registerWorldGenerator(this, 1);
			MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscogumelosuniverse());
			NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
			
			fireapple.load();
			flappleConquista.load();
			walWood.load();
			doorWall.load();
			houseTab.load();
			houseIn.load();
			houseblock.load();
			wildFlapple.load();
			cloudSlice.load();
			cloudAchivment.load();
			cloud.load();
			wallWood2.load();
		}
		/**
		 * Returns null for every id on both sides, so no GUI ever opens through this handler.
		 */
		public static class GuiHandler implements IGuiHandler {
	
			@Override
			public Object getServerGuiElement(int id,EntityPlayer player,World world,int x,int y,int z) {
				return null;
			}
		
			@Override
			public Object getClientGuiElement(int id,EntityPlayer player,World world,int x,int y,int z) {
				return null;
			}
		}
			
			/**
			 * Runs at server start and passes the same event to each feature in turn.
			 */
			@Mod.EventHandler
			public void serverLoad(FMLServerStartingEvent event) {
			fireapple.serverLoad(event);
			flappleConquista.serverLoad(event);
			walWood.serverLoad(event);
			doorWall.serverLoad(event);
			houseTab.serverLoad(event);
			houseIn.serverLoad(event);
			houseblock.serverLoad(event);
			wildFlapple.serverLoad(event);
			cloudSlice.serverLoad(event);
			cloudAchivment.serverLoad(event);
			cloud.serverLoad(event);
			wallWood2.serverLoad(event);
		}
			@Mod.EventHandler
			public void preInit(FMLPreInitializationEvent event) {
				// Assigns instance before any feature's preInit so they can read it; in the
				// feature classes here the field is static, so this sets one shared value per
				// class.
				fireapple.instance = instance;
				flappleConquista.instance = instance;
				walWood.instance = instance;
				doorWall.instance = instance;
				houseTab.instance = instance;
				houseIn.instance = instance;
				houseblock.instance = instance;
				wildFlapple.instance = instance;
				cloudSlice.instance = instance;
				cloudAchivment.instance = instance;
				cloud.instance = instance;
				wallWood2.instance = instance;
			fireapple.preInit(event);
			flappleConquista.preInit(event);
			walWood.preInit(event);
			doorWall.preInit(event);
			houseTab.preInit(event);
			houseIn.preInit(event);
			houseblock.preInit(event);
			wildFlapple.preInit(event);
			cloudSlice.preInit(event);
			cloudAchivment.preInit(event);
			cloud.preInit(event);
			wallWood2.preInit(event);
			// Called last, after every feature has registered its content.
			proxy.registerRenderers(this);
		}
			}
