// Stand-in for Minecraft: the note block instrument a block gives.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE, BASS
}
