// Stand-in.
package net.minecraft.client.model.geom;
/**
 * Both factories ignore their arguments.
 */
public class PartPose {
	public static PartPose m_171423_(float... offsetAndRotation) { return new PartPose(); }
	public static PartPose m_171419_(float... offset) { return new PartPose(); }
}
