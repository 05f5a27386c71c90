/*
 * Renderer for SpawnRandomCaveEntity that inherits everything from NoopRenderer, so the entity has
 * no visible model; the constructor only forwards the context.
 */
package net.mcreator.thelostduck.client.renderer;

import net.mcreator.thelostduck.entity.SpawnRandomCaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class SpawnRandomCaveRenderer extends NoopRenderer<SpawnRandomCaveEntity> {
	public SpawnRandomCaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
