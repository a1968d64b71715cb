/*
 * Defines a cloud block that drops the cloud-slice item, is crafted from four slices and spawns in
 * clumps high above the surface. Static initializers build and register the block when the class
 * loads. preInit registers it with GameRegistry as "Cloud", load adds the recipe, and
 * generateSurface scatters veins of it through each chunk when the main mod's generator calls it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_cloud{
	public int addFuel(ItemStack fuel) {
 	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	// Relies on the static block field already being built, which the class's static initializer
	// ensures before any method runs.
	GameRegistry.registerBlock( block, "Cloud");
		}
	
	public void registerRenderers() {
	}
	public void load() {
	// Pattern letters 0, 1, 3 and 4 each take one cloud slice, filling the top-left two-by-two. X
	// has no ingredient mapped, so those cells stay empty.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
		"01X",
		"34X",
		"XXX",
		'0'
		, new ItemStack(mcreator_cloudSlice.item, 1)
		, '1'
		, new ItemStack(mcreator_cloudSlice.item, 1)
		, '3'
		, new ItemStack(mcreator_cloudSlice.item, 1)
		, '4'
		, new ItemStack(mcreator_cloudSlice.item, 1)
	});
}

	/**
	 * Built once when the class loads by chained calls that each return the block, hence the cast
	 * back to BlockCloud; the last call puts it in the CreativeTabs.field_78030_b tab.
	 */
	public static BlockCloud block= (BlockCloud) (new BlockCloud()
			
			).func_149711_c(2f).
			
			
	func_149752_b(10f
			).
			func_149715_a(1f).
			func_149663_c("Cloud").
			func_149658_d("cloudBlock").func_149713_g(255).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	static{
		block.func_149676_a(0F,0F,0F,1F,1F,1F);
			 
			// Adds the block to Block.field_149771_c under id 178 and name "Cloud", then sets
			// shovel harvest level 0. This works because static initializers run in textual order,
			// after the field above is assigned.
			Block.field_149771_c.func_148756_a(178, "Cloud", block);block.setHarvestLevel("shovel", 0);
	}
	 static class BlockCloud extends Block{
        int a1=0;
        int a2=0;
        int a3=0;
        int a4=0;
        int a5=0;
        int a6=0;
        Random field_149942_b;
        IIcon gor = null;
         IIcon dol= null;
        IIcon st1= null;
        IIcon st2= null;
         IIcon st3= null;
        IIcon st4= null;
        boolean red = false;
        protected BlockCloud()
        {

            super(Material.field_151578_c);
            	this.field_149942_b = new Random();

              
        }
        /**
         * Placement stores the placer's facing as metadata 0 to 3. For example, yaw 90 gives
         * floor(90*4/360+0.5) = 1, and yaw -90 gives floor(-0.5) = -1, which &3 turns into 3.
         * Without a placer or world the metadata step is skipped.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
        	if (entity!=null && world!=null) {
        	int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;	
           		world.func_72921_c(x, y, z, facing, 2);
           	
            }
        }
        /**
         * Every added cloud, placed or generated, gets a tick scheduled.
         */
        public void func_149726_b(World world, int x, int y, int z)
        {
            // The delay passed is func_149738_a's result, 10.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
            
        }
        public int func_149748_c(IBlockAccess blockAccess,
                                    int x,
                                    int y,
                                    int z,
                                    int side)
          {
            // Returns 1 only while red is true; red starts false and nothing in this class sets
            // it.
            return ((red ? 1 : 0));
          }
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 each map to a field, with 4 and 5 taking st4 and st3. All six load the
            // same "cloudBlock" texture, so the choice does not change the look, and any other
            // side falls back to gor.
            if (side == 0) {
                return gor;
            } else if (side == 1) {
                return dol;
            } else if (side == 2) {
                return st1;
            } else if (side == 3) {
                return st2;
            }else if (side == 4) {
                return st4;
            }else if (side == 5) {
                return st3;
            }
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            this.gor = reg.func_94245_a("cloudBlock");
             this.dol= reg.func_94245_a("cloudBlock"); 
             this.st1= reg.func_94245_a("cloudBlock"); 
             this.st2= reg.func_94245_a("cloudBlock");  
             this.st3= reg.func_94245_a("cloudBlock"); 
             this.st4= reg.func_94245_a("cloudBlock"); 
        }

        public int func_149645_b()
        {
            return 0;
        }
        public int func_149738_a(World world)
        {           
            return 10;
        }

        public int func_149745_a(Random random)
        {
            return 4;
        }

        public Item func_149650_a(int meta, Random random, int fortune)
        {
            return mcreator_cloudSlice.item;
        }
    }
    /**
     * Each chunk gets 30 attempts with veins of 8 that replace air. Y is 153 + nextInt(103), which
     * gives 153 to 255.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 30; i++) {
			// chunkX and chunkZ arrive already multiplied by 16, so adding nextInt(16) keeps each
			// vein start inside the chunk; chunk 2 gives x from 32 to 47.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 153+rand.nextInt(256-153);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8, Blocks.field_150350_a)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Static, so the main mod's preInit assignment through an instance reference sets this one
	 * shared field.
	 */
	public static Object instance;
	}
