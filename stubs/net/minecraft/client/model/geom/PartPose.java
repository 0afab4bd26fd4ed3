// Stand-in.
package net.minecraft.client.model.geom;
public record PartPose(float... pose) {
	public static PartPose m_171423_(float... offsetAndRotation) { return new PartPose(offsetAndRotation); }
	public static PartPose m_171419_(float... offset) { return new PartPose(offset); }
}
