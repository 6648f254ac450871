// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * The server's menu comes from the provider and becomes the player's open menu; the client
	 * builds its own from the menu type and the position, and shows the screen bound to the type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.containerMenu = provider.m_7208_(1, player.m_150109_(), player);
		AbstractContainerMenu clientMenu = player.containerMenu.getType().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		player.screen = MenuScreens.create(clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
