/*
 * A wk subclass whose constructor, unlike its siblings', also calls a(true).
 */
package unnamed;

public class ItemRing extends wk {

	public ItemRing(int par1, apa par2Block) {
		super(par1);
		  cq = 64;
	      a(vh.l);
		  a(true);
		  
		  
	}
	
	public String Version(){
		return "1.4.5";
	}

	
	

}
