import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModItems;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;

/**
 * The host's part, through the stand-in loader in stubs/: starts the mod as Forge would, then a
 * player with dried cannabis and a lighter in the off hand right-clicks a bong.
 */
public class HostExample {
	/**
	 * StandInLoader.load() runs first so that the mod's registries are filled before any
	 * RegistryObject.get() below.
	 */
	public static void main(String[] args) {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(server, level);
		ItemStack bong = new ItemStack(HallucinatoryPlantsModItems.BONG.get());
		ItemStack cannabis = new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get(), 3);
		ItemStack lighter = new ItemStack(HallucinatoryPlantsModItems.WHITE_LIGHTER.get());
		// The bong and the three dried cannabis go into inventory slots 0 and 1, and the lighter
		// goes into the off hand.
		player.m_150109_().m_6836_(0, bong);
		player.m_150109_().m_6836_(1, cannabis);
		player.m_21008_(InteractionHand.OFF_HAND, lighter);
		// This runs the bong's use with the main hand, as a right-click would, and prints the
		// result holder it returns.
		System.out.println("right-click with " + bong + ": " + player.f_8941_.m_6261_(player, level, bong, InteractionHand.MAIN_HAND));
		System.out.println("THC: " + player.m_21124_(HallucinatoryPlantsModMobEffects.THC.get()));
		System.out.println("dried cannabis left: " + cannabis.m_41613_());
		System.out.println("bong wear: " + bong.m_41773_() + "/" + bong.m_41776_() + ", lighter wear: " + lighter.m_41773_() + "/" + lighter.m_41776_());
	}
}
