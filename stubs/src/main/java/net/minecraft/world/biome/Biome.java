// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): the vanilla biomes the mod names, with
// a spawn list per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	static {
		String[] names = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "ice_flats", "ice_mountains",
				"mushroom_island", "beaches", "jungle", "forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills",
				"extreme_hills_with_trees", "savanna", "savanna_rock", "mesa"};
		// Ids follow list order, so after river they differ from Minecraft's: ice_flats is 8 here,
		// 12 there.
		for (int id = 0; id < names.length; id++) {
			ResourceLocation name = new ResourceLocation(names[id]);
			field_185377_q.func_177775_a(id, name, new Biome().setRegistryName(name));
		}
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Lists start empty; Minecraft's biomes come with their vanilla creatures already listed.
		return spawns.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
