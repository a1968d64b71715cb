/*
 * Adds one shaped crafting recipe when load() runs, turning eight of one block placed around a
 * center block into a single field_150348_b. No item is defined or registered in this class. The
 * other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_wallWood2 {
	
	/**
	 * Unlike the item classes, instance here is a per-object field, not a static one.
	 */
	public Object instance;
	
		public void load() {
			    // The center slot '4' takes field_150359_w and the other eight take
			    // field_150344_f, so the grid must be full to match.
			    GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150344_f, 1),
				            Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150359_w, 1),
				            Character.valueOf('5'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150344_f, 1),
                            Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, 1)});
		
	}
	

	public void generateNether(World world, Random random, int i, int j){
		
    }
    
	public void generateSurface(World world, Random random, int i, int j){
		
    }

    public int addFuel(ItemStack fuel){
		
		return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event){
		
    }
    
    public void preInit(FMLPreInitializationEvent event){
		
    }
    
    public void registerRenderers(){
    } 

	}
