/*
 * Defines an item that takes no damage and stacks to 10, registers it under id 426 as "HouseIn"
 * when the class is first loaded, and adds a shaped crafting recipe for one of it in load(). The
 * item sits in mcreator_houseTab's tab and shows one tooltip line. The other hooks are empty or
 * return 0.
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

public class mcreator_houseIn{  
	  
	public static Object instance;
	
	
	public static Item item = new ItemhouseIn(426);
	
	static
	{
		// The static block runs before load() can put item into the recipe output, so the registry
		// already holds it by then.
		Item.field_150901_e.func_148756_a(426, "HouseIn", item);
	}

	public void load() {
        // The three strings are grid rows from top to bottom, and each character is matched by the
        // Character/ItemStack pairs that follow. '0' and '6' share one block, '3', '5' and '8'
        // share another, and '2' takes a third.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"0X2", "3X5","6X8", Character.valueOf('0'), new ItemStack(Blocks.field_150460_al, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150324_C, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150486_ae, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150486_ae, 1),
				        Character.valueOf('6'), new ItemStack(Blocks.field_150460_al, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150486_ae, 1)});
       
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
    
    static class ItemhouseIn extends Item{
   	 public ItemhouseIn(int parInt1){
   		 
   		 // Max damage is set to 0 here, and the next line caps stacks at 10. The unlocalized name,
   		 // texture key and creative tab follow.
   		 func_77656_e(0);
   		 field_77777_bU = 10;
   		 func_77655_b("HouseIn");
   		 func_111206_d("inner");
   		 func_77637_a(mcreator_houseTab.tab);
   	 } 	 
   	 
   	 /**
   	  * Enchantability is 0, and the method below gives a use duration of 0.
   	  */
   	 public int func_77619_b(){
		return 0;
    }
    
    public int func_77626_a(ItemStack itemstack){
		return 0;
    }
    
    
    /**
     * The mining speed is 1.0F for any block passed in.
     */
    public float getStrVsBlock(ItemStack par1ItemStack,   Block par2Block)
    {
    	
        return 1.0F;
    }
   	 
   	 public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){
   	  // Adds one fixed line to the hover tooltip list.
   	  par3List.add("house stuff");
     }
    }
   	 
}
