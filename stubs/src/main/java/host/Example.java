// The example: plays the host's part once per job of the mod, through the stand-in's loader, and prints what came back.
package host;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.get();
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println(key.m_135782_().m_135815_() + ": " + registry.getKeys()));
		ResourceLocation mre = new ResourceLocation("mres", "mre");
		System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(mre).m_40786_().getKey() + ": " + names(loader.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, mre))));
		System.out.println("spawn eggs tab: " + names(loader.tabContents.get(CreativeModeTabs.f_256731_)));
		loader.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			BasicItemListing trade = (BasicItemListing) listing;
			System.out.println(profession.name() + " level " + level + ": " + names(java.util.List.of(trade.price)) + " -> " + names(java.util.List.of(trade.forSale)) + ", " + trade.maxTrades + " uses, " + trade.xp + " xp");
		})));

		// Minecraft's Level is abstract; this stub's is built directly, with false where
		// ClientLevel passes true.
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_146922_(180);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block pile = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mres", "bundeswehr_three"));
		level.m_7731_(pos, pile.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(pile), null)), 3);
		for (int click = 0; click < 3; click++) {
			BlockState state = level.m_8055_(pos);
			// Minecraft's BlockHitResult needs a location, face and position; this stub's is built
			// with no arguments.
			System.out.println("clicked " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " " + state.values() + ": "
					+ state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		}
		System.out.println("now " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + ", dropped " + level.entities.size() + ", player has " + names(player.m_150109_().f_35974_));

		for (String food : new String[]{"pate_opened", "povidlo"}) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mres", food));
			System.out.println(food + ": nutrition " + item.m_41473_().m_38744_() + ", saturation " + item.m_41473_().m_38745_() + ", eaten in " + item.m_8105_(new ItemStack(item)) + " ticks");
		}
		Entity zombie = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mres", "army_zombie")).m_20615_(level);
		System.out.println("spawned " + zombie.getClass().getSimpleName() + ", drawn by " + loader.renderers.renderers.get(zombie.m_6095_()).m_174009_(null).getClass().getSimpleName());

		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mres", "fleshchunk"));
		// Unlike Minecraft's, this stub's ClientLevel takes no arguments, so the particle gets a
		// level built from nothing.
		@SuppressWarnings("unchecked")
		Particle particle = ((ParticleProvider<SimpleParticleType>) loader.particles.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.4, 0, 0);
		for (int tick = 1; tick <= 3; tick++) {
			particle.m_5989_();
			System.out.printf("fleshchunk tick %d: x %.2f, roll %.2f, alive %b%n", tick, particle.f_107212_, particle.f_107231_, particle.m_107276_());
		}
	}

	private static java.util.List<String> names(java.util.List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
