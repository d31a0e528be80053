/*
 * Builds eighteen bdi parts in the constructor and, on each call to the entity-taking a, updates
 * four of them from limbSwing and limbSwingAmount before passing scale to every part. Each part
 * gets the same steps: creation with this and two ints, a six-number a call, a three-float a call,
 * b(64, 32), i set true and three values through setRotation.
 */
package unnamed;

public class ModelChao extends bcd
{
  //fields
    bdi Head1;
    bdi Body;
    bdi rightHead;
    bdi leftHead;
    bdi upsideHead1;
    bdi upsideHead4;
    bdi upsideHead3;
    bdi sphere;
    bdi leftFoot;
    bdi rightFoot;
    bdi rightarm;
    bdi leftArm;
    bdi upsideHead2;
    bdi Head2;
    bdi Shape2;
    bdi Taile;
    bdi Wing1;
    bdi Wing2;

  public ModelChao()
  {
    // Set before any part is created with this; the same 64, 32 pair also goes to every part's b
    // call.
    t = 64;
    u = 32;

    Head1 = new bdi(this, 0, 0);
    Head1.a(0F, 0F, 0F, 5, 5, 5);
    Head1.a(-2.5F, 14.6F, 0F);
    Head1.b(64, 32);
    Head1.i = true;
    setRotation(Head1, 0F, 0F, 0F);
    Body = new bdi(this, 0, 10);
    Body.a(0F, 0F, 0F, 4, 4, 3);
    Body.a(-2F, 19F, 1F);
    Body.b(64, 32);
    Body.i = true;
    setRotation(Body, 0F, 0F, 0F);
    rightHead = new bdi(this, 20, 0);
    rightHead.a(0F, 0F, 0F, 1, 4, 5);
    rightHead.a(-3F, 15.1F, 0F);
    rightHead.b(64, 32);
    rightHead.i = true;
    setRotation(rightHead, 0F, 0F, 0F);
    // leftHead matches rightHead except for the first float of the three-float call, 2 versus -3;
    // the arm and foot pairs below differ the same way.
    leftHead = new bdi(this, 20, 0);
    leftHead.a(0F, 0F, 0F, 1, 4, 5);
    leftHead.a(2F, 15.1F, 0F);
    leftHead.b(64, 32);
    leftHead.i = true;
    setRotation(leftHead, 0F, 0F, 0F);
    upsideHead1 = new bdi(this, 6, 26);
    upsideHead1.a(0F, 0F, 0F, 4, 1, 4);
    upsideHead1.a(-2F, 14.2F, 0.8F);
    upsideHead1.b(64, 32);
    upsideHead1.i = true;
    setRotation(upsideHead1, 0F, 0F, 0F);
    upsideHead4 = new bdi(this, 6, 27);
    upsideHead4.a(0F, 0F, 0F, 2, 1, 2);
    upsideHead4.a(-1F, 13.2F, 2.5F);
    upsideHead4.b(64, 32);
    upsideHead4.i = true;
    setRotation(upsideHead4, 0F, 0F, 0F);
    upsideHead3 = new bdi(this, 26, 20);
    upsideHead3.a(0F, 0F, 0F, 1, 1, 1);
    upsideHead3.a(-0.5F, 12.7F, 3.333333F);
    upsideHead3.b(64, 32);
    upsideHead3.i = true;
    setRotation(upsideHead3, 0F, 0F, 0F);
    sphere = new bdi(this, 24, 19);
    // sphere and Wing1 are the only parts whose six-number call does not start with three zeros.
    sphere.a(0F, 0F, 1F, 2, 2, 2);
    sphere.a(-1F, 9.7F, 2F);
    sphere.b(64, 32);
    sphere.i = true;
    setRotation(sphere, 0F, 0F, 0F);
    leftFoot = new bdi(this, 4, 18);
    leftFoot.a(0F, 0F, 0F, 2, 1, 4);
    leftFoot.a(0.1F, 23F, 0.1F);
    leftFoot.b(64, 32);
    leftFoot.i = true;
    setRotation(leftFoot, 0F, 0F, 0F);
    rightFoot = new bdi(this, 4, 18);
    rightFoot.a(0F, 0F, 0F, 2, 1, 4);
    rightFoot.a(-2.1F, 23F, 0.1F);
    rightFoot.b(64, 32);
    rightFoot.i = true;
    setRotation(rightFoot, 0F, 0F, 0F);
    rightarm = new bdi(this, 0, 18);
    rightarm.a(0F, 0F, 0F, 1, 3, 1);
    rightarm.a(-3F, 19.7F, 1.5F);
    rightarm.b(64, 32);
    rightarm.i = true;
    setRotation(rightarm, 0F, 0F, 0F);
    leftArm = new bdi(this, 0, 18);
    leftArm.a(0F, 0F, 0F, 1, 3, 1);
    leftArm.a(2F, 19.7F, 1.5F);
    leftArm.b(64, 32);
    leftArm.i = true;
    setRotation(leftArm, 0F, 0F, 0F);
    upsideHead2 = new bdi(this, 10, 26);
    upsideHead2.a(0F, 0F, 0F, 3, 1, 3);
    upsideHead2.a(-1.5F, 13.7F, 1.6F);
    upsideHead2.b(64, 32);
    upsideHead2.i = true;
    setRotation(upsideHead2, 0F, 0F, 0F);
    Head2 = new bdi(this, 1, 26);
    Head2.a(0F, 0F, 0F, 7, 3, 3);
    Head2.a(-3.5F, 15.6F, 1F);
    Head2.b(64, 32);
    Head2.i = true;
    setRotation(Head2, 0F, 0F, 0F);
    Shape2 = new bdi(this, 2, 27);
    Shape2.a(0F, 0F, 0F, 4, 3, 1);
    Shape2.a(-2F, 15.6F, 4.5F);
    Shape2.b(64, 32);
    Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Taile = new bdi(this, 0, 27);
    Taile.a(0F, 0F, 0F, 1, 1, 1);
    Taile.a(-0.5F, 21.5F, 3.7F);
    Taile.b(64, 32);
    Taile.i = true;
    setRotation(Taile, 0F, 0F, 0F);
    Wing1 = new bdi(this, 26, 14);
    Wing1.a(0F, -2F, 0F, 1, 1, 2);
    Wing1.a(-0.5F, 22F, 4F);
    Wing1.b(64, 32);
    Wing1.i = true;
    // Wing1 and Wing2 are the only parts given non-zero values through setRotation, and Wing2's
    // second and third values are Wing1's negated.
    setRotation(Wing1, 0.2974289F, 0.3316126F, 0.6283185F);
    Wing2 = new bdi(this, 26, 15);
    Wing2.a(0F, 0F, 0F, 1, 1, 2);
    Wing2.a(-1F, 21F, 2.7F);
    Wing2.b(64, 32);
    Wing2.i = true;
    setRotation(Wing2, 0.2974289F, -0.3316126F, -0.6283185F);
  }

  /**
   * setRotationAngles runs before the parts so that the f and h values it assigns are in place
   * when each part receives scale.
   */
  @Override
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Head1.a(scale);
    Body.a(scale);
    rightHead.a(scale);
    leftHead.a(scale);
    upsideHead1.a(scale);
    upsideHead4.a(scale);
    upsideHead3.a(scale);
    sphere.a(scale);
    leftFoot.a(scale);
    rightFoot.a(scale);
    rightarm.a(scale);
    leftArm.a(scale);
    upsideHead2.a(scale);
    Head2.a(scale);
    Shape2.a(scale);
    Taile.a(scale);
    Wing1.a(scale);
    Wing2.a(scale);
  }

  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    /**
     * Passes null as the superclass's last argument, since no entity reaches this method, then
     * assigns f on both feet and h on both arms.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // All four values are linear in limbSwingAmount, so an amount of 0 zeroes them for any
        // finite kx.b result; with kx.b giving 0.8 and an amount of 0.5, rightFoot.f is 0.4 and
        // leftFoot.f is 0.1.
        leftFoot.f = (kx.b(limbSwing * 0.9993F) * 0.25F * limbSwingAmount);
        rightFoot.f = (kx.b(limbSwing * 0.9993F) * 1.0F * limbSwingAmount);
        // Both arms add π, but leftArm negates the limbSwing term, so the two arguments match at
        // limbSwing 0 and move apart as it grows.
        rightarm.h = (kx.b(limbSwing * 0.9993F + (float)Math.PI) * 1.0F * limbSwingAmount);
        leftArm.h = (kx.b(limbSwing * -0.9993F + (float)Math.PI) * 1.0F * limbSwingAmount);
    }

}
