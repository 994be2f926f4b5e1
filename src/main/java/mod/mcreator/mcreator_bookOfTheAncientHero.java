/*
 * Adds a single-stack item that, on use, sends a fixed text message to the player and fires an
 * advancement trigger. load binds its inventory model on the client only, and no recipe is
 * registered here. func_77659_a calls the superclass first, sends the message only when the world
 * is not the client, and triggers the advancement for server-side players.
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
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bookOfTheAncientHero    {

	public void load(FMLInitializationEvent event)  {
		// Binds metadata 0 to the "ascension:BookOfTheAncientHero" inventory model; this is
		// skipped on a dedicated server.
		if(event.getSide()==Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ascension:BookOfTheAncientHero", "inventory"));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}

	
	public static Item block;

	public static Object instance;

	static{
		block = new ItembookOfTheAncientHero();
		}

	static class ItembookOfTheAncientHero extends Item	{

		
		public ItembookOfTheAncientHero(){
			this.func_77656_e(0);
			// With field_77777_bU set to 1, a stack holds a single book.
			this.field_77777_bU = 1;
			this.func_77655_b("bookoftheancienthero");
			this.setRegistryName("bookoftheancienthero");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ascensionTab.tab);
			
		}

		
		public int func_77619_b()	{
			// Unlike the music disc, which returns 0 here, this item returns 1.
			return 1;
		}
		public int func_77626_a(ItemStack par1ItemStack)	{
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)	{
			return 1.0F;
		}
		
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world,entity, hand);
			// The server sends the text to the player's chat, once.
			if (!world.field_72995_K)
				entity.func_145747_a(new TextComponentString("Je suis actuellement cach\u00ef\u00bf\u00bde dans le sous sol de la maison du maire , les monstres me cherche , ils ressemblent a des robots bleut\u00ef\u00bf\u00bds mais je ne les laisserais pas d\u00ef\u00bf\u00bdtruire Rehd City . Je vais voler l'\u00ef\u00bf\u00bdpee du ma\u00ef\u00bf\u00bdtre pour nous sauver ! Si vous lisez une suite dans ce livre c'est que mon objectif a \u00ef\u00bf\u00bdt\u00ef\u00bf\u00bd remplie ... ; Il n'ya plus de suite apr\u00ef\u00bf\u00bds"));
			// The cast is guarded because only server-side player objects are EntityPlayerMP, so
			// the trigger fires on the server each time the book is used.
			if (entity instanceof EntityPlayerMP)
				mcreator_bookOfAncientHAchievement.trigger.triggerAdvancement((EntityPlayerMP)entity);
			// The superclass result is returned unchanged; the message and the trigger do not
			// change it.
			return ar;
		}

	}

}
