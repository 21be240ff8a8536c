/*
 * Imitates Forge's loading over the compiled classes. load records each class's runtime
 * annotations as scan data, constructs GodtableMod, and posts the block and then the item registry
 * event, filling matching @ObjectHolder fields after each. place sets the god table in a fresh
 * World and lists what ends up there. The lists are static and shared, so load runs first, through
 * @BeforeClass or in main.
 */
package net.mcreator.godtable;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import org.junit.*;
import org.objectweb.asm.Type;

import net.mcreator.godtable.block.GodtableBlock;
import net.mcreator.godtable.procedures.GodtableBlockAddedProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

// The example, and the tests through it: main loads the mod as Forge does, then places the god table at x y z.
public class GodtableModTest {
	static final List<Class<?>> classes = new ArrayList<>();
	static final List<String> registered = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered: " + registered);
		// This needs three integer arguments, else an ArrayIndexOutOfBoundsException or
		// NumberFormatException ends the run.
		place(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])).forEach(System.out::println);
	}

	@BeforeClass
	public static void load() throws Exception {
		// The path is relative to the working directory, so run from the project root after
		// compiling.
		Path root = Path.of("target/classes");
		ModFileScanData scanData = new ModFileScanData();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			classes.add(c);
			for (var annotation : c.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		}
		ModList.get().getAllScanData().add(scanData);
		// Names without a colon, such as "godtable", become "godtable:godtable".
		ForgeRegistryEntry.activeNamespace = "godtable";
		// Its element scan reads the scan data added above, so this call must follow it.
		new GodtableMod();
		register(Block.class);
		// Items come second because their suppliers read the block holder fields filled by the
		// first call.
		register(Item.class);
	}

	// Fires a registry event, then fills the @ObjectHolder fields.
	static <T extends ForgeRegistryEntry<T>> void register(Class<T> type) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(type, event);
		// Unsafe writes the static final holder fields, which Field.set refuses even after
		// setAccessible.
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (T entry : event.entries) {
			registered.add(entry.getRegistryName().id());
			for (Class<?> c : classes)
				for (var field : c.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && type.isAssignableFrom(field.getType())
							&& field.getAnnotation(ObjectHolder.class).value().equals(entry.getRegistryName().id()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	// Places the god table; gives each block as "x y z name".
	static List<String> place(int x, int y, int z) {
		World world = new World();
		// The stub World calls the block's hook here, so blocks the procedure adds land in the
		// same map.
		world.func_180501_a(new BlockPos(x, y, z), GodtableBlock.block.func_176223_P(), 3);
		List<String> lines = new ArrayList<>();
		world.blocks.forEach((pos, state) -> lines.add(pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + " "
				+ state.func_177230_c().getRegistryName()));
		return lines;
	}

	@Test
	public void registersTheBlocksThenTheItemsInSortOrder() {
		// Each name appears once per event, blocks then items, each time in sortid order: godtable
		// (2) before basekirmizi (7).
		assertEquals(List.of("godtable:godtable", "godtable:basesiyah", "godtable:basekirmizi", "godtable:godtable", "godtable:basesiyah",
				"godtable:basekirmizi"), registered);
	}

	@Test
	public void placingTheTableBuildsTheWorkshopAbove() {
		String s = " godtable:basesiyah";
		// Besides the table itself, every expected block lies 100 to 104 above it, at x 10 to 13
		// and z -4 to -2.
		assertEquals(Set.of("10 64 -3 godtable:godtable", "11 165 -3" + s, "11 166 -3" + s, "13 165 -3" + s, "12 165 -2" + s, "12 166 -2" + s,
				"12 165 -4" + s, "12 166 -4" + s, "13 166 -3" + s, "12 167 -3" + s, "12 164 -3 godtable:basekirmizi",
				"10 164 -3 minecraft:crafting_table", "10 165 -3 minecraft:furnace", "10 166 -3 minecraft:blast_furnace",
				"10 167 -3 minecraft:smithing_table", "10 168 -3 minecraft:chest"), new HashSet<>(place(10, 64, -3)));
	}

	@Test
	public void aMissingKeyPlacesNothing() {
		World world = new World();
		// With no x key, the test expects the world to stay empty.
		GodtableBlockAddedProcedure.executeProcedure(Map.of("y", 64, "z", -3, "world", world));
		assertTrue(world.blocks.isEmpty());
	}
}
