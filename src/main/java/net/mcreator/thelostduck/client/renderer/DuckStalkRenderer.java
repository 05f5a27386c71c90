/*
 * Renderer for DuckStalkEntity; it extends NoopRenderer without overrides, so nothing is drawn,
 * and only forwards the context.
 */
package net.mcreator.thelostduck.client.renderer;

import net.mcreator.thelostduck.entity.DuckStalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class DuckStalkRenderer extends NoopRenderer<DuckStalkEntity> {
	public DuckStalkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
