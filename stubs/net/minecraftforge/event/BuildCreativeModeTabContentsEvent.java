// Stand-in for the host.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<ItemStack> entries) {
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this(tab, new ArrayList<>()); }
	public void m_246326_(ItemLike item) { entries.add(new ItemStack(item)); }
}
