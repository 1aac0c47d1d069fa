/*
 * Checks the watersprite renderer and model using bare render states, with no world or game
 * running. The renderer check expects translucent rendering for a visible state and a null render
 * type once the state is invisible. It also expects the hitbox and tag_name bones to be hidden
 * along with their children, while body stays drawn. The model check expects the flat identifier
 * until the entity/ identifier is in the static baked-model cache. It then expects the texture to
 * follow the TEXTURE ticket, which addAdditionalStateData fills from the entity's getTexture.
 */
package net.mcreator.waterspritemod;

import com.geckolib.animation.state.BoneSnapshot;
import com.geckolib.cache.GeckoLibResources;
import com.geckolib.renderer.base.BoneSnapshots;

import net.mcreator.waterspritemod.client.renderer.WaterspriteRenderer;
import net.mcreator.waterspritemod.entity.WaterspriteEntity;
import net.mcreator.waterspritemod.entity.model.WaterspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

import org.junit.Test;

import static org.junit.Assert.*;

public class WaterspriteRenderingTest {
	@Test
	public void renderer() {
		var renderer = new WaterspriteRenderer(new EntityRendererProvider.Context());
		var state = new LivingEntityRenderState();
		var texture = Identifier.fromNamespaceAndPath("a", "b");
		// Equality holds because RenderType is a record compared by name and texture.
		assertEquals(RenderTypes.entityTranslucent(texture), renderer.getRenderType(state, texture));
		state.isInvisible = true;
		// Setting isInvisible alone must make the result null.
		assertNull(renderer.getRenderType(state, texture));
		BoneSnapshot hitbox = new BoneSnapshot(), tagName = new BoneSnapshot(), body = new BoneSnapshot();
		// The first argument is null, so the renderer must not use it. Map.of rejects duplicate
		// names and null snapshots.
		renderer.adjustModelBonesForRender(null, new BoneSnapshots(java.util.Map.of("hitbox", hitbox, "tag_name", tagName, "body", body)));
		assertTrue(hitbox.skipRender && hitbox.skipChildrenRender && tagName.skipRender && tagName.skipChildrenRender);
		// New snapshots start with both flags false, so this checks that body was left untouched.
		assertFalse(body.skipRender || body.skipChildrenRender);
	}

	@Test
	public void model() {
		var model = new WaterspriteModel();
		var state = new LivingEntityRenderState();
		var flat = Identifier.fromNamespaceAndPath("watersprite_mod", "watersprite_-_converted");
		var preferred = Identifier.fromNamespaceAndPath("watersprite_mod", "entity/watersprite_-_converted");
		// The preferred identifier is not cached yet, so the flat one must be chosen.
		assertEquals(flat, model.getModelResource(state));
		assertEquals(flat, model.getAnimationResourceFallbacks(null)[0]);
		// The entry stays in the static map for the rest of the run.
		GeckoLibResources.getBakedModels().cache().put(preferred, preferred);
		assertEquals(preferred, model.getModelResource(state));
		state.addGeckolibData(WaterspriteModel.TEXTURE, "blue");
		assertEquals("textures/entities/blue.png", model.getTextureResource(state).path());
		// Null type and level pass only because the PathfinderMob constructor ignores both. The
		// call must replace the blue value with watersprite.
		model.addAdditionalStateData(new WaterspriteEntity(null, null), null, state);
		assertEquals(Identifier.fromNamespaceAndPath("watersprite_mod", "textures/entities/watersprite.png"), model.getTextureResource(state));
	}
}
