/*
 * Model holder with a layer key in the mod namespace under layer name main, and a factory for its
 * layer definition.
 */
package bravivo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder: the model's geometry is missing art, so its layer is a blank mesh.
 */
public class Modelspear_model1 {
	/**
	 * The tests look this key up among the registered layer definitions to check that a definition
	 * exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bravivo_mod", "modelspear_model_1"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
