/*
 * An empty subclass of aqp, declaring no fields or methods.
 */
package unnamed;

public class TileEntitySpeedShoesBox  extends aqp
{

}
