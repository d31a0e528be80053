/*
 * Builds three bdi parts with the same five-step setup and offers two ways to pass a scale to
 * them: the entity-taking a, which first runs the superclass and setRotationAngles, and
 * renderModel, which skips both and uses its own part order.
 */
package unnamed;

public class ModelItemBox extends bcd
{
  //fields
	bdi Shape1;
	bdi Shape2;
	bdi Shape3;
  public ModelItemBox()
  {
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
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
  }
  
  /**
   * Passes par1 straight to the parts, Shape2 first, without calling super.a or setRotationAngles,
   * so nothing those steps set is refreshed on this path.
   */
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

    /**
     * Only forwards to the superclass with null as the last argument; no part of this model is
     * changed here.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
