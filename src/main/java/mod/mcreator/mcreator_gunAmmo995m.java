/*
 * Defines a crafting item and wires it into the game. The static field block builds the item when
 * the class loads, and the item's constructor registers it with ForgeRegistries.ITEMS at that
 * moment, so no separate registration call exists. load then binds the inventory model on the
 * client only and adds a shaped recipe on every side. The world-generation, fuel, server and
 * renderer hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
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

public class mcreator_gunAmmo995m {
	public mcreator_gunAmmo995m() {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client object, so it is guarded to run only
		// on Side.CLIENT; the recipe below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ascension:GunAmmo995m", "inventory"));
		}
		// The pattern puts three ingredients on a diagonal from top right to bottom left: key '2'
		// maps to Items.field_191525_da, while '4' and '6' both map to Items.field_151042_j.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascension:gunammo995m"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"  2", " 4 ", "6  ", '2', Items.field_191525_da, '4', Items.field_151042_j, '6', Items.field_151042_j});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null or empty ones, because the argument is never read.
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
	 * Built during static initialisation, and its constructor registers it, so the first access to
	 * this class triggers registration, including access through the rifle recipe that uses it as
	 * a key.
	 */
	public static Item block = new ItemgunAmmo995m();
	static class ItemgunAmmo995m extends Item {
		public ItemgunAmmo995m() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gunammo995m");
			setRegistryName("gunammo995m");
			// setRegistryName must run before this call, because the registry keys the item by
			// that name.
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
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same single line on every call, whatever the stack, world or flag.
			list.add("The ammo of the assault rifle");
		}
	}

}
