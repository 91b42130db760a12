/*
 * Defines an item built from properties that name a creative tab, 64 and Rarity.RARE. Its m_5812_
 * answers true for every stack, and its tooltip method adds one fixed line after whatever the
 * parent adds.
 */
package net.mcreator.lunarseraph.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SeraphIngotItem extends Item {
	public SeraphIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its lines ahead of the custom text in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Formed by fusing materials of the highest caliber."));
	}
}
