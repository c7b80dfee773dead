/*
 * Inherits everything from the top gear block and adds nothing, giving a separate type.
 */
package net.mcreator.bgkdedmod.block;

public class GearTopInactiveBlock extends GearTopBlock {
}
