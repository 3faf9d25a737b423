// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	/**
	 * Opens the local client's screen directly with window id 1, sending no packet as Forge does.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType<?> type = provider.m_7208_(1, player.inventory, player).type;
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu menu = type.factory().create(1, minecraft.f_91074_.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_((AbstractContainerScreen<?>) MenuScreens.SCREENS.get(type).create(menu, minecraft.f_91074_.inventory, provider.m_5446_()));
	}
}
