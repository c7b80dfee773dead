/*
 * Inherits all properties and behaviour of TenorBlock11Block unchanged, as a separate type.
 */
package net.mcreator.bgkdedmod.block;

public class TenorBlock5Block extends TenorBlock11Block {
}
