/*
 * Inherits every property and sound of the bottom gear block unchanged, as a separate type.
 */
package net.mcreator.bgkdedmod.block;

public class GearBottomInactiveBlock extends GearBottomBlock {
}
