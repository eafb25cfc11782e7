// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final ModelPart root;

	private LayerDefinition(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh.m_171576_().m_171583_(texWidth, texHeight));
	}

	public ModelPart m_171564_() {
		return root;
	}
}
