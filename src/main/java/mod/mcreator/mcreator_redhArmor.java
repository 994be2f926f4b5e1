/*
 * Builds the four pieces of one armor set when the class loads. Static initializers create each
 * piece from a shared material and limit it to stacks of one, and the last block registers all
 * four items. load then binds inventory models on the client, adds one shaped recipe per piece
 * from the mod's ingots and gem, and places the pieces in a creative tab. Because registration
 * happens in static blocks, it runs the first time the class is touched, before load uses the
 * items. The remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redhArmor
{
	/**
	 * Shared material with texture name redharmor and durability factor 32. Max damage is the
	 * factor times a per-slot base, so the helmet gets 11 * 32 = 352. Protection is indexed by
	 * slot with boots first: boots 10, legs 14, chest 12, helmet 9. Enchantability is 9, it uses
	 * the generic equip sound, and toughness is 2.1.
	 */
	private static ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDHARMOR", "redharmor", 32, new int[] { 10, 14, 12, 9 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.1F);
	/**
	 * Render index 0 is shared by all four pieces.
	 */
	private static int renderIndex = 0;
	public static Item helmet;
	
	static {
		// The armor tick is empty, so the helmet adds nothing beyond protection.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("redharmorhelmet");
		// Max stack size 1, because each piece tracks its own durability.
		helmet.func_77625_d(1);
	}

	public static Item body;
	static {
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("redharmorbody");
		body.func_77625_d(1);
	}

	public static Item legs;
	static {
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("redharmorlegs");
		legs.func_77625_d(1);
	}

	public static Item boots;
	static {
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs every tick while the boots are worn. The effect lasts one tick at amplifier
				// 1, so it keeps being renewed and lapses as soon as the boots come off.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
			}
		}.func_77655_b("redharmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before its register call. Static initializers execute in
		// source order, so all four items exist by the time this block runs.
		helmet.setRegistryName("redharmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("redharmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("redharmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("redharmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	public void load(FMLInitializationEvent event)
	{
		// Model binding uses the client renderer, so it is skipped on a dedicated server.
		if(event.getSide()==Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ascension:redharmorhelmet", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ascension:redharmorbody", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ascension:redharmorlegs", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ascension:redharmorboots", "inventory"));
			
		}
		// Each pattern has three rows. Spaces are empty slots and each digit maps to the
		// ingredient listed after it. The helmet uses a full middle row plus the two bottom
		// corners, five ingots in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascension:redharmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] {
				"   ", "345", "6 8", Character.valueOf('3'), mcreator_redhIngot.block, Character.valueOf('4'), mcreator_redhIngot.block, Character.valueOf('5'), mcreator_redhIngot.block, Character.valueOf('6'), mcreator_redhIngot.block, Character.valueOf('8'),
				mcreator_redhIngot.block });
		// Chest: the gem sits in the centre, with seven ingots around it and the top middle left
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascension:redharmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] {
				"0 2", "345", "678", Character.valueOf('0'), mcreator_redhIngot.block, Character.valueOf('2'), mcreator_redhIngot.block, Character.valueOf('3'), mcreator_redhIngot.block, Character.valueOf('4'), mcreator_presneniaGem.block, Character.valueOf('5'), mcreator_redhIngot.block,
				Character.valueOf('6'), mcreator_redhIngot.block, Character.valueOf('7'), mcreator_redhIngot.block, Character.valueOf('8'), mcreator_redhIngot.block });
		// Legs: a full top row and the two middle sides in redh ingots, with palladium ingots in
		// the bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascension:redharmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] {
				"012", "3 5", "6 8", Character.valueOf('0'), mcreator_redhIngot.block, Character.valueOf('1'), mcreator_redhIngot.block, Character.valueOf('2'), mcreator_redhIngot.block, Character.valueOf('3'), mcreator_redhIngot.block, Character.valueOf('5'),
				mcreator_redhIngot.block, Character.valueOf('6'), mcreator_palladiumIngot.block, Character.valueOf('8'), mcreator_palladiumIngot.block });
		// Boots: two ingots at the middle sides, and a bottom row of ingot, vanilla item, ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascension:redharmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] {
				"   ", "3 5", "678", Character.valueOf('3'), mcreator_redhIngot.block, Character.valueOf('5'), mcreator_redhIngot.block, Character.valueOf('6'), mcreator_redhIngot.block, Character.valueOf('7'), Items.field_151068_bn, Character.valueOf('8'),
				mcreator_redhIngot.block });
	
		// The creative tab is assigned here, so the pieces appear in the tab only once load has
		// run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	
	}

	public static Object instance;
	
}
