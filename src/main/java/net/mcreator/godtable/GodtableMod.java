/*
 * Entry point of the godtable mod. Constructing it fills the element lists and subscribes this
 * object to the mod event bus. Its block and item registry handlers each call every collected
 * supplier and register the results in list order. Item suppliers read block holder fields, so the
 * block event must come first.
 */
package net.mcreator.godtable;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("godtable")
public class GodtableMod {
	public static final Logger LOGGER = LogManager.getLogger(GodtableMod.class);
	/**
	 * Both sides accept only a peer whose channel version is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("godtable:godtable"), () -> "1",
			"1"::equals, "1"::equals);
	/**
	 * This runs before the constructor body, so all elements exist before any event can arrive.
	 */
	public GodtableModElements elements = new GodtableModElements();
	public GodtableMod() throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
