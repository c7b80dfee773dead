// Stand-in for Minecraft: the model manager armor layers are given.
package net.minecraft.client.resources.model;

public class ModelManager {
}
