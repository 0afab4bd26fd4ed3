// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public Map<String, ModelPart> children = new HashMap<>();
	/**
	 * Throws NullPointerException here, where the game throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	public void m_104306_(PoseStack pose, VertexConsumer out, int light, int overlay, float... color) {}
}
