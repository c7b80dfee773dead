// Stand-in for Minecraft: gives structure templates; no structure file is in the project, so each is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate getOrCreate(ResourceLocation id) {
		return new StructureTemplate();
	}
}
