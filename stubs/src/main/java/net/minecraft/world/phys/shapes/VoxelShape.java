// Stand-in for Minecraft's VoxelShape: a union of boxes in block units, and its bounds (min x, y, z, then max x, y, z).
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public List<double[]> boxes() {
		return boxes;
	}

	public double[] bounds() {
		double[] b = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[] box : boxes)
			for (int i = 0; i < 3; i++) {
				b[i] = Math.min(b[i], box[i]);
				b[i + 3] = Math.max(b[i + 3], box[i + 3]);
			}
		return b;
	}
}
