// Stand-in for NeoForge: the type shared by a fluid's forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here; NeoForge's FluidType reads its values from them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
