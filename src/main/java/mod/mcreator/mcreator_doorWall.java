/*
 * Defines a plain crafted item with a custom tooltip, placed in the creative tab held by
 * mcreator_houseTab. Static initializers create and register the item, and load adds its only
 * recipe; the world-generation, fuel and server hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_doorWall{
	public void load() {
	
		
	
	// A full 3x3 shape: Blocks.field_150344_f fills all eight outer cells around one
	// Items.field_151135_aq in the centre, yielding one item.
	GameRegistry.addRecipe(new ItemStack(mcreator_doorWall.item, 1), new Object[] {
		"012",
		"345",
		"678",
		'0'
		, new ItemStack(Blocks.field_150344_f, 1)
		, '1'
		, new ItemStack(Blocks.field_150344_f, 1)
		, '2'
		, new ItemStack(Blocks.field_150344_f, 1)
		, '3'
		, new ItemStack(Blocks.field_150344_f, 1)
		, '4'
		, new ItemStack(Items.field_151135_aq, 1)
		, '5'
		, new ItemStack(Blocks.field_150344_f, 1)
		, '6'
		, new ItemStack(Blocks.field_150344_f, 1)
		, '7'
		, new ItemStack(Blocks.field_150344_f, 1)
		, '8'
		, new ItemStack(Blocks.field_150344_f, 1)
	});}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
 	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		}
	public void registerRenderers() {
		
	}
	/**
	 * The item is registered in Item.field_150901_e under id 425 and name "DoorWall" as soon as
	 * the class loads.
	 */
	public static Item item = new ItemdoorWall(425); static{Item.field_150901_e.func_148756_a(425, "DoorWall", item);}
	public static Object instance;
	static class ItemdoorWall extends Item{
       public ItemdoorWall(int id)
        {
		
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 10;
            this.func_77655_b("DoorWall");
            func_111206_d("door");
			// mcreator_houseTab.tab is read at construction time, so the item keeps whatever that
			// field holds when this class first loads.
			this.func_77637_a(mcreator_houseTab.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block block)
        {
            return 1.0F;
        }

        @Override
        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
        {
        	
            // Adds one fixed line whatever the stack, the player or the advanced flag.
            list.add("its the door");
        }
    }
}
