/*
 * Defines a food item that, once eaten, sends a chat message, applies a potion effect and grants
 * the cloud achievement. The item is built and registered in the static initializer, so the
 * lifecycle methods here have nothing to do.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_cloudSlice{
	public void load() {
	
}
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
	public static Item item;
	static {
		// Heals 4 with saturation 0.3; the true third argument goes straight to ItemFood. The item
		// stacks to 64 and is registered under id 427 as "CloudSlice".
		item = new ItemCustomFood(4, 0.3F, true);
		item = item.func_77655_b("CloudSlice").
			func_111206_d("Cloud Piece");
		item.func_77625_d(64);
		Item.field_150901_e.func_148756_a(427, "CloudSlice", item);
		}
	public static class ItemCustomFood extends ItemFood{
    public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
		super(healAmount, saturation, wolfFood);
	}
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity){
		// ItemFood's own eaten handling runs first. The chat text is sent only when
		// world.field_72995_K is false, and the effect then lasts 600 ticks with amplifier 5.
		super.func_77849_c(itemStack, world, entity);
	{
					if (!world.field_72995_K) entity.func_145747_a(new ChatComponentText("Your limbs feel lighter, its easy to move like this."));
				}
if(entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(1, 600, 5));
if(entity instanceof EntityPlayer)entity.func_71064_a(mcreator_cloudAchivment.achievement, 1);
	}
   }
		public static Object instance;

}
