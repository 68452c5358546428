// Stand-in for the game (not Minecraft): loads the mods on the class path through the stand-in loader, puts a
// player and a mob (20 health) on a server level, and runs one command from the command line.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each run makes one fresh level, player and mob, so the effects, health, particles and drops it
 * prints come from that run's command alone.
 */
public final class Game {
	private static final String USAGE = "usage: tab | hit <item id> [times] | hold <item id> [ticks] | use <item id> [times]";

	public static void main(String[] args) throws Exception {
		// Since && binds tighter than ||, the last test means "not tab and no item id": "hit"
		// alone fails, while "tab" alone passes.
		if (args.length == 0 || !List.of("tab", "hit", "hold", "use").contains(args[0]) || !args[0].equals("tab") && args.length < 2) {
			System.err.println(USAGE);
			System.exit(1);
		}
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		LivingEntity mob = new LivingEntity(level);
		// The tabs print in the order they were registered, and the command returns before any
		// item is looked up.
		if (args[0].equals("tab")) {
			for (Map.Entry<ResourceLocation, CreativeModeTab> entry : CreativeModeTabRegistry.getTabs().entrySet())
				printTab(entry.getKey(), entry.getValue(), level);
			return;
		}
		// An id without a colon gets the true_weaponry namespace, so "last_agony" becomes
		// true_weaponry:last_agony; "minecraft:stick" is kept as given.
		ResourceLocation id = args[1].contains(":") ? new ResourceLocation(args[1]) : new ResourceLocation("true_weaponry", args[1]);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null) {
			System.err.println("no item " + id + " in the registry");
			System.exit(1);
		}
		// The count defaults to 1, and a third argument that is not a number makes parseInt throw.
		int times = args.length > 2 ? Integer.parseInt(args[2]) : 1;
		// Only use gets a stack of that count ("use x 3" gives 3 items); hit and hold work on a
		// single item.
		ItemStack stack = new ItemStack(item, args[0].equals("use") ? times : 1);
		switch (args[0]) {
			case "hit" -> {
				// The same mob and player are reused on every hit, so effects and damage build up
				// before anything is printed.
				for (int i = 0; i < times; i++)
					item.m_7579_(stack, mob, player);
				printEffects("player", player);
				printEffects("target", mob);
				System.out.println("target health " + mob.m_21223_());
				level.particles.forEach(p -> System.out.println("particle " + p));
				level.sounds.forEach(s -> System.out.println("sound " + s));
				level.explosions.forEach(e -> System.out.println("explosion " + e));
			}
			case "hold" -> {
				for (int i = 0; i < times; i++)
					item.m_6883_(stack, level, player, 0, true);
				printEffects("player", player);
			}
			default -> {
				player.m_150109_().m_36054_(stack);
				// Each use reads the item again from the main hand, which is the inventory's
				// selected slot.
				for (int i = 0; i < times; i++)
					player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				for (Entity entity : level.addedEntities)
					if (entity instanceof ItemEntity drop)
						System.out.println("drop " + ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()));
				level.particles.forEach(p -> System.out.println("particle " + p));
				// The count covers every non-empty slot with the same item, so slots of 2 and 1
				// give "left 3".
				int left = 0;
				for (ItemStack slot : player.m_150109_().items)
					if (!slot.m_41619_() && slot.m_41720_() == item)
						left += slot.m_41613_();
				System.out.println("left " + left);
			}
		}
	}

	private static void printTab(ResourceLocation id, CreativeModeTab tab, ServerLevel level) {
		System.out.println("tab " + id + " title=" + tab.getDisplayName().getString() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + " search_bar="
				+ tab.hasSearchBar());
		for (ItemStack stack : tab.getDisplayItems()) {
			List<Component> tooltip = new ArrayList<>();
			stack.m_41720_().m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
			StringBuilder line = new StringBuilder(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			tooltip.forEach(c -> line.append(" | ").append(c.getString()));
			System.out.println(line);
		}
	}

	private static void printEffects(String who, LivingEntity entity) {
		// Each active effect prints on one line: whose it is, then its three getter values in that
		// order.
		for (MobEffectInstance effect : entity.getActiveEffects())
			System.out.println(who + " effect " + effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_());
	}
}
