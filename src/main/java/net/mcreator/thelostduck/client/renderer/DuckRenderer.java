/*
 * Renderer for DuckEntity that adds nothing to NoopRenderer, so the entity draws nothing; the
 * context is passed straight through.
 */
package net.mcreator.thelostduck.client.renderer;

import net.mcreator.thelostduck.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class DuckRenderer extends NoopRenderer<DuckEntity> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
