/*
 * Defines an ingot item that is built and registered through its own constructor during static
 * initialisation. load gives it a client model and a shaped recipe. When the game calls
 * func_77622_d with a server-side player, the item fires an advancement trigger.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_palathystIngot {
	public mcreator_palathystIngot() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ascension:PalathystIngot", "inventory"));
		}
		// The recipe puts a palladium ingot to the left of an amethyst ingot in the middle row.
		// This ingot is in turn a key in all four palathyst armor recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascension:palathystingot"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"   ", " 45", "   ", '4', mcreator_palladiumIngot.block, '5', mcreator_amethystIngot.block});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Set during class loading, which completes before the armor recipes in the palathyst armor
	 * class can read this field.
	 */
	public static Item block = new ItempalathystIngot();
	static class ItempalathystIngot extends Item {
		public ItempalathystIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("palathystingot");
			setRegistryName("palathystingot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_ascensionTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only EntityPlayerMP instances reach the trigger; any other player object, or null,
			// is skipped by the instanceof test.
			if (entity instanceof EntityPlayerMP)
				mcreator_theMagicalOresAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

}
