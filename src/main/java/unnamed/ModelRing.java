/*
 * Builds eight bdi parts with the same five-step setup used in the other model classes. It passes
 * a scale to them either through the entity-taking a, after the superclass call and
 * setRotationAngles, or through renderModel, which skips both. No part is animated, because
 * setRotationAngles only forwards to the superclass and every part keeps the zero values set
 * through setRotation.
 */
package unnamed;

public class ModelRing extends bcd
{
  //fields
	bdi Shape1;
	bdi Shape2;
	bdi Shape3;
	bdi Shape4;
	bdi Shape5;
	bdi Shape6;
	bdi Shape7;
	bdi Shape8;
  public ModelRing()
  {
    t = 64;
    u = 32;
    
      Shape1 = new bdi(this, 0, 15);
      Shape1.a(0F, 0F, 0F, 4, 1, 1);
      Shape1.a(-2F, 21F, 0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape5 are the only parts whose six-number call starts with a non-zero value,
      // -2 in the second position.
      Shape2 = new bdi(this, 16, 0);
      Shape2.a(0F, -2F, 0F, 1, 1, 1);
      Shape2.a(2F, 22F, 0F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 1, 1, 1);
      Shape3.a(-3F, 20F, 0F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 and Shape8 share the six-number arguments (0, 0, 0, 1, 4, 1) and differ in the
      // first float of the three-float call, 3 versus -4; Shape6 and Shape7 follow the same
      // pattern with 2 and -3.
      Shape4 = new bdi(this, 6, 8);
      Shape4.a(0F, 0F, 0F, 1, 4, 1);
      Shape4.a(3F, 16F, 0F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bdi(this, 0, 4);
      Shape5.a(0F, -2F, 0F, 4, 1, 1);
      Shape5.a(-2F, 16F, 0F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bdi(this, 10, 0);
      Shape6.a(0F, 0F, 0F, 1, 1, 1);
      Shape6.a(2F, 15F, 0F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bdi(this, 5, 0);
      Shape7.a(0F, 0F, 0F, 1, 1, 1);
      Shape7.a(-3F, 15F, 0F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bdi(this, 0, 8);
      Shape8.a(0F, 0F, 0F, 1, 4, 1);
      Shape8.a(-4F, 16F, 0F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
  }

  @Override
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      Shape1.a(scale);
      Shape2.a(scale);
      Shape3.a(scale);
      Shape4.a(scale);
      Shape5.a(scale);
      Shape6.a(scale);
      Shape7.a(scale);
      Shape8.a(scale);
  }
  
  /**
   * Calls the parts in its own order rather than Shape1 to Shape8, with par1 as the only input.
   */
  public void renderModel(float par1){
	  	Shape2.a(par1);
	  	Shape1.a(par1);
	    Shape3.a(par1);
	    Shape7.a(par1);
	    Shape3.a(par1);
	    Shape4.a(par1);
	    Shape5.a(par1);
	    Shape6.a(par1);
	    Shape8.a(par1);
  }
  
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
  	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
  

}
