// Stand-in for Minecraft's ModelPart. The stand-in renders nothing, so a part holds no cubes.
package net.minecraft.client.model.geom;

public class ModelPart {
}
