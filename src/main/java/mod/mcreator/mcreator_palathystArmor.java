/*
 * Builds four armor pieces for head, chest, legs and feet that share one armor material, and both
 * creates and registers all four in the static initialiser when the class first loads. load later
 * binds each piece's inventory model on the client, adds a shaped recipe per piece from palathyst
 * and amethyst ingots, and puts every piece in CreativeTabs.field_78037_j. Only the boots add
 * behaviour: on each armor tick they reapply a short MobEffects.field_76424_c effect to the
 * wearer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_palathystArmor {
	public mcreator_palathystArmor() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ascension:palathystarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ascension:palathystarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ascension:palathystarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ascension:palathystarmorboots", "inventory"));
		}
		// The helmet pattern leaves the top row empty: palathyst, amethyst, palathyst across the
		// middle, over two palathyst corners below, for four palathyst and one amethyst in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascension:palathystarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"   ", "345", "6 8", '3', mcreator_palathystIngot.block, '4',
				mcreator_amethystIngot.block, '5', mcreator_palathystIngot.block, '6', mcreator_palathystIngot.block, '8', mcreator_palathystIngot.block});
		// The chest piece uses eight slots, every one except top centre, with the amethyst ingot
		// in the middle and palathyst in all the others.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascension:palathystarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_palathystIngot.block, '2',
				mcreator_palathystIngot.block, '3', mcreator_palathystIngot.block, '4', mcreator_amethystIngot.block, '5', mcreator_palathystIngot.block, '6', mcreator_palathystIngot.block, '7', mcreator_palathystIngot.block, '8',
				mcreator_palathystIngot.block});
		// The legs take seven palathyst ingots: a full top row plus both side columns, leaving the
		// middle of the lower two rows empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascension:palathystarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_palathystIngot.block, '1',
				mcreator_palathystIngot.block, '2', mcreator_palathystIngot.block, '3', mcreator_palathystIngot.block, '5', mcreator_palathystIngot.block, '6', mcreator_palathystIngot.block, '8', mcreator_palathystIngot.block});
		// The boots reuse the lower two rows of the legs pattern: four palathyst ingots and no
		// amethyst.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascension:palathystarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', mcreator_palathystIngot.block, '5',
				mcreator_palathystIngot.block, '6', mcreator_palathystIngot.block, '8', mcreator_palathystIngot.block});
		// The tab is assigned here in load, after the static block has registered the pieces, so
		// they have no tab until load runs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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

	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces are built from this one material, so any change to its arguments applies
		// to every piece at once.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PALATHYSTARMOR", "palathyst", 40, new int[]{8, 14, 11, 9}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3);
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass so that it can override onArmorTick.
		// func_77655_b returns the Item, which lets it chain onto the constructor and be assigned
		// directly.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("palathystarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("palathystarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("palathystarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The effect is created with duration 2 and amplifier 1 and renewed on every armor
				// tick, so it lasts only while the boots keep ticking.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 1));
			}
		}.func_77655_b("palathystarmorboots");
		boots.func_77625_d(1);

		// Names are set and items registered here in the static block, so loading this class for
		// any reason registers all four pieces, whether the reason is load or another class
		// reading helmet.
		helmet.setRegistryName("palathystarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("palathystarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("palathystarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("palathystarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
