// Stand-in for Minecraft 1.18.2's ModelPart: the model baked from a layer; no geometry is kept.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
