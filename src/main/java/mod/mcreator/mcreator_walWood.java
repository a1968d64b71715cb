/*
 * Defines an item that takes no damage and stacks to 10, registers it under id 424 as "WalWood"
 * when the class is first loaded, and adds a shaped recipe for one of it in load(). It belongs to
 * mcreator_houseTab's tab and shows a single tooltip line. The remaining hooks are empty, and
 * addFuel returns 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_walWood{
	
	public static Object instance;

	public static Item item = new ItemwalWood(424);
	
	static
	{
		// The static block runs on first use of the class, before load() puts item into the recipe
		// output.
		Item.field_150901_e.func_148756_a(424, "WalWood", item);
	}
	
	public void load() {
		// All nine slots must be filled. The center '4' is field_150397_co with its damage value
		// set to 0, and the eight slots around it all take field_150344_f.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150344_f, 1),
				            Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150397_co, 1, 0),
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
    
    static class ItemwalWood extends Item{
   	 public ItemwalWood(int parInt1){
   		 
   		 // Max damage is set to 0, and stacks are capped at 10 on the next line. The unlocalized
   		 // name, texture key and tab are then set.
   		 func_77656_e(0);
   		 field_77777_bU = 10;
   		 func_77655_b("WalWood");
   		 func_111206_d("wall");
   		 func_77637_a(mcreator_houseTab.tab);
   	 } 
   	 
   	 
   	 /**
   	  * Enchantability is 0, and use duration below is also 0.
   	  */
   	 public int func_77619_b(){
		return 0;
    }
    
    public int func_77626_a(ItemStack itemstack){
		return 0;
    }
    
    /**
     * The mining speed is 1.0F whatever block is passed.
     */
    public float getStrVsBlock(ItemStack par1ItemStack,   Block par2Block)
    {
    	return 1.0F;
    }
  
   	       	 
   	 public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List,  boolean par4){
     	// Appends the single tooltip line shown on hover.
     	par3List.add("a wall.");
        }
    }  
}
