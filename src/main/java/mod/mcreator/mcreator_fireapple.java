/*
 * Defines a food item that restores 4 hunger with 0.3 saturation, registers it under id 423 as
 * "Fireapple" when the class is first loaded, and adds a smelting recipe that yields one of it
 * when load() runs. Eating it places a block at the eater's eye height, sends a chat line and
 * applies a potion effect. Creating it awards the achievement held by mcreator_flappleConquista.
 * The other hook methods do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_fireapple{
	 
    /**
     * The false argument marks it as not wolf food. The object is built before the static block
     * below names and registers it.
     */
    public static Item item = new ItemCustomFood(4, 0.3F, false);
    public static Object instance;
	
	static
	{
		item.func_77655_b("Fireapple").func_111206_d("flapple");
        item.func_77625_d(64);
        // The static block runs once, on first use of the class, so id 423 is registered before
        // load() builds the ItemStack for the smelting output.
        Item.field_150901_e.func_148756_a(423, "Fireapple", item);
	}

	public void load() {
		// 1.0F is the experience given for each smelt.
		GameRegistry.addSmelting(Items.field_151153_ao, new ItemStack(item), 1.0F);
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
	
	public static class ItemCustomFood extends ItemFood
  {
    public ItemCustomFood(int amount, float saturation, boolean isWolfFood)
    {
      super(amount, saturation, isWolfFood);
    }
    
    /**
     * The ItemFood hook runs first, so normal eating still happens before the block, message and
     * effect are added.
     */
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
    {
      super.func_77849_c(itemStack, world, entity);
      
      // block position at the player's eye height
      float partialTicks = 1.0F;
      // The x and z lines work like the y line below. With partialTicks at 1.0 each collapses to
      // the current coordinate, which is then floored to a block index.
      int x = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
      // Adds 1.62 for eye height, less the entity's offset field. With partialTicks = 1.0 the
      // interpolation reduces to the current position. Flooring picks the block holding the
      // point, so a y of -0.5 becomes -1.
      int y = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
      int z = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
      // The block is set at the computed x, y, z with metadata 0 and update flag 2.
      world.func_147465_d(x, y, z, Blocks.field_150480_ab, 0, 2);
      // field_72995_K marks the client world, so only the server-side call sends the chat line.
      if (!world.field_72995_K) entity.func_145747_a(new ChatComponentText("hot hot hot!"));
      if ((entity instanceof EntityLivingBase)) {
        // Effect id 12 lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
        // 1, the second level.
        entity.func_70690_d(new PotionEffect(12, 600, 1));
      }
    }
    
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
    {
      if ((entity instanceof EntityPlayer)) {
        // This creation hook adds 1 to the achievement statistic each time it fires.
        entity.func_71064_a(mcreator_flappleConquista.achievement, 1);
      }
    }
  }
}
