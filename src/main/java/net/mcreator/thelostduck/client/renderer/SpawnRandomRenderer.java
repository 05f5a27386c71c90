/*
 * Renderer for SpawnRandomEntity with no overrides of NoopRenderer, so nothing is drawn; the
 * constructor just hands the context up.
 */
package net.mcreator.thelostduck.client.renderer;

import net.mcreator.thelostduck.entity.SpawnRandomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class SpawnRandomRenderer extends NoopRenderer<SpawnRandomEntity> {
	public SpawnRandomRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
