/*
 * Three-part model: the constructor builds Shape1 to Shape3 from fixed numbers with zero rotation,
 * and both the a override and renderModel call a(scale) on each part.
 */
package unnamed;

public class Model1UpBox extends bcd {
	bdi Shape1;
	bdi Shape2;
	bdi Shape3;

	public Model1UpBox() {
		// Each part below gets b(64, 32), the same pair as t and u set here.
		t = 64;
		u = 32;

		Shape1 = new bdi(this, 15, 2);
		Shape1.a(0F, 0F, 0F, 12, 1, 11);
		Shape1.a(-6F, 23F, -6F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bdi(this, 3, 5);
		Shape2.a(0F, 0F, 0F, 12, 11, 11);
		Shape2.a(-6F, 11F, -6F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bdi(this, 26, 3);
		Shape3.a(0F, 0F, 0F, 6, 1, 7);
		Shape3.a(-3F, 22F, -3.5F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
	}

	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);

	}

	/**
	 * Renders Shape2 first, unlike the a override, and calls neither super nor setRotationAngles.
	 */
	public void renderModel(float par1) {
		Shape2.a(par1);
		Shape1.a(par1);
		Shape3.a(par1);
	}

	/**
	 * Copies x, y, z into the part's f, g, h; every call here passes zeros.
	 */
	private void setRotation(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Forwards the six floats in the order received, with null as the last argument.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

}
