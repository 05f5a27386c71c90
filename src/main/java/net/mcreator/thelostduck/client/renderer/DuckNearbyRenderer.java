/*
 * Renderer for DuckNearbyEntity that adds nothing to NoopRenderer, so the entity is drawn as
 * nothing; it only passes the context on.
 */
package net.mcreator.thelostduck.client.renderer;

import net.mcreator.thelostduck.entity.DuckNearbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class DuckNearbyRenderer extends NoopRenderer<DuckNearbyEntity> {
	public DuckNearbyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
