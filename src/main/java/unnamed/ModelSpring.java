/*
 * Builds three bdi parts with the shared five-step setup and passes a scale to them either through
 * the entity-taking a or through renderModel, which skips the superclass call and
 * setRotationAngles.
 */
package unnamed;

public class ModelSpring extends bcd
{
  //fields
	bdi Shape1;
	bdi Shape2;
	bdi Shape3;
  public ModelSpring()
  {
    t = 64;
    u = 32;
    
      // In each part, the first and third floats of the three-float call are minus half the first
      // and third counts of the six-number call: 5 gives -2.5 here, 10 gives -5 for Shape2 and 8
      // gives -4 for Shape3.
      Shape1 = new bdi(this, 0, 13);
      Shape1.a(0F, 0F, 0F, 5, 4, 5);
      Shape1.a(-2.5F, 20F, -2.5F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 10, 2, 10);
      Shape2.a(-5F, 18F, -5F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bdi(this, 0, 22);
      Shape3.a(0F, 0F, 0F, 8, 2, 8);
      Shape3.a(-4F, 16.96667F, -4F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
  }

  @Override
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
  }
  
  public void renderModel(float par1){
	  	Shape2.a(par1);
	  	Shape1.a(par1);
	    Shape3.a(par1);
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
