/*
 * Adds a stackable item that plays a sound when used, along with the mod hooks that set it up. The
 * static initializer builds the item, and its constructor registers it in ForgeRegistries.ITEMS
 * when the class loads. preInit registers the sound event under the same resource name that
 * func_77659_a later looks up, so the two strings must stay identical. load binds the inventory
 * model on the client only, and on every side it adds the crafting recipe that turns a blank disc
 * into this item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_attackOfTheVortexMusicDisc    {

	public void load(FMLInitializationEvent event)  {
		if(event.getSide()==Side.CLIENT) {
			// Binds the model "ascension:AttackOfTheVortexMusicDisc" with variant "inventory" to
			// metadata 0 of the item; this is skipped on a dedicated server, while the recipe
			// below is registered on every side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ascension:AttackOfTheVortexMusicDisc", "inventory"));
		}
		// In the grid " 1 ", "345", " 7 ", the spaces are empty slots, '1', '3', '5' and '7' are
		// vortex powder and '4' is the blank disc, so four powders placed around a centred disc
		// craft one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("ascension:attackofthevortexmusicdisc"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", "345", " 7 ", Character.valueOf('1'), mcreator_vortexPowder.block, Character.valueOf('3'), mcreator_vortexPowder.block, Character.valueOf('4'), mcreator_blankMusicDisc.block, Character.valueOf('5'), mcreator_vortexPowder.block, Character.valueOf('7'), mcreator_vortexPowder.block});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The sound that the disc's right click looks up and plays.
		ResourceLocation sound = new ResourceLocation("ascension:Martian Madness Music");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
	}
	
	public void registerRenderers() {}

	
	/**
	 * Holds the single item instance; it is filled by the static initializer, so load can pass it
	 * to the model and recipe calls.
	 */
	public static Item block;

	public static Object instance;

	static{
		block = new ItemattackOfTheVortexMusicDisc();
		}

	static class ItemattackOfTheVortexMusicDisc extends Item	{

		
		public ItemattackOfTheVortexMusicDisc(){
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("attackofthevortexmusicdisc");
			// The registry name is set before the register call on the next line, because Forge
			// registries reject entries that have no registry name.
			this.setRegistryName("attackofthevortexmusicdisc");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ascensionTab.tab);
			
		}

		
		public int func_77619_b()	{
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack)	{
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)	{
			return 1.0F;
		}
		
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world,entity, hand);
			// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 reduces to the current
			// coordinate; for example, prev 10.0 and cur 12.4 give 12.4, which the int cast
			// truncates to 12.
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before truncation, so the Y value is offset from the entity's position
			// before it becomes a block coordinate.
			int j = (int)(entity.field_70167_r+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The +0.5 centres the sound in the block cell given by i, j, k; the sound is fetched
			// by the name that preInit registered.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("ascension:Martian Madness Music")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			// The result from the superclass is returned unchanged, whatever the sound and
			// inventory calls did.
			return ar;
		}

		public void func_77624_a(ItemStack itemstack,World world,java.util.List<String> list,ITooltipFlag flag)	{
			list.add(("By Jordan Miller (YouTube)"));
		}
	}

}
